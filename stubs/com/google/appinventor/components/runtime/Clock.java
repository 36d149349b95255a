// Stand-in for the component runtime's Clock (only the members this screen calls): raises Timer
// every TimerInterval milliseconds from its Initialize on, while its screen lives. Handlers act on
// the active form, so a screen left behind another skips its ticks until it is active again.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (!form.isDestroyed()) {
        handler.postDelayed(this, interval);
        if (form == Form.getActiveForm()) {
          EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
      }
    }
  };

  public Clock(ComponentContainer container) {
    form = container.getForm();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  /** Starts the timer once the screen has set the clock's properties. */
  public void Initialize() {
    handler.postDelayed(tick, interval);
  }
}
