package app.draderel;

import androidx.compose.material.b4;

import app.errordialog.PaddingHelper;

import app.traits.ui.TraitViews;

import at.p_2;

import bt.n_2;

import j0.e0;
import j0.e0$b;

import ps.v_2;

/**
 * Empty-state text drawn inside the animated surface, with 4 units of vertical padding and the
 * solid text theme colour.
 */
public final class DraderelEmptyText extends n_2 implements p_2 {

    public static final DraderelEmptyText INSTANCE = new DraderelEmptyText();

    public DraderelEmptyText() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.i_2 composer = (j0.i_2) obj;
        // When the parameters are unchanged and skipping is allowed, this is not recomposed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.i()) {
            composer.D();
            return v_2.a;
        }
        e0$b composerKeys = e0.a_5;
        u0.h_2 paddingVertical = PaddingHelper.paddingVertical(u0.h_2.a_2.w, 4);
        b4.b(1, 390, 0, TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, composer), composer, paddingVertical);
        return v_2.a;
    }
}
