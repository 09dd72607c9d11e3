/*
 * Zero-argument callback that binds one Sneaker to a handler: each invoke passes the stored
 * sneaker to $onClick, so a single handler can serve every grid cell.
 */
package app.shelf;

import app.step.android.data.remote.models.target.Sneaker;

public final class SneakerClickAction extends bt.n_2 implements at.a_2 {
  public final at.l_2<Sneaker, ps.v_2> $onClick;
  public final Sneaker $sneaker;

  public SneakerClickAction(Sneaker $sneaker, at.l_2 $onClick) {
    super(0);
    this.$onClick = $onClick;
    this.$sneaker = $sneaker;
  }

  @Override
  public final Object invoke() {
    this.$onClick.invoke(this.$sneaker);
    return ps.v_2.a;
  }
}
