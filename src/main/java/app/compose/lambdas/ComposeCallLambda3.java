/*
 * Holds a modifier, a content callback and two int masks so that
 * FlexLayoutSupport.showCannotAddGemError can be called again with any Composer passed to invoke.
 */
package app.compose.lambdas;

import composition.Composer;

import core.Unit;

import app.gems.FlexLayoutSupport;

import functions.Function0;
import functions.Function2;

import runtime.LambdaBase;

import ui.Modifier;

public final class ComposeCallLambda3 extends LambdaBase implements Function2 {
    public final Function0<Unit> $content;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public ComposeCallLambda3(Function0<Unit> function0, Modifier modifier, int i, int i2) {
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
        // The call ORs 1 into $$changed, so an even mask such as 8 arrives as 9, while $$default
        // arrives unchanged.
        FlexLayoutSupport.showCannotAddGemError(this.$modifier, this.$content, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
