/*
 * Layout callback that derives a float from the LayoutCoordinates it receives, through al.a_2.x
 * and y0.c_2.f, and writes it into heightState, a MutableState supplied by the caller, so every
 * reader of that state sees each new value.
 */
package app.shelf;

import androidx.compose.runtime.MutableState;

public final class ContentSizeListener extends bt.n_2 implements at.l_2 {

  public final MutableState<Float> heightState;

  public ContentSizeListener(MutableState<Float> heightState) {
    super(1);
    this.heightState = heightState;
  }

  @Override
  public final Object invoke(Object p1) {
    androidx.compose.ui.layout.LayoutCoordinates it = (androidx.compose.ui.layout.LayoutCoordinates) p1;
    bt.l_2.d("it", it);
    heightState.setValue(y0.c_2.f(al.a_2.x(it)));
    return ps.v_2.a;
  }
}
