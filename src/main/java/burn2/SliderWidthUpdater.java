/*
 * Layout callback that writes the measured width of the given coordinates into a shared float
 * state. Anything reading that state sees the width from the latest layout pass.
 */
package burn2;

import androidx.compose.ui.layout.LayoutCoordinates;

import bt.LambdaBase;

import bt.Intrinsics;

import androidx.compose.runtime.MutableState;

import ps.Unit;

public final class SliderWidthUpdater extends LambdaBase implements at.Function1 {
    public final MutableState<Float> widthState;

    public SliderWidthUpdater(MutableState<Float> mutableState) {
        super(1);
        this.widthState = mutableState;
    }

    @Override // at.Function1
    public final Object invoke(Object obj) {
        LayoutCoordinates coordinates = (LayoutCoordinates) obj;
        // Null coordinates are checked before their size is read.
        Intrinsics.checkNotNullParameter("it", coordinates);
        // The upper 32 bits of the packed size hold the width.
        this.widthState.setValue(Float.valueOf((float) ((int) (d2.UnitJoins.size(coordinates) >> 32))));
        return Unit.INSTANCE;
    }
}
