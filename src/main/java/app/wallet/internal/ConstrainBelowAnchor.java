package app.wallet.internal;

/**
 * Constraint block placing the element under the given reference, sharing its start and end.
 */
public final class ConstrainBelowAnchor extends bt.n_2 implements at.l_2 {
  public final h2.h_2 constraints;

  public ConstrainBelowAnchor(h2.h_2 constraints) {
    super(1);
    this.constraints = constraints;
  }

  @Override
  public final Object invoke(Object p1) {
    h2.g_2 $this$constrainAs = (h2.g_2) p1;
    bt.l_2.d("$this$constrainAs", $this$constrainAs);
    ch.j1_2.h($this$constrainAs.e, this.constraints.c, 0.0f, 6);
    ch.j1_2.h($this$constrainAs.g, this.constraints.e, 0.0f, 6);
    // Bottom edge links to the anchor's reference with margin 2.
    bk.j_2.q($this$constrainAs.f, this.constraints.b, 2, 4);
    return ps.v_2.a;
  }
}
