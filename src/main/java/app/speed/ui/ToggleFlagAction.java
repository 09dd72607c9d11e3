/*
 * Callback that flips a Boolean held in a Compose MutableState each time it runs. Writing the new
 * value lets Compose readers of that state see the change.
 */
package app.speed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class ToggleFlagAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> flag$delegate;

    public ToggleFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.flag$delegate = mutableState;
    }

    @Override
    public final Unit invoke() {
        MutableState<Boolean> mutableState = this.flag$delegate;
        // Reads the state, then writes its negation. The cast and unboxing throw if the state
        // holds null.
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
