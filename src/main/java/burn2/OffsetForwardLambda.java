/*
 * Offset lambda that turns the swipe state's current float offset into a purely horizontal
 * IntOffset. The x value is the offset passed through MathUtils.roundToInt, and y is always 0.
 */
package burn2;

import androidx.compose.material.SwipeableState;

import app.step.android.presentation.common.composables.burningSneaker.SliderState;

import bk.MathUtils;

import bt.LambdaBase;

import bt.Intrinsics;

import app.errordialog.IntOffsets;

import androidx.compose.ui.unit.Density;

import d2.IntOffset;

public final class OffsetForwardLambda extends LambdaBase implements at.Function1 {
    public final SwipeableState<SliderState> sliderState;

    public OffsetForwardLambda(SwipeableState<SliderState> swipeableState) {
        super(1);
        this.sliderState = swipeableState;
    }

    @Override // at.Function1
    public final Object invoke(Object obj) {
        Density density = (Density) obj;
        Intrinsics.checkNotNullParameter("$this$offset", density);
        // The offset is read on every call, so the value tracks the drag; for example, 120.0 packs
        // as x 120 and y 0.
        long packedOffset = IntOffsets.pack(MathUtils.roundToInt(((Number) this.sliderState.getOffset().getValue()).floatValue()), 0);
        return new IntOffset(packedOffset);
    }
}
