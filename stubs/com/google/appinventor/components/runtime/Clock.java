// Stand-in for App Inventor's Clock: Timer every TimerInterval ms on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Has no TimerAlwaysFires property, which App Inventor's Clock offers.
 */
public class Clock implements Component {
  private final ComponentContainer container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private final Runnable tick = () -> {
    restart();
    if (enabled) Timer();
  };
  public Clock(ComponentContainer container) {
    this.container = container;
    restart();
  }
  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }
  private void restart() {
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }
  public void TimerInterval(int ms) {
    interval = ms;
    restart();
  }
  public int TimerInterval() { return interval; }
  public void TimerEnabled(boolean e) {
    if (enabled != e) {
      enabled = e;
      restart();
    }
  }
  public boolean TimerEnabled() { return enabled; }
  public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }
}
