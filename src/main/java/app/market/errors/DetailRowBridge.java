package app.market.errors;

import ps.v_2;

/**
 * Recompose entry point that calls the two-button dialog again with the arguments it captured.
 */
public final class DetailRowBridge extends bt.n_2 implements at.p_2 {
  public final boolean $enabled;
  public final u0.h_2 $modifier;
  public final String $title;
  public final String $value;
  public final String $actionLabel;
  public final at.a_2<v_2> $onValueClick;
  public final at.a_2<v_2> $onActionClick;
  public final int $$changed;
  public final int $$default;

  public DetailRowBridge(
      int changed,
      int defaultMask,
      u0.h_2 modifier,
      String title,
      String value,
      String actionLabel,
      at.a_2 onValueClick,
      at.a_2 onActionClick,
      boolean enabled) {
    super(2);
    this.$modifier = modifier;
    this.$enabled = enabled;
    this.$title = title;
    this.$value = value;
    this.$actionLabel = actionLabel;
    this.$onValueClick = onValueClick;
    this.$onActionClick = onActionClick;
    this.$$changed = changed;
    this.$$default = defaultMask;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    j0.i_2 composer = (j0.i_2) object;
    ((Number) object2).intValue();
    u0.h_2 modifier = this.$modifier;
    boolean enabled = this.$enabled;
    String title = this.$title;
    String value = this.$value;
    String actionLabel = this.$actionLabel;
    at.a_2<v_2> onValueClick = this.$onValueClick;
    at.a_2<v_2> onActionClick = this.$onActionClick;
    // Setting bit 0 of changed forces a fresh recomposition. The default mask passes through
    // unchanged, so arguments left at their defaults stay defaulted.
    DialogsKt.TwoButtonDialog(this.$$changed | 1, this.$$default,
        composer, modifier, title, value, actionLabel, onValueClick, onActionClick, enabled);
    return v_2.a;
  }
}
