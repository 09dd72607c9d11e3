package market;

import androidx.compose.runtime.Composer;

import app.errordialog.SellDialogs;

import at.a_2;
import at.p_2;

import bt.n_2;

import ps.v_2;

import u0.h_2;

/**
 * Restart block for SellDialogs.showActiveRunError (declared nowhere in the first commit, written from
 * its one caller): keeps the arguments so that the scope can call the dialog again.
 */
public final class ActiveRunErrorLambda extends n_2 implements p_2 {
    /**
     * These are the caller's changed and default masks, passed back unchanged apart from the
     * forced bit.
     */
    public final int $$changed;
    public final int $$default;
    public final h_2 $modifier;
    public final a_2 $onCancelClicked;

    public ActiveRunErrorLambda(a_2 onCancelClicked, h_2 modifier, int changed, int defaults) {
        // Arity 2: the restart scope passes the composer and the changed flags.
        super(2);
        this.$onCancelClicked = onCancelClicked;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // OR with 1 forces the restarted call to recompose instead of skipping.
        SellDialogs.showActiveRunError(this.$modifier, this.$onCancelClicked, (Composer) composerArg, this.$$changed | 1, this.$$default);
        return v_2.a;
    }
}
