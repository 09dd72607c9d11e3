/*
 * Wraps a possibly null action: invoking it runs the action if present, otherwise does nothing,
 * and always returns ps.v_2.a.
 */
package app.ui.gemsocket;

public final class OptionalAction extends bt.n_2 implements at.a_2 {
   public final at.a_2<ps.v_2> $action;

   public OptionalAction(at.a_2<ps.v_2> action) {
      super(0);
      this.$action = action;
   }

   @Override
   public final Object invoke() {
      at.a_2<ps.v_2> action = this.$action;
      if (action != null) {
         action.invoke();
      }

      return ps.v_2.a;
   }
}
