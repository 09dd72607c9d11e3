/*
 * Reads System.currentTimeMillis: epoch milliseconds, which jump when the device clock is changed.
 */
package clock;

public final class WallClock implements TimeSource {
   @Override // clock.TimeSource
   public final long now() {
      return System.currentTimeMillis();
   }
}
