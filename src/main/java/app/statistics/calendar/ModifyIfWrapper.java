/*
 * Takes a Modifier and returns it extended with an onSizeChanged step. Each size change goes to a
 * LongToIntCallback, which reduces it to an int with StepStatsBridges.width and hands that int to
 * the stored callback.
 */
package app.statistics.calendar;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import bt.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ModifyIfWrapper extends Lambda implements Function1 {
    public final Function1<Integer, Unit> $callback;

    public ModifyIfWrapper(Function1<? super Integer, Unit> callback) {
        super(1);
        this.$callback = (Function1<Integer, Unit>) callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        l_2.d("$this$modifyIf", modifier);
        // Each call creates a new LongToIntCallback, but every one of them shares the same
        // $callback.
        return OnRemeasuredModifierKt.onSizeChanged(modifier, new LongToIntCallback(this.$callback));
    }
}
