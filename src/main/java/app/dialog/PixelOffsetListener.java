/*
 * Lambda with a Density receiver that builds an IntOffset from the shared float offset. The float
 * goes through bk.j_2.u and is packed with zero by cc.f_2.e; unlike the extraOffset variant,
 * nothing is added.
 */
package app.dialog;

import at.Function1;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.Density;
import d2.IntOffset;

import androidx.compose.runtime.MutableState;

public final class PixelOffsetListener extends Lambda implements Function1 {
    public final MutableState<Float> offsetState;

    public PixelOffsetListener(MutableState<Float> offsetState) {
        super(1);
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        Density density = (Density) obj;
        Intrinsics.d("$this$offset", density);
        return new IntOffset(cc.f_2.e(bk.j_2.u(SlidersKt.readFloatState(this.offsetState)), 0));
    }
}
