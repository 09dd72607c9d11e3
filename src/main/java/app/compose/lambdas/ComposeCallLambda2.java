/*
 * Keeps the arguments of one Optionals.showOptionals call in final fields and makes that call
 * again each time invoke is given a Composer, returning Unit.
 */
package app.compose.lambdas;

import composition.Composer;

import core.Unit;

import functions.Function0;
import functions.Function2;

import app.diagnostics.Optionals;

import runtime.LambdaBase;

import ui.Modifier;

public final class ComposeCallLambda2 extends LambdaBase implements Function2 {
    public final Function0<Unit> $content;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public ComposeCallLambda2(Function0<Unit> function0, Modifier modifier, int i, int i2) {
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
        // $$changed | 1 always sets the lowest bit, so 2 becomes 3 and 3 stays 3, and $$default is
        // forwarded exactly as captured.
        Optionals.showOptionals(this.$modifier, this.$content, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
