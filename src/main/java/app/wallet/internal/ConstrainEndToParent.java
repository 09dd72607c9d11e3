/*
 * Constraint block that links an element's start and end to the parent's edges and its bottom to
 * the parent's bottom. It is stateless and shared through INSTANCE.
 */
package app.wallet.internal;

public final class ConstrainEndToParent extends bt.n_2 implements at.l_2 {
  public static final ConstrainEndToParent INSTANCE = new ConstrainEndToParent();

  public ConstrainEndToParent() {
    super(1);
  }

  @Override
  public final Object invoke(Object p1) {
    androidx.constraintlayout.compose.ConstrainScope $this$constrainAs = (androidx.constraintlayout.compose.ConstrainScope) p1;
    bt.l_2.d("$this$constrainAs", $this$constrainAs);
    ch.j1_2.h($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 8, 4);
    // Unlike ConstrainAlignToParent, the vertical link goes to the parent's bottom rather than its
    // top.
    bk.j_2.q($this$constrainAs.getBottom(), $this$constrainAs.getParent().getBottom(), 10, 4);
    ch.j1_2.h($this$constrainAs.getEnd(), $this$constrainAs.getParent().getEnd(), 0.0f, 6);
    return ps.v_2.a;
  }
}
