// Replacement for App Inventor's Clock: while enabled, fires Timer every TimerInterval ms on the
// main thread. App Inventor's defaults: enabled, 1000 ms. A change takes effect at once.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    super(container);
    schedule();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  /**
   * A tick: the next one is set before the handler runs, so the handler may stop it. A form that
   * is finishing or destroyed ticks no more.
   */
  @Override
  public void run() {
    if (!form.isFinishing() && !form.isDestroyed()) {
      schedule();
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
