// Stand-in for the component runtime's util.RetValManager (only the members this screen calls):
// the error channel of the live-development companion, a host not rebuilt here. It only logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
