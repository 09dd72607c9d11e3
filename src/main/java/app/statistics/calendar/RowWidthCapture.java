/*
 * A size-change callback that saves a measured width in shared state. It unpacks its argument
 * through IntSizePacking and writes the upper half of the packed value as an Integer.
 */
package app.statistics.calendar;

import functions.Function1;
import internal.LambdaBase;
import lang.Unit;
import androidx.compose.runtime.MutableState;

public final class RowWidthCapture extends LambdaBase implements Function1 {
    public final MutableState<Integer> $rowWidth$delegate;

    public RowWidthCapture(MutableState<Integer> mutableState) {
        super(1);
        this.$rowWidth$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedValue = IntSizePacking.packedValue(obj);
        // The upper 32 bits of the packed size hold the width
        this.$rowWidth$delegate.setValue(Integer.valueOf((int) (packedValue >> 32)));
        return Unit.instance;
    }
}
