/*
 * Layout callback that receives LayoutCoordinates and checks that they are non-null. It takes
 * their size and hands it, with the shared sizeState, to e0.b. It runs each time the layout
 * reports coordinates, so the state is refreshed after every layout.
 */
package app.dialog;

import androidx.compose.ui.layout.LayoutCoordinates;

import at.Function1;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import c0.e0;

import androidx.compose.ui.unit.IntSize;

import androidx.compose.runtime.MutableState;

import ps.Unit;

public final class SizeChangeListener extends Lambda implements Function1 {
    public final MutableState<IntSize> sizeState;

    public SizeChangeListener(MutableState<IntSize> sizeState) {
        super(1);
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates coordinates = (LayoutCoordinates) obj;
        Intrinsics.d("coordinates", coordinates);
        e0.b(d2.UnitJoins.size(coordinates), this.sizeState);
        return Unit.a;
    }
}
