/*
 * Keeps a modifier, a title, a value, a dialog callback and two masks, and on each call forwards
 * them with the received composer to DialogsKt.TitledTextDialog. The changed mask is passed with
 * its lowest bit set, so 0 becomes 1. The integer second argument is not used.
 */
package app.market.errors;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import ps.v_2;

public final class InfoRowBridge extends bt.n_2 implements at.p_2 {
  public final Modifier $modifier;
  public final String $title;
  public final String $value;
  public final kotlin.jvm.functions.Function0<kotlin.Unit> $setShowDialog;
  public final int $$changed;
  public final int $$default;

  public InfoRowBridge(
      int changed,
      int defaultMask,
      Modifier modifier,
      String title,
      String value,
      kotlin.jvm.functions.Function0 setShowDialog) {
    super(2);
    this.$modifier = modifier;
    this.$title = title;
    this.$value = value;
    this.$setShowDialog = setShowDialog;
    this.$$changed = changed;
    this.$$default = defaultMask;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    Composer composer = (Composer) object;
    ((Number) object2).intValue();
    Modifier modifier = this.$modifier;
    String title = this.$title;
    String value = this.$value;
    kotlin.jvm.functions.Function0<kotlin.Unit> setShowDialog = this.$setShowDialog;
    DialogsKt.TitledTextDialog(
        this.$$changed | 1, this.$$default, composer, modifier, title, value, setShowDialog);
    return v_2.a;
  }
}
