/*
 * Replays LanroRioScreenKt.TextInputRow with a captured modifier, click callback and two masks,
 * plus the Composer passed to invoke; invoke's second argument is unused.
 */
package app.ui.gemsocket;

public final class ModifierClickContent extends bt.n_2 implements at.p_2 {
   public final int $$changed;
   public final at.a_2<ps.v_2> $onClick;
   public final int $$default;
   public final androidx.compose.ui.Modifier $modifier;

   public ModifierClickContent(at.a_2<ps.v_2> onClick, androidx.compose.ui.Modifier modifier, int changed, int defaultFlag) {
      super(2);
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$$changed = changed;
      this.$$default = defaultFlag;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      androidx.compose.ui.Modifier modifier = this.$modifier;
      at.a_2<ps.v_2> onClick = this.$onClick;
      // Only the lowest bit changes, e.g. 2 becomes 3; the modifier goes first in this call though
      // the constructor takes onClick first.
      int changedParam = this.$$changed | 1;
      LanroRioScreenKt.TextInputRow(modifier, onClick, composer, changedParam, this.$$default);
      return ps.v_2.a;
   }
}
