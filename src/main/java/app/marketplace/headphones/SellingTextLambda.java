/*
 * Draws the text inside the loading overlay in the colour of the colorTextSolid theme attribute;
 * AnimatedVisibilityContent uses it through HeadphonesLambdas.sellingTextLambda.
 */
package app.marketplace.headphones;

import androidx.compose.material.b4;

import app.traits.ui.TraitViews;

import at.p_2;

import bt.n_2;

import j0.e0;
import j0.e0$b;
import j0.i_2;

import ps.v_2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class SellingTextLambda extends n_2 implements p_2 {
    public static final SellingTextLambda INSTANCE = new SellingTextLambda();

    public SellingTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // 11 masks bits 1, 2 and 8, and only flags whose masked value is 2 may skip. Example:
        // flags 2 skip when the composer allows, while 3 draws.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerKeys = e0.a_5;
            Modifier modifier = cc.f_2.D(Modifier.Companion, 4);
            b4.b(1, 390, 0, TraitViews.colorFromAttr(app.step.client.R.attr.colorTextSolid, composer), composer, modifier);
        }
        return v_2.a;
    }
}
