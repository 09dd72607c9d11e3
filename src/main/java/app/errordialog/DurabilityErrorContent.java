/*
 * Restart callback for the durability error dialog: invoke calls
 * ErrorDialogsKt.showInsufficientDurabilityError again with the close callback, modifier and flags
 * stored at construction.
 */
package app.errordialog;

import at.a_2;
import at.p_2;

import bt.n_2;

import androidx.compose.runtime.Composer;

import ps.v_2;

import androidx.compose.ui.Modifier;

public final class DurabilityErrorContent extends n_2 implements p_2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final a_2<v_2> $onCloseClicked;

    public DurabilityErrorContent(a_2<v_2> onCloseClicked, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$onCloseClicked = onCloseClicked;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // OR-ing 1 into the saved changed flags keeps (dirty & 91) from equalling 18, so the
        // restarted call draws the dialog instead of skipping. The second invoke argument is
        // unboxed but not used.
        ErrorDialogsKt.showInsufficientDurabilityError(this.$modifier, this.$onCloseClicked, composer, this.$$changed | 1, this.$$default);
        return v_2.a;
    }
}
