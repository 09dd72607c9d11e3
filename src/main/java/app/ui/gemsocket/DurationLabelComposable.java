/*
 * Replays LanroRioScreenKt.LabeledValueRow: the constructor captures two long values, a label, a
 * skip callback, a modifier and two bit masks, and invoke passes them with the given Composer,
 * leaving its own second argument unused.
 */
package app.ui.gemsocket;

public final class DurationLabelComposable extends bt.n_2 implements at.p_2 {
   public final String $label;
   public final int $$dirty;
   public final long $value;
   public final long $endValue;
   public final at.a_2<ps.v_2> $onSkip;
   public final int $$changed;
   public final androidx.compose.ui.Modifier $modifier;

   public DurationLabelComposable(int changed, int dirty, long value, long endValue, androidx.compose.ui.Modifier modifier, String label, at.a_2 onSkip) {
      super(2);
      this.$value = value;
      this.$label = label;
      this.$endValue = endValue;
      this.$onSkip = onSkip;
      this.$modifier = modifier;
      this.$$changed = changed;
      this.$$dirty = dirty;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      long value = this.$value;
      String label = this.$label;
      long endValue = this.$endValue;
      at.a_2<ps.v_2> onSkip = this.$onSkip;
      androidx.compose.ui.Modifier modifier = this.$modifier;
      // Sets the lowest bit of the captured changed mask; note the call's order, masks first and
      // the composer fifth, which differs from the constructor's order.
      int changedDirty = this.$$changed | 1;
      LanroRioScreenKt.LabeledValueRow(changedDirty, this.$$dirty, value, endValue, composer, modifier, label, onSkip);
      return ps.v_2.a;
   }
}
