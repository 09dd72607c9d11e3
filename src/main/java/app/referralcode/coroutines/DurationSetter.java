/*
 * A one-argument callback that turns its argument into an int with ReferralComposeCalls.sizeHeight
 * and stores it in a shared Compose MutableState. Any composable reading that state recomposes
 * with the new value.
 */
package app.referralcode.coroutines;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import at.l_2;
import jvm.LambdaBase;
import kotlin.Unit;

public final class DurationSetter extends LambdaBase implements l_2 {
    public final MutableState<Integer> $durationState;

    public DurationSetter(MutableState<Integer> mutableState) {
        super(1);
        this.$durationState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int j = ReferralComposeCalls.sizeHeight(obj);
        this.$durationState.setValue(Integer.valueOf(j));
        return Unit.INSTANCE;
    }
}
