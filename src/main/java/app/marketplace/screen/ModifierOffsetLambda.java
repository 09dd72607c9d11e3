/*
 * Takes a Modifier and returns the result of h0_2.J on it, paired with an OffsetSizeLambda that
 * forwards layout position and size to onMeasured. A new OffsetSizeLambda is made on each call,
 * and all of them share the same onMeasured.
 */
package app.marketplace.screen;

import androidx.compose.ui.Modifier;
import geometry.Offset;
import androidx.compose.ui.platform.h0_2;
import unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModifierOffsetLambda extends Lambda implements Function1 {
    public final Function2<Offset, IntSize, Unit> onMeasured;

    public ModifierOffsetLambda(Function2<? super Offset, ? super IntSize, Unit> function2) {
        super(1);
        this.onMeasured = (Function2<Offset, IntSize, Unit>) function2;
    }

    @Override
    public final Object invoke(Object modifier) {
        Modifier modifier2 = (Modifier) modifier;
        Intrinsics.d("$this$modifyIf", modifier2);
        return h0_2.J(modifier2, new OffsetSizeLambda(this.onMeasured));
    }
}
