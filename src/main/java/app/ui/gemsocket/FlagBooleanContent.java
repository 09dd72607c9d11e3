/*
 * Replays LanroRioScreenKt.LevelRepairButtons with three captured flags, two callbacks, a modifier
 * and two masks, plus the Composer handed to invoke; invoke's second argument is never read.
 */
package app.ui.gemsocket;

public final class FlagBooleanContent extends bt.n_2 implements at.p_2 {
   public final boolean $gradient;
   public final boolean $stableSweep;
   public final at.a_2<ps.v_2> $onFirst;
   public final at.a_2<ps.v_2> $onSecond;
   public final int $$changed;
   public final int $$default;
   public final boolean $solidBackground;
   public final androidx.compose.ui.Modifier $modifier;

   /**
    * invoke forwards these positionally, so flags and callbacks must stay in the order
    * LevelRepairButtons takes them; $$default goes through untouched.
    */
   public FlagBooleanContent(boolean gradient, boolean solidBackground, boolean stableSweep, at.a_2<ps.v_2> onFirst, at.a_2<ps.v_2> onSecond, androidx.compose.ui.Modifier modifier, int changed, int defaultFlag) {
      super(2);
      this.$gradient = gradient;
      this.$solidBackground = solidBackground;
      this.$stableSweep = stableSweep;
      this.$onFirst = onFirst;
      this.$onSecond = onSecond;
      this.$modifier = modifier;
      this.$$changed = changed;
      this.$$default = defaultFlag;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      boolean grad = this.$gradient;
      boolean solid = this.$solidBackground;
      boolean stable = this.$stableSweep;
      at.a_2 first = this.$onFirst;
      at.a_2 second = this.$onSecond;
      androidx.compose.ui.Modifier modifier = this.$modifier;
      // Only the lowest bit is added, so a changed of 4 arrives as 5.
      int changedParam = this.$$changed | 1;
      LanroRioScreenKt.LevelRepairButtons(
         grad, solid, stable, first, second, modifier, composer, changedParam, this.$$default
      );
      return ps.v_2.a;
   }
}
