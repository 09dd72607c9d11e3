/*
 * Builds a layout callback that, each time it is invoked with the LayoutCoordinates of the element
 * it is attached to, records measurements of that element into two MutableState holders.
 */
package itemchoice;

import at.Function1;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import ps.Unit;

public final class LayoutSizeChangedLambda extends Lambda implements Function1 {
    public final MutableState<y0.c_2> widthState;
    public final MutableState<d2.i_2> sizeState;

    public LayoutSizeChangedLambda(MutableState<y0.c_2> widthState, MutableState<d2.i_2> sizeState) {
        super(1);
        this.widthState = widthState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) obj;
        Intrinsics.d("it", coordinates);
        // widthState gets a new y0.c_2 built from the value al.a_2.x derives from the coordinates.
        // This replaces the previous value on every call.
        MutableState<y0.c_2> mutableState = this.widthState;
        long x = al.a_2.x(coordinates);
        mutableState.setValue(new y0.c_2(x));
        MutableState<d2.i_2> mutableState2 = this.sizeState;
        // sizeState is updated after widthState by passing BottomSheetHelper.sizeOf(coordinates)
        // and the state to c0.e0.b.
        c0.e0.b(uihelpers.BottomSheetHelper.sizeOf(coordinates), mutableState2);
        return Unit.a;
    }
}
