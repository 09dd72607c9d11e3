/*
 * Text-change callback that rejects a null string and writes each new value into a shared
 * MutableState. Composables reading that state then recompose with the typed text.
 */
package app.referralcode.coroutines;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;
import jvm.LambdaBase;
import kotlin.Unit;

public final class ReferralCodeSetter extends LambdaBase implements at.l_2 {
    public final MutableState<String> $valueState;

    public ReferralCodeSetter(MutableState<String> mutableState) {
        super(1);
        this.$valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter("it", str);
        this.$valueState.setValue(str);
        return Unit.INSTANCE;
    }
}
