package app.market.errors;

import ps.v_2;

/**
 * Recompose entry point that calls the titled text dialog again with the captured arguments.
 */
public final class InfoRowBridge extends bt.n_2 implements at.p_2 {
  public final u0.h_2 $modifier;
  public final String $title;
  public final String $value;
  public final at.a_2<v_2> $setShowDialog;
  public final int $$changed;
  public final int $$default;

  public InfoRowBridge(
      int changed,
      int defaultMask,
      u0.h_2 modifier,
      String title,
      String value,
      at.a_2 setShowDialog) {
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
    j0.i_2 composer = (j0.i_2) object;
    ((Number) object2).intValue();
    u0.h_2 modifier = this.$modifier;
    String title = this.$title;
    String value = this.$value;
    at.a_2<v_2> setShowDialog = this.$setShowDialog;
    DialogsKt.TitledTextDialog(
        this.$$changed | 1, this.$$default, composer, modifier, title, value, setShowDialog);
    return v_2.a;
  }
}
