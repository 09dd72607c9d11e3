/*
 * Captures a RackFooter.e call that takes two content callbacks, leading and trailing, and replays
 * it when invoked with a composer and an int.
 */
package app.shelving.ui;

import a4.RackFooter;

import at.Function0;
import at.Function2;

import bt.Lambda;

import j0.Composer;

import ps.Unit;

import u0.Modifier;

public final class RackFooterLambda extends Lambda implements Function2 {

    public final Function0<Unit> $leadingContent;
    public final Function0<Unit> $trailingContent;
    public final int $defaults;
    public final Modifier $modifier;
    public final int $$changed;

    /**
     * The parameter order differs from the field order: leadingContent is the fourth parameter and
     * trailingContent the fifth, so callers must not swap them.
     */
    public RackFooterLambda(int changed, int defaults, Modifier modifier, Function0 leadingContent, Function0 trailingContent) {
        super(2);
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Unlike the sibling lambdas, this call takes the change bits first, with bit 0 set.
        RackFooter.e(this.$$changed | 1, this.$defaults, (Composer) obj, this.$modifier, this.$leadingContent, this.$trailingContent);
        return Unit.a;
    }
}
