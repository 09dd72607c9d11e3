/*
 * Restart callback that reruns RunResultsScreenKt.RunResultsActions with the modifier, the primary
 * and secondary callbacks, the change flags and the defaults mask captured when it was built.
 */
package runresults;

import core.Unit;

import functions.Function0;
import functions.Function2;

import internal.LambdaBase;

import runtime.Composer;

import ui.Modifier;

public final class ScreenActionsLambda extends LambdaBase implements Function2 {
    public final Function0<Unit> $onPrimaryEvent;
    public final Function0<Unit> $onSecondaryEvent;
    public final Modifier $this_RunResultsActions;
    /**
     * Change flags passed in as changed.
     */
    public final int $this_RunResultsActions$inlined;
    /**
     * Defaults mask passed in as defaults, forwarded unchanged.
     */
    public final int $this_RunResultsActions$inlined2;

    public ScreenActionsLambda(int changed, int defaults, Modifier modifier, Function0 onPrimaryEvent, Function0 onSecondaryEvent) {
        super(2);
        this.$onPrimaryEvent = onPrimaryEvent;
        this.$onSecondaryEvent = onSecondaryEvent;
        this.$this_RunResultsActions = modifier;
        this.$this_RunResultsActions$inlined = changed;
        this.$this_RunResultsActions$inlined2 = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Function0<Unit> onPrimaryEvent = this.$onPrimaryEvent;
        Function0<Unit> onSecondaryEvent = this.$onSecondaryEvent;
        Modifier modifier = this.$this_RunResultsActions;
        // The incoming int is ignored; the stored flags go first with their lowest bit set,
        // followed by the defaults, the composer, the modifier and both callbacks in that order.
        RunResultsScreenKt.RunResultsActions(this.$this_RunResultsActions$inlined | 1, this.$this_RunResultsActions$inlined2, composer, modifier, onPrimaryEvent, onSecondaryEvent);
        return Unit.INSTANCE;
    }
}
