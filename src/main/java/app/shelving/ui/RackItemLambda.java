/*
 * Captures the arguments of an AmountFormatter.g call and repeats that call when invoked with a
 * composer and an int.
 */
package app.shelving.ui;

import at.Function0;
import at.Function2;

import bt.Lambda;

import b1.AmountFormatter;

import j0.Composer;

import ps.Unit;

import u0.Modifier;

public final class RackItemLambda extends Lambda implements Function2 {

    public final Function0<Unit> $content;
    public final int $defaults;
    public final Modifier $modifier;
    /**
     * Passed on with bit 0 ORed in, so a stored 0 reaches AmountFormatter.g as 1.
     */
    public final int $$changed;

    public RackItemLambda(Function0<Unit> content, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$content = content;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument is cast straight to Composer, so any other type fails with
        // ClassCastException.
        AmountFormatter.g(this.$modifier, this.$content, (Composer) obj, this.$$changed | 1, this.$defaults);
        return Unit.a;
    }
}
