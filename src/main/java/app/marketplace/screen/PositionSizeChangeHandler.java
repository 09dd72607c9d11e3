/*
 * Copies a reported offset and size into two MutableState holders, in the same steps as
 * OffsetAndSizeListener. The packed offset becomes a new Offset set on offsetState, and the packed
 * size goes to SizeUtils.setSizeState with sizeState.
 */
package app.marketplace.screen;

import androidx.compose.runtime.MutableState;
import geometry.Offset;
import unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import sizing.SizeUtils;

public final class PositionSizeChangeHandler extends Lambda implements Function2 {
    public final MutableState<Offset> offsetState;
    public final MutableState<IntSize> sizeState;

    public PositionSizeChangeHandler(MutableState<Offset> mutableState, MutableState<IntSize> mutableState2) {
        super(2);
        this.offsetState = mutableState;
        this.sizeState = mutableState2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // A null or wrongly typed argument fails here, before either state is written.
        long j = ((Offset) o).packedValue;
        long j2 = ((IntSize) o2).packedValue;
        offsetState.setValue(new Offset(j));
        SizeUtils.setSizeState(j2, sizeState);
        return Unit.INSTANCE;
    }
}
