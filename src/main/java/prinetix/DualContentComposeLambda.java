/*
 * Captures a leading and a trailing content callback, a modifier and two int masks, and repeats
 * one AmountFormatter.dualContent call with them whenever invoke receives a Composer.
 */
package prinetix;

import amounts.AmountFormatter;

import composition.Composer;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.LambdaBase;

import ui.Modifier;

public final class DualContentComposeLambda extends LambdaBase implements Function2 {
    public final Function0<Unit> $leadingContent;
    public final Modifier $modifier;
    public final Function0<Unit> $trailingContent;
    public final int $$changed;
    public final int $$default;

    /**
     * The first Function0 becomes leading content and the second trailing, and since both share a
     * type, swapping them at a call site compiles but exchanges the two.
     */
    public DualContentComposeLambda(int i, int i2, Modifier modifier, Function0 function0, Function0 function02) {
        super(2);
        this.$leadingContent = function0;
        this.$trailingContent = function02;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed gets bit 0 set, so 0 becomes 1, and the two contents go last in leading,
        // trailing order.
        AmountFormatter.dualContent(this.$$changed | 1, this.$$default, composer, this.$modifier, this.$leadingContent, this.$trailingContent);
        return Unit.INSTANCE;
    }
}
