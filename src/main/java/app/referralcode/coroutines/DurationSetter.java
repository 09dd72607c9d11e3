package app.referralcode.coroutines;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import geometry.PackedIntSize;
import jvm.LambdaBase;
import kotlin.Unit;

/**
 * Size-change callback that keeps only the unpacked height; despite the field name, the stored
 * value is a pixel height.
 */
public final class DurationSetter extends LambdaBase implements Function1 {
    public final MutableState<Integer> $durationState;

    public DurationSetter(MutableState<Integer> mutableState) {
        super(1);
        this.$durationState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((PackedIntSize) obj).packedValue;
        this.$durationState.setValue(Integer.valueOf(PackedIntSize.height(j)));
        return Unit.INSTANCE;
    }
}
