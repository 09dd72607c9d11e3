package app.wallet.internal;

/**
 * Like the parent-aligned block, but the second link uses margin 10 instead of 18.
 */
public final class ConstrainEndToParent extends bt.n_2 implements at.l_2 {
  public static final ConstrainEndToParent INSTANCE = new ConstrainEndToParent();

  public ConstrainEndToParent() {
    super(1);
  }

  @Override
  public final Object invoke(Object p1) {
    h2.g_2 $this$constrainAs = (h2.g_2) p1;
    bt.l_2.d("$this$constrainAs", $this$constrainAs);
    ch.j1_2.h($this$constrainAs.e, $this$constrainAs.c.c, 8, 4);
    bk.j_2.q($this$constrainAs.f, $this$constrainAs.c.d, 10, 4);
    ch.j1_2.h($this$constrainAs.g, $this$constrainAs.c.e, 0.0f, 6);
    return ps.v_2.a;
  }
}
