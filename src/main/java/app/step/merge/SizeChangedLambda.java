/*
 * A one-argument layout callback. Each time it receives layout coordinates, it computes their size
 * through d2.UnitJoins.size and hands that size, together with the captured MutableState, to
 * c0.e0.b.
 */
package app.step.merge;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SizeChangedLambda extends Lambda implements Function1 {
  public final MutableState<d2.i_2> sizeState;

  public SizeChangedLambda(MutableState<d2.i_2> mutableState) {
    super(1);
    this.sizeState = mutableState;
  }

  @Override
  public final Object invoke(Object obj) {
    LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
    Intrinsics.d("coordinates", layoutCoordinates);
    MutableState<d2.i_2> mutableState = this.sizeState;
    // The holder is captured once at construction, so every call passes the same state object.
    c0.e0.b(d2.UnitJoins.size(layoutCoordinates), mutableState);
    return Unit.INSTANCE;
  }
}
