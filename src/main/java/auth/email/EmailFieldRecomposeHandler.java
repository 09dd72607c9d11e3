/*
 * Handler that EmailField registers with its restart scope, holding the arguments of that call so
 * the composer can run EmailField again with them.
 */
package auth.email;

import ps.v_2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class EmailFieldRecomposeHandler extends bt.n_2 implements at.p_2 {
  public final String $text;

  public final at.l_2<String, v_2> $onValueChange;

  public final Modifier $modifier;

  public final boolean $loading;

  public final int $$changed;

  public final int $$default;

  public EmailFieldRecomposeHandler(int $$changed, int $$default, Modifier $modifier, String $text, at.l_2 $onValueChange, boolean $loading) {
    super(2);
    this.$text = $text;
    this.$onValueChange = $onValueChange;
    this.$modifier = $modifier;
    this.$loading = $loading;
    this.$$changed = $$changed;
    this.$$default = $$default;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer $composer = (Composer)p1;
    ((Number)p2).intValue();
    // $$changed | 1 sets bit 0, which EmailField's skip mask 5851 checks and 1170 lacks, so the
    // repeated call always runs the body instead of skipping.
    AuthEmailScreenKt.EmailField(this.$$changed | 1, this.$$default, $composer, this.$modifier, this.$text, this.$onValueChange, this.$loading);
    return v_2.a;
  }
}
