/*
 * Holds an onClick callback, a modifier and two int masks, and on each call hands them with the
 * received composer to u0_2.f, ignoring the integer second argument.
 */
package app.market.errors;

import androidx.compose.material3.u0_2;

import ps.v_2;

public final class ActionButtonWrapper extends bt.n_2 implements at.p_2 {

  public final at.a_2<v_2> $onClick;
  public final u0.h_2 $modifier;
  public final int $$changed;
  public final int $$default;

  public ActionButtonWrapper(
      at.a_2<v_2> onClick,
      u0.h_2 modifier,
      int changed,
      int defaultMask) {
    super(2);
    this.$onClick = onClick;
    this.$modifier = modifier;
    this.$$changed = changed;
    this.$$default = defaultMask;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
    ((Number) object2).intValue();
    at.a_2<v_2> onClick = this.$onClick;
    // ORing in 1 sets the lowest bit of the stored changed mask, so a stored 4 is passed as 5 and
    // a stored 5 stays 5.
    u0_2.f(this.$modifier, onClick, composer, this.$$changed | 1,
        this.$$default);
    return v_2.a;
  }
}
