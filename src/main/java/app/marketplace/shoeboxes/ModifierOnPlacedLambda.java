/*
 * Extends a modifier with placement reporting. Given a receiver modifier, it passes that modifier
 * and a new OnPlacedLambda wrapping the stored callback to h0_2.J, and returns the result.
 * WelberoItemContent remembers one instance and hands it to TraitViews.modifyIf with a flag that
 * is true only for index 0.
 */
package app.marketplace.shoeboxes;

import androidx.compose.ui.platform.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModifierOnPlacedLambda extends Lambda implements Function1 {
    public final Function2<y0.c_2, d2.i_2, Unit> $onPlaced;

    public ModifierOnPlacedLambda(Function2<? super y0.c_2, ? super d2.i_2, Unit> function2) {
        super(1);
        this.$onPlaced = (Function2<y0.c_2, d2.i_2, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.Modifier modifyIf = (androidx.compose.ui.Modifier) obj;
        bt.l_2.d("$this$modifyIf", modifyIf);
        return h0_2.J(modifyIf, new OnPlacedLambda(this.$onPlaced));
    }
}
