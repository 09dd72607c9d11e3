/*
 * Restart callback for showSellQuote. It keeps the cancel callback, the h_2 modifier and the
 * original flags, and invoke calls SellDialogs.showSellQuote again with them.
 */
package app.errordialog;

import at.a_2;
import at.p_2;

import bt.n_2;

import androidx.compose.runtime.Composer;

import ps.v_2;

import u0.h_2;

public final class SellQuoteDialogContent extends n_2 implements p_2 {
    public final int $$changed;
    public final int $$default;
    public final h_2 $modifier;
    public final a_2<v_2> $onCancelClicked;

    public SellQuoteDialogContent(a_2<v_2> onCancelClicked, h_2 modifier, int changed, int defaults) {
        super(2);
        this.$onCancelClicked = onCancelClicked;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Setting bit 0 in the stored changed flags forces a redraw instead of a skip. The second
        // argument is unboxed but not used.
        SellDialogs.showSellQuote(this.$modifier, this.$onCancelClicked, composer, this.$$changed | 1, this.$$default);
        return v_2.a;
    }
}
