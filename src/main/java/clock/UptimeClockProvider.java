/*
 * get returns a new UptimeClock on each call; UptimeClockHolder.INSTANCE holds one shared
 * provider, created when the holder is first used.
 */
package clock;

public final class UptimeClockProvider implements com.google.android.datatransport.runtime.dagger.internal.b_2 {
   @Override
   public final Object get() {
      return new UptimeClock();
   }

   public static final class UptimeClockHolder {
      public static final UptimeClockProvider INSTANCE = new UptimeClockProvider();
   }
}
