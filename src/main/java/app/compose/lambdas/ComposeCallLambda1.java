/*
 * Captures the arguments of one ComposeUtils.showNotSameGemsError call and makes that call again
 * whenever invoke receives a Composer, returning Unit.
 */
package app.compose.lambdas;

import composition.Composer;

import core.Unit;

import app.gems.ComposeUtils;

import functions.Function0;
import functions.Function2;

import runtime.LambdaBase;

import ui.Modifier;

public final class ComposeCallLambda1 extends LambdaBase implements Function2 {
    public final Function0<Unit> $content;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public ComposeCallLambda1(Function0<Unit> function0, Modifier modifier, int i, int i2) {
        // 2 matches the two arguments invoke takes, the Composer and an int.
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
        // Bit 0 of $$changed is always set for this call, so 6 becomes 7 and 7 stays 7, while
        // $$default is passed as stored.
        ComposeUtils.showNotSameGemsError(this.$modifier, this.$content, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
