/*
 * Keeps a modifier, a content callback and two int masks and calls ComposeContainers.SingleContent
 * with them and the Composer given to invoke, returning Unit.
 */
package prinetix;

import composition.Composer;

import containers.ComposeContainers;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.LambdaBase;

import ui.Modifier;

public final class SingleContentComposeLambda extends LambdaBase implements Function2 {
    public final Function0<Unit> $content;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public SingleContentComposeLambda(Function0<Unit> function0, Modifier modifier, int i, int i2) {
        // 2 is the number of arguments invoke takes.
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
        // Bit 0 of $$changed is forced on for this call, so 14 becomes 15, and $$default passes
        // unchanged.
        ComposeContainers.SingleContent(this.$modifier, this.$content, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
