/*
 * Drag callback that moves a shared float offset by each delta it receives. It reads the current
 * offset from offsetState and adds the delta. It passes the sum to f0.s together with minOffset
 * and the high 32 bits of the size state's packed field a, then writes the result back.
 */
package app.dialog;

import at.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.IntSize;

import f4.f0;

import androidx.compose.runtime.MutableState;

import ps.Unit;

public final class DragOffsetListener extends Lambda implements Function1 {
    public final float minOffset;
    public final MutableState<Float> offsetState;
    public final MutableState<d2.i_2> sizeState;

    public DragOffsetListener(float minOffset, MutableState<Float> offsetState, MutableState<d2.i_2> sizeState) {
        super(1);
        this.offsetState = offsetState;
        this.minOffset = minOffset;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        MutableState<Float> mutableState = this.offsetState;
        // The size is read on every drag delta, so a new value in sizeState applies from the next
        // delta on.
        mutableState.setValue(Float.valueOf(f0.s(SlidersKt.readFloatState(mutableState) + floatValue, this.minOffset, (int) (this.sizeState.getValue().a >> 32))));
        return Unit.a;
    }
}
