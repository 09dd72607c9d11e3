/*
 * Single shared mapper, held in INSTANCE, that ignores its argument and returns null for every
 * input.
 */
package app.ui.gemsocket;

public final class NullItemMapper extends bt.n_2 implements at.l_2 {
   public static final NullItemMapper INSTANCE;

   public NullItemMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      return null;
   }

   static {
      INSTANCE = new NullItemMapper();
   }
}
