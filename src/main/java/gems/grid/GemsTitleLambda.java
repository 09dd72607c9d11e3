/*
 * Composable taking the composer and changed flags, used as GemsTabKt.titleBarContent. It emits a
 * single b4.b call with a modifier from cc.f_2.D and a colour resolved from the solid-text theme
 * attribute.
 */
package gems.grid;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import androidx.compose.material.b4;

import at.p_2;

import bt.n_2;

import j0.e0;
import j0.e0$b;

import ps.v_2;

public final class GemsTitleLambda extends n_2 implements p_2 {
    public static final GemsTitleLambda instance = new GemsTitleLambda();

    public GemsTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps the force bit and the composer slot's bits. A value of 2 means unchanged
        // and not forced, so the body is skipped if allowed. For example, flags of 3 include the
        // force bit and are always composed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerKeys = e0.a_5;
            Modifier modifier = cc.f_2.D(Modifier.Companion, 4);
            b4.b(1, 390, 0, di.a_2.d(app.step.client.R.attr.colorTextSolid, composer), composer, modifier);
        }
        return v_2.a;
    }
}
