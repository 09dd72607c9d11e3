/*
 * Constraint block that links an element's start and end to the parent's start and end and its top
 * to the parent's top. It holds no state, so one shared INSTANCE serves every call.
 */
package app.wallet.internal;

public final class ConstrainAlignToParent extends bt.n_2 implements at.l_2 {
  public static final ConstrainAlignToParent INSTANCE = new ConstrainAlignToParent();

  public ConstrainAlignToParent() {
    super(1);
  }

  @Override
  public final Object invoke(Object p1) {
    androidx.constraintlayout.compose.ConstrainScope $this$constrainAs = (androidx.constraintlayout.compose.ConstrainScope) p1;
    bt.l_2.d("$this$constrainAs", $this$constrainAs);
    ch.j1_2.h($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 8, 4);
    bk.j_2.q($this$constrainAs.getTop(), $this$constrainAs.getParent().getTop(), 18, 4);
    ch.j1_2.h($this$constrainAs.getEnd(), $this$constrainAs.getParent().getEnd(), 0.0f, 6);
    return ps.v_2.a;
  }
}
