/*
 * Captures a modifier, a content callback and two int masks and passes them, with the Composer
 * given to invoke, to x_2.d, then returns Unit.
 */
package app.compose.lambdas;

import com.google.android.gms.internal.mlkit_common.x_2;

import composition.Composer;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.LambdaBase;

import ui.Modifier;

public final class ComposeCallLambda4 extends LambdaBase implements Function2 {
    public final Function0<Unit> $content;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public ComposeCallLambda4(Function0<Unit> function0, Modifier modifier, int i, int i2) {
        super(2);
        this.$content = function0;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the lowest bit of $$changed is altered, forced to 1, so 0 is sent as 1 and 3 is
        // sent as 3.
        x_2.d(this.$modifier, this.$content, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
