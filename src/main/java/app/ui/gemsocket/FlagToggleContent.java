/*
 * Replays LanroRioScreenKt.PutOnTakeOffButtons with two captured flags, four callbacks, a long
 * duration and two masks, plus the Composer passed to invoke; invoke ignores its second argument.
 */
package app.ui.gemsocket;

public final class FlagToggleContent extends bt.n_2 implements at.p_2 {
   public final long $duration;
   public final at.a_2<ps.v_2> $onThird;
   public final int $$changed;
   public final at.a_2<ps.v_2> $onFirst;
   public final boolean $enabled;
   public final at.a_2<ps.v_2> $onFourth;
   public final boolean $selected;
   public final at.a_2<ps.v_2> $onSecond;
   public final int $$default;

   /**
    * Fields are declared in another order, but invoke reads each by name and forwards them in
    * constructor order: enabled, selected, the four callbacks, then duration.
    */
   public FlagToggleContent(boolean enabled, boolean selected, at.a_2<ps.v_2> onFirst, at.a_2<ps.v_2> onSecond, at.a_2<ps.v_2> onThird, at.a_2<ps.v_2> onFourth, long duration, int changed, int defaultFlag) {
      super(2);
      this.$enabled = enabled;
      this.$selected = selected;
      this.$onFirst = onFirst;
      this.$onSecond = onSecond;
      this.$onThird = onThird;
      this.$onFourth = onFourth;
      this.$duration = duration;
      this.$$changed = changed;
      this.$$default = defaultFlag;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      boolean enable = this.$enabled;
      boolean isSelected = this.$selected;
      at.a_2 onFirst = this.$onFirst;
      at.a_2 onSecond = this.$onSecond;
      at.a_2 onThird = this.$onThird;
      at.a_2 onFourth = this.$onFourth;
      long duration = this.$duration;
      // Lowest bit set, e.g. changed 6 becomes 7; $$default passes as captured.
      int changedParam = this.$$changed | 1;
      LanroRioScreenKt.PutOnTakeOffButtons(
         enable, isSelected, onFirst, onSecond, onThird, onFourth, duration, composer, changedParam, this.$$default
      );
      return ps.v_2.a;
   }
}
