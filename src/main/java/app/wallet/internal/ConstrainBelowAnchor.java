/*
 * Constraint block that places an element directly above the reference held in constraints. The
 * element's start and end follow the reference's start and end, and its bottom is linked to the
 * reference's top.
 */
package app.wallet.internal;

public final class ConstrainBelowAnchor extends bt.n_2 implements at.l_2 {
  /**
   * Layout reference whose start, end and top anchors are read on every invoke.
   */
  public final androidx.constraintlayout.compose.ConstrainedLayoutReference constraints;

  public ConstrainBelowAnchor(androidx.constraintlayout.compose.ConstrainedLayoutReference constraints) {
    super(1);
    this.constraints = constraints;
  }

  @Override
  public final Object invoke(Object p1) {
    androidx.constraintlayout.compose.ConstrainScope $this$constrainAs = (androidx.constraintlayout.compose.ConstrainScope) p1;
    bt.l_2.d("$this$constrainAs", $this$constrainAs);
    ch.j1_2.h($this$constrainAs.getStart(), this.constraints.getStart(), 0.0f, 6);
    ch.j1_2.h($this$constrainAs.getEnd(), this.constraints.getEnd(), 0.0f, 6);
    bk.j_2.q($this$constrainAs.getBottom(), this.constraints.getTop(), 2, 4);
    return ps.v_2.a;
  }
}
