/*
 * Works like the forward offset lambda, except that the swipe offset is divided by 1.5 before
 * rounding. Whatever it offsets therefore moves two thirds as far as the slider, with y fixed at
 * 0.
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

public final class OffsetReducedLambda extends LambdaBase implements at.Function1 {
    public final SwipeableState<SliderState> sliderState;

    public OffsetReducedLambda(SwipeableState<SliderState> swipeableState) {
        super(1);
        this.sliderState = swipeableState;
    }

    @Override // at.Function1
    public final Object invoke(Object obj) {
        Density density = (Density) obj;
        Intrinsics.checkNotNullParameter("$this$offset", density);
        // Example: an offset of 150.0 becomes 100.0, which packs as x 100 and y 0.
        long packedOffset = IntOffsets.pack(MathUtils.roundToInt(((Number) this.sliderState.getOffset().getValue()).floatValue() / 1.5f), 0);
        return new IntOffset(packedOffset);
    }
}
