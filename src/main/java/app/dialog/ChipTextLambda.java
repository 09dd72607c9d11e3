/*
 * Draws FilterChip's chip label as uppercase text with padding 16 and 8, size 12 and letter
 * spacing 0.01. The color is the theme's solid text color at 1.0f when selected and 0.3f
 * otherwise. The caller's flags decide whether the label can be skipped, and the chip text's flags
 * are forwarded to the text call.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.h0_2;

import app.step.client.R;

import app.asset.ui.ButtonsKt;
import errordialog.ErrorDialogKt;
import app.traits.ui.TraitViews;

import j0.e0;
import j0.e0$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v1.w_2;

public final class ChipTextLambda extends Lambda implements Function2 {
    public final boolean selected;
    public final String text;
    /**
     * Holds FilterChip's whole dirty mask, but only bits 4–6, the chip text slot, are read here.
     */
    public final int changed;

    public ChipTextLambda(int changed, String text, boolean selected) {
        super(2);
        this.selected = selected;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps the force bit and the first flag slot. A value of 2 there, with a skipping
        // composer, means the label needs no redraw.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerKeys = e0.a_5;
            Modifier paddingXY = ErrorDialogKt.paddingXY(Modifier.Companion, 16, 8);
            long fontSize = h0_2.v(12);
            androidx.compose.ui.text.font.FontWeight fontWeight = w_2.X;
            long letterSpacing = h0_2.u(0.01d);
            long textColor = z0.u_2.b(TraitViews.getThemeColor(R.attr.colorTextSolid, composer), this.selected ? 1.0f : 0.3f, 0.0f, 0.0f, 0.0f, 14);
            // (changed >> 3) & 14 turns the chip text's flags into uppercaseText's first slot. For
            // example, unchanged text flagged 16 becomes 2, and changed text flagged 32 becomes 4.
            ButtonsKt.uppercaseText(this.text, paddingXY, textColor, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, null, null, composer, 12782592 | ((this.changed >> 3) & 14), 0, 65360);
        }
        return Unit.INSTANCE;
    }
}
