/*
 * Stores a reported offset and size into two MutableState holders. The offset is rewrapped from
 * its packed long and set directly, while the packed size is handed to SizeUtils.setSizeState
 * together with sizeState.
 */
package app.marketplace.screen;

import androidx.compose.runtime.MutableState;
import geometry.Offset;
import unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import sizing.SizeUtils;

public final class OffsetAndSizeListener extends Lambda implements Function2 {
    public final MutableState<Offset> offsetState;
    public final MutableState<IntSize> sizeState;

    public OffsetAndSizeListener(MutableState<Offset> mutableState, MutableState<IntSize> mutableState2) {
        super(2);
        this.offsetState = mutableState;
        this.sizeState = mutableState2;
    }

    /**
     * Its parameter types match the onMeasured callback of OffsetSizeLambda.
     */
    @Override
    public final Object invoke(Object offset, Object intSize) {
        long j = ((Offset) offset).packedValue;
        long j2 = ((IntSize) intSize).packedValue;
        offsetState.setValue(new Offset(j));
        SizeUtils.setSizeState(j2, sizeState);
        return Unit.INSTANCE;
    }
}
