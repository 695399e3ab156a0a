// Stand-in for App Inventor's Clock (its timer part): fires Timer every TimerInterval milliseconds on
// the main looper while enabled; enabled with 1000 ms from the start.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean alwaysFires = true;
  private boolean enabled;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.$form();
    TimerEnabled(true);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** When false, the timer does not fire while another screen is in front. */
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  /** A new interval restarts the countdown. */
  public void TimerInterval(int ms) {
    interval = ms;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean on) {
    enabled = on;
    handler.removeCallbacks(tick);
    if (on) {
      handler.postDelayed(tick, interval);
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  // The next tick is queued before Timer runs, so a handler that disables or restarts the timer wins.
  private void tick() {
    handler.postDelayed(tick, interval);
    // Only the active form is checked; App Inventor pauses such a timer whenever its screen
    // pauses.
    if (alwaysFires || form == Form.getActiveForm()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
