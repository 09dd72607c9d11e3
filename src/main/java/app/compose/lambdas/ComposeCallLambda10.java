/*
 * Stores a modifier, a content callback and two int masks, and repeats the h0_2.d call with them
 * each time invoke receives a Composer.
 */
package app.compose.lambdas;

import androidx.compose.ui.platform.h0_2;

import composition.Composer;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.LambdaBase;

import ui.Modifier;

public final class ComposeCallLambda10 extends LambdaBase implements Function2 {
    public final Function0<Unit> $content;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public ComposeCallLambda10(Function0<Unit> function0, Modifier modifier, int i, int i2) {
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
        // Arguments go as modifier, content, composer, then $$changed with bit 0 set (4 becomes 5)
        // and $$default unchanged.
        h0_2.d(this.$modifier, this.$content, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
