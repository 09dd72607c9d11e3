/*
 * Offset lambda that turns the number held in $offsetState into a vertical offset. On each call it
 * reads the value through e, rounds it to an int, and returns a PackedOffset with x 0 and that y.
 */
package obrara.compose;

import androidx.compose.material.q6_2;

import functions.Function1;

import math.MathUtils;

import offsets.IntOffsetFactory;

import runtime.Intrinsics;
import runtime.LambdaBase;

import androidx.compose.ui.unit.Density;
import units.PackedOffset;

public final class OffsetProvider extends LambdaBase implements Function1 {
    public final q6_2<Integer> $offsetState;

    public OffsetProvider(q6_2<Integer> offsetState) {
        super(1);
        this.$offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object density) {
        Intrinsics.checkNotNullParameter("$this$offset", (Density) density);
        // The value is read on every call rather than captured once, so later changes take effect;
        // a value of 12.6 gives the offset (0, 13).
        long offset = IntOffsetFactory.create(0, MathUtils.roundToInt(((Number) this.$offsetState.e.getValue()).floatValue()));
        return new PackedOffset(offset);
    }
}
