package app.wallet.internal;

/**
 * Constraint block pinning the element to the parent's start, top and end, with fixed margins of 8
 * and 18.
 */
public final class ConstrainAlignToParent extends bt.n_2 implements at.l_2 {
  public static final ConstrainAlignToParent INSTANCE = new ConstrainAlignToParent();

  public ConstrainAlignToParent() {
    super(1);
  }

  @Override
  public final Object invoke(Object p1) {
    // The receiver must be the constrain scope; the null check below rejects null.
    h2.g_2 $this$constrainAs = (h2.g_2) p1;
    bt.l_2.d("$this$constrainAs", $this$constrainAs);
    ch.j1_2.h($this$constrainAs.e, $this$constrainAs.c.c, 8, 4);
    bk.j_2.q($this$constrainAs.d, $this$constrainAs.c.b, 18, 4);
    ch.j1_2.h($this$constrainAs.g, $this$constrainAs.c.e, 0.0f, 6);
    return ps.v_2.a;
  }
}
