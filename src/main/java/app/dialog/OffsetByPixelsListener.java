/*
 * Lambda with a Density receiver that turns the shared float offset into an IntOffset. It passes
 * the float through bk.j_2.u, adds the fixed extraOffset and hands that sum and zero to cc.f_2.e.
 * offsetState is read on every call.
 */
package app.dialog;

import at.Function1;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.Density;
import d2.IntOffset;

import androidx.compose.runtime.MutableState;

public final class OffsetByPixelsListener extends Lambda implements Function1 {
    public final int extraOffset;
    public final MutableState<Float> offsetState;

    public OffsetByPixelsListener(int extraOffset, MutableState<Float> offsetState) {
        super(1);
        this.extraOffset = extraOffset;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        Density density = (Density) obj;
        Intrinsics.d("$this$offset", density);
        return new IntOffset(cc.f_2.e(bk.j_2.u(SlidersKt.readFloatState(this.offsetState)) + this.extraOffset, 0));
    }
}
