/*
 * get returns a new WallClock on each call; WallClockHolder.INSTANCE keeps one provider, created
 * when the holder is first used.
 */
package clock;

public final class WallClockProvider implements com.google.android.datatransport.runtime.dagger.internal.b_2 {
   @Override
   public final Object get() {
      return new WallClock();
   }

   public static final class WallClockHolder {
      public static final WallClockProvider INSTANCE = new WallClockProvider();
   }
}
