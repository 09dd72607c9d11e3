package app.shelf;

import j0.m1_2;

public final class ContentSizeListener extends bt.n_2 implements at.l_2 {

  public final m1_2<Float> heightState;

  public ContentSizeListener(m1_2<Float> heightState) {
    super(1);
    this.heightState = heightState;
  }

  @Override
  public final Object invoke(Object p1) {
    androidx.compose.ui.layout.o_2 it = (androidx.compose.ui.layout.o_2) p1;
    bt.l_2.d("it", it);
    // Stores the measured size of the laid-out element as a Float in the height state, which
    // recomposes readers.
    heightState.setValue(y0.c_2.f(al.a_2.x(it)));
    return ps.v_2.a;
  }
}
