/*
 * Captures the arguments of a Badge.g call so that the call can be run again later as a
 * two-argument function of a composer and an int.
 */
package app.shelving.ui;

import at.Function0;
import at.Function2;

import bt.Lambda;

import bz.Badge;

import j0.Composer;

import ps.Unit;

import u0.Modifier;

public final class BadgeLambda extends Lambda implements Function2 {

    public final Function0<Unit> $content;
    public final int $defaults;
    public final Modifier $modifier;
    /**
     * These are the change bits of the captured call; invoke passes them on with bit 0 set, so a
     * stored 6 reaches Badge.g as 7.
     */
    public final int $$changed;

    public BadgeLambda(Function0<Unit> content, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$content = content;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Badge.g(this.$modifier, this.$content, (Composer) obj, this.$$changed | 1, this.$defaults);
        return Unit.a;
    }
}
