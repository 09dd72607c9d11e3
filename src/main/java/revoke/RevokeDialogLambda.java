/*
 * Replays t_2.c with the captured modifier, confirm and dismiss callbacks and two int masks, so
 * the call can be repeated later from just a Composer and an int.
 */
package revoke;

import androidx.compose.material.t_2;

import functions.Function0;
import functions.Function2;

import jvm.LambdaBase;

import androidx.compose.runtime.Composer;

import lang.Unit;

import androidx.compose.ui.Modifier;

public final class RevokeDialogLambda extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDismiss;
    public final Modifier $modifier;

    /**
     * The masks come first in the argument list, then modifier, confirm and dismiss; callers must
     * keep that order.
     */
    public RevokeDialogLambda(int i, int i2, Modifier modifier, Function0 function0, Function0 function02) {
        super(2);
        $modifier = modifier;
        $onConfirm = function0;
        $onDismiss = function02;
        $$changed = i;
        $$default = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The incoming int is ignored; bit 0 of $$changed is forced on, so 2 becomes 3.
        t_2.c($$changed | 1, $$default, composer, $modifier, $onConfirm, $onDismiss);
        return Unit.INSTANCE;
    }
}
