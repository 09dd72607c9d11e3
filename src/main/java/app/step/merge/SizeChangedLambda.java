package app.step.merge;

import androidx.compose.ui.layout.o_2;

import j0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that records a layout's size into a mutable state.
 */
public final class SizeChangedLambda extends Lambda implements Function1 {
  public final m1_2<d2.i_2> sizeState;

  public SizeChangedLambda(m1_2<d2.i_2> mutableState) {
    super(1);
    this.sizeState = mutableState;
  }

  @Override
  public final Object invoke(Object obj) {
    o_2 layoutCoordinates = (o_2) obj;
    Intrinsics.d("coordinates", layoutCoordinates);
    m1_2<d2.i_2> mutableState = this.sizeState;
    // Each layout pass writes the measured size into the state, so readers recompose whenever the
    // size changes.
    c0.e0.b(layoutCoordinates.a(), mutableState);
    return Unit.INSTANCE;
  }
}
