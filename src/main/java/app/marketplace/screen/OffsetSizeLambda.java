/*
 * Turns a LayoutCoordinates into an Offset and an IntSize, using BottomSheetHelper.positionOf and
 * sizeOf, and passes both to onMeasured in one call.
 */
package app.marketplace.screen;

import geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;
import uihelpers.BottomSheetHelper;

public final class OffsetSizeLambda extends Lambda implements Function1 {
    public final Function2<Offset, IntSize, Unit> onMeasured;

    public OffsetSizeLambda(Function2<? super Offset, ? super IntSize, Unit> function2) {
        super(1);
        this.onMeasured = (Function2<Offset, IntSize, Unit>) function2;
    }

    @Override
    public final Object invoke(Object layoutCoordinates) {
        LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) layoutCoordinates;
        Intrinsics.d("it", layoutCoordinates2);
        // Both values are computed from the same coordinates within this one call, so onMeasured
        // receives a position and size taken from one layout.
        this.onMeasured.invoke(new Offset(BottomSheetHelper.positionOf(layoutCoordinates2)), new IntSize(BottomSheetHelper.sizeOf(layoutCoordinates2)));
        return Unit.INSTANCE;
    }
}
