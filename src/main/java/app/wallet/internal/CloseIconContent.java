/*
 * Draws the close icon, using a painter for R.drawable.ic_close tinted with the theme's
 * colorTextSolid and described as "Close icon"; the single INSTANCE is shared by every caller.
 */
package app.wallet.internal;

import androidx.compose.material.z1_2;

import app.step.client.R;

import functions.Function2;

import helpers.ComposeHelpers;

import jvm.LambdaBase;

import lang.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;

import app.traits.ui.TraitViews;

public final class CloseIconContent extends LambdaBase implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    public CloseIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Composer composer = (Composer) p0;
        // Skips only when the bits kept by 0xB equal exactly 2 and the composer allows skipping;
        // for example, 2 or 6 can skip, while 3 or 10 always redraw.
        if ((((Number) p1).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ComposerDefaults.Holder holder = ComposerDefaults.HOLDER;
            z1_2.a(ComposeHelpers.painter(R.drawable.ic_close, composer, 0), "Close icon", null,
                    TraitViews.getThemeColor(R.attr.colorTextSolid, composer), composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
