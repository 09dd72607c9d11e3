/*
 * Shared, stateless action whose invoke does nothing and returns ps.v_2.a; INSTANCE is built once
 * when the class loads.
 */
package app.ui.gemsocket;

public final class NoOpAction extends bt.n_2 implements at.a_2 {
   public static final NoOpAction INSTANCE;

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return ps.v_2.a;
   }

   static {
      INSTANCE = new NoOpAction();
   }
}
