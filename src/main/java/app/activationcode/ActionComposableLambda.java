/*
 * Holds the arguments of one BackspaceButton call so the composable can be run again with them.
 * invoke receives a Composer and re-calls ActivationScreenKt.BackspaceButton with the stored
 * modifier, action, enabled flag and masks.
 */
package app.activationcode;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionComposableLambda extends Lambda implements Function2 {
    public final Function0<Unit> onAction;
    public final boolean isEnabled;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public ActionComposableLambda(int i, int i2, Modifier modifier, Function0<Unit> function0, boolean z) {
        super(2);
        this.onAction = function0;
        this.isEnabled = z;
        this.modifier = modifier;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        // Setting the lowest bit of the stored changed mask is the only change to the saved
        // arguments. The integer passed to invoke is unboxed and otherwise ignored.
        ActivationScreenKt.BackspaceButton(this.changed | 1, this.flags, composer2, this.modifier, this.onAction, this.isEnabled);
        return Unit.INSTANCE;
    }
}
