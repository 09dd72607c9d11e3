/*
 * Semantics block that passes its receiver and the stored h2.x_2 value to h2.z_2.a, then returns
 * ps.v_2.a. The value is fixed at construction, so each invocation applies the same one.
 */
package app.wallet.internal;

public final class SemanticsModifierItem extends bt.n_2 implements at.l_2 {
  public final h2.x_2 modifier;

  public SemanticsModifierItem(h2.x_2 modifier) {
    super(1);
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object p1) {
    androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1;
    bt.l_2.d("$this$semantics", $this$semantics);
    h2.z_2.a($this$semantics, this.modifier);
    return ps.v_2.a;
  }
}
