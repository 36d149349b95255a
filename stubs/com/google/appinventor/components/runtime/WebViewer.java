// Stand-in for the component runtime's WebViewer (only the members this screen calls): a web view
// that loads its HomeUrl and keeps the pages it opens.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.getForm()));
    ((WebView) getView()).setWebViewClient(new WebViewClient());
  }

  public void HomeUrl(String url) {
    ((WebView) getView()).loadUrl(url);
  }
}
