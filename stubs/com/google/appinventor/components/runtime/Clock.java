// Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms through a main-looper Handler.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final ComponentContainer container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    this.container = container;
    restart();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

  private void restart() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    if (enabled) {
      handler.postDelayed(tick, interval);
      Timer();
    }
  }

  public void TimerInterval(int ms) {
    interval = ms;
    restart();
  }

  public int TimerInterval() { return interval; }

  public void TimerEnabled(boolean enabled) {
    if (this.enabled != enabled) {
      this.enabled = enabled;
      restart();
    }
  }

  public boolean TimerEnabled() { return enabled; }
  public void TimerAlwaysFires(boolean always) { alwaysFires = always; }
  public boolean TimerAlwaysFires() { return alwaysFires; }
  public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }
}
