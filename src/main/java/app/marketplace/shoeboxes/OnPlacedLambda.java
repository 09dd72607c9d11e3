/*
 * Reports where a laid-out element is and how big it is. Each time it is invoked with
 * LayoutCoordinates, it boxes al.a_2.x of the coordinates into y0.c_2 and BottomSheetHelper.sizeOf
 * into d2.i_2. It passes both to the stored callback, which comes from ShoeboxesGridContent's
 * onWelberoItemPlaced.
 */
package app.marketplace.shoeboxes;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnPlacedLambda extends Lambda implements Function1 {
    public final Function2<y0.c_2, d2.i_2, Unit> $onPlaced;

    public OnPlacedLambda(Function2<? super y0.c_2, ? super d2.i_2, Unit> function2) {
        super(1);
        this.$onPlaced = (Function2<y0.c_2, d2.i_2, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        bt.l_2.d("layoutCoordinates", layoutCoordinates);
        this.$onPlaced.invoke(new y0.c_2(al.a_2.x(layoutCoordinates)), new d2.i_2(uihelpers.BottomSheetHelper.sizeOf(layoutCoordinates)));
        return Unit.INSTANCE;
    }
}
