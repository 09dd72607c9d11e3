/*
 * Composable body wrapped as DraderelComposables.emptyStateContent. It draws text through b4.b in
 * the colorTextSolid theme color, with 4 units of vertical padding.
 */
package app.draderel;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import androidx.compose.material.b4;

import app.errordialog.PaddingHelper;

import app.traits.ui.TraitViews;

import at.p_2;

import bt.n_2;

import j0.e0;
import j0.e0$b;

import ps.v_2;

public final class DraderelEmptyText extends n_2 implements p_2 {

    public static final DraderelEmptyText INSTANCE = new DraderelEmptyText();

    public DraderelEmptyText() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and the composer allows skipping, nothing is
        // redrawn and the previous output stays.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return v_2.a;
        }
        e0$b composerKeys = e0.a_5;
        Modifier paddingVertical = PaddingHelper.paddingVertical(Modifier.Companion, 4);
        b4.b(1, 390, 0, TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, composer), composer, paddingVertical);
        return v_2.a;
    }
}
