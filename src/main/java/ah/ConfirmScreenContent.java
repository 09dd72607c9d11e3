/*
 * Holds the arguments of one composable call so it can be run again later. invoke casts its first
 * argument to the Composer and passes that composer, the stored flags, modifier, time display and
 * click callback on to l0_2.d, then returns Unit.
 */
package ah;

import a4.l0_2;

import app.step.android.utils.TimeDisplay;

import at.Function0;
import at.Function2;

import bt.Lambda;

import j0.Composer;

import ps.Unit;

import u0.h_2;

public final class ConfirmScreenContent extends Lambda implements Function2 {

    public final TimeDisplay timeDisplay;

    public final Function0<Unit> onClick;

    public final h_2 modifier;

    /**
     * Flag bits kept from the first call; invoke ORs in 1 before passing them on, so a stored 0 is
     * sent as 1 and a stored 6 as 7.
     */
    public final int changed;

    public final int defaults;

    public ConfirmScreenContent(int changed, int defaults, h_2 modifier, TimeDisplay timeDisplay, Function0 onClick) {
        super(2);
        this.timeDisplay = timeDisplay;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer currentComposer = (Composer) composer;
        ((Number) changedFlags).intValue();
        // restarts the composable with the lowest changed bit set
        l0_2.d(this.changed | 1, this.defaults, currentComposer, this.modifier, this.timeDisplay, this.onClick);
        return Unit.INSTANCE;
    }
}
