/*
 * Layout callback that reports a composable's size. It checks the LayoutCoordinates for null, gets
 * a packed long for them from d2.UnitJoins.size, and passes that long, wrapped in PackedSize, to
 * the callback given at construction.
 */
package obrara.compose;

import androidx.compose.ui.layout.LayoutCoordinates;

import basics.Unit;

import functions.Function1;

import runtime.Intrinsics;
import runtime.LambdaBase;

import units.PackedSize;

public final class CoordinatesCallback extends LambdaBase implements Function1 {
    public final Function1<PackedSize, Unit> $callback;

    public CoordinatesCallback(Function1<? super PackedSize, Unit> function1) {
        super(1);
        this.$callback = (Function1<PackedSize, Unit>) function1;
    }

    @Override
    public final Object invoke(Object o) {
        LayoutCoordinates coordinates = (LayoutCoordinates) o;
        Intrinsics.checkNotNullParameter("coordinates", coordinates);
        Function1<PackedSize, Unit> callback = this.$callback;
        long size = d2.UnitJoins.size(coordinates);
        // A new PackedSize is created on every call. The callback's result is ignored, and Unit is
        // returned.
        callback.invoke(new PackedSize(size));
        return Unit.INSTANCE;
    }
}
