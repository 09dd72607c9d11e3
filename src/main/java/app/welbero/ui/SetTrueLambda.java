/*
 * A zero-argument callback that sets the captured Compose MutableState to true, so composables
 * reading it recompose. Later calls leave it true, and nothing here resets it.
 */
package app.welbero.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetTrueLambda extends Lambda implements Function0 {

    public final MutableState<Boolean> state;

    public SetTrueLambda(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
