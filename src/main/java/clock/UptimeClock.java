/*
 * Reads SystemClock.elapsedRealtime: milliseconds since boot, including sleep, unaffected by
 * wall-clock changes.
 */
package clock;

import android.os.SystemClock;

public final class UptimeClock implements TimeSource {
   @Override // clock.TimeSource
   public final long now() {
      return SystemClock.elapsedRealtime();
   }
}
