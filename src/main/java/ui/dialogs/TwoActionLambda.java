/*
 * Captures two callbacks, a modifier, changed flags and a defaults mask. When invoked with a
 * Composer, it repeats the LifecycleScopes.TwoActionScreen call with them, ignoring the integer
 * second argument and returning Unit.
 */
package ui.dialogs;

import home.LifecycleScopes;

import at.Function0;
import at.Function2;

import bt.Lambda;

import j0.Composer;

import ps.Unit;

import u0.Modifier;

public final class TwoActionLambda extends Lambda implements Function2 {
    public final Function0<Unit> firstAction;
    public final Function0<Unit> secondAction;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * The flag words come first in the constructor, and the first callback precedes the second.
     * The screen call receives the callbacks in that same relative order.
     */
    public TwoActionLambda(int i, int i2, Modifier modifier, Function0 function0, Function0 function02) {
        super(2);
        this.firstAction = function0;
        this.secondAction = function02;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs bit 0 into changed so the repeated call counts as forced, while the defaults mask
        // passes through as captured.
        LifecycleScopes.TwoActionScreen(this.changed | 1, this.defaults, composer, this.modifier, this.firstAction, this.secondAction);
        return Unit.INSTANCE;
    }
}
