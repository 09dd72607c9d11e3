/*
 * Stores the arguments of one composable call and replays it: invoke receives a Composer and an
 * int, unboxes the int and otherwise ignores it, and calls androidx.compose.material.t_2.a with
 * the stored callbacks, modifier and flags.
 */
package app.avatar;

import kotlin.jvm.functions.Function0;
import at.Function2;
import bt.LambdaBase;
import androidx.compose.runtime.Composer;
import ps.Unit;
import androidx.compose.ui.Modifier;

public final class ActionsBlock extends LambdaBase implements Function2 {
    public final Function0<Unit> onClick;
    public final Function0<Unit> onDismiss;
    public final Modifier modifier;
    public final int changed;
    public final int changedOther;

    /**
     * The fourth argument becomes onClick and the fifth becomes onDismiss, and invoke passes them
     * to t_2.a in that order.
     */
    public ActionsBlock(int i, int i2, Modifier modifier, Function0 function0, Function0 function02) {
        super(2);
        this.onClick = function0;
        this.onDismiss = function02;
        this.modifier = modifier;
        this.changed = i;
        this.changedOther = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        androidx.compose.material.t_2.a((Function0) this.onClick, (Function0) this.onDismiss, this.modifier, composer, this.changed | 1, this.changedOther);
        return Unit.a;
    }
}
