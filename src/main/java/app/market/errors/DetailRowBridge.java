/*
 * Keeps every argument of a two-button dialog call and replays it. Each invocation passes the
 * stored changed mask with its lowest bit set, the default mask, the received composer, and the
 * stored modifier, texts, callbacks and enabled flag to DialogsKt.TwoButtonDialog. The integer
 * second argument is read but not used.
 */
package app.market.errors;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import ps.v_2;

public final class DetailRowBridge extends bt.n_2 implements at.p_2 {
  public final boolean $enabled;
  public final Modifier $modifier;
  public final String $title;
  public final String $value;
  public final String $actionLabel;
  public final kotlin.jvm.functions.Function0<kotlin.Unit> $onValueClick;
  public final kotlin.jvm.functions.Function0<kotlin.Unit> $onActionClick;
  public final int $$changed;
  public final int $$default;

  /**
   * The constructor takes the two masks first and enabled last, an order that differs from both
   * the field order and the argument order of the TwoButtonDialog call, so callers must match
   * parameters by position.
   */
  public DetailRowBridge(
      int changed,
      int defaultMask,
      Modifier modifier,
      String title,
      String value,
      String actionLabel,
      kotlin.jvm.functions.Function0 onValueClick,
      kotlin.jvm.functions.Function0 onActionClick,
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
    Composer composer = (Composer) object;
    ((Number) object2).intValue();
    Modifier modifier = this.$modifier;
    boolean enabled = this.$enabled;
    String title = this.$title;
    String value = this.$value;
    String actionLabel = this.$actionLabel;
    kotlin.jvm.functions.Function0<kotlin.Unit> onValueClick = this.$onValueClick;
    kotlin.jvm.functions.Function0<kotlin.Unit> onActionClick = this.$onActionClick;
    DialogsKt.TwoButtonDialog(this.$$changed | 1, this.$$default,
        composer, modifier, title, value, actionLabel, onValueClick, onActionClick, enabled);
    return v_2.a;
  }
}
