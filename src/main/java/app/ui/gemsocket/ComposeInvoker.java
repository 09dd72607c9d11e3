/*
 * Replays a menu-button composable: the constructor captures a click callback, a modifier and two
 * bit masks, and invoke hands them, with the Composer it receives, to
 * LanroRioScreenKt.MoreMenuButton, ignoring its own second argument.
 */
package app.ui.gemsocket;

public final class ComposeInvoker extends bt.n_2 implements at.p_2 {
   public final int $$dirty;
   public final int $$changed;
   public final at.a_2<ps.v_2> $onClick;
   public final androidx.compose.ui.Modifier $modifier;

   public ComposeInvoker(at.a_2<ps.v_2> onClick, androidx.compose.ui.Modifier modifier, int changed, int dirty) {
      super(2);
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$$changed = changed;
      this.$$dirty = dirty;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      // Sets only the lowest bit; dirty goes through as captured.
      int oldChanged = this.$$changed | 1;
      LanroRioScreenKt.MoreMenuButton(this.$modifier, this.$onClick, composer, oldChanged, this.$$dirty);
      return ps.v_2.a;
   }
}
