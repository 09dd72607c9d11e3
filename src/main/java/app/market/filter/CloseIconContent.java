/*
 * Supplies a close icon as one shared two-argument composable lambda: it skips when the changed
 * bits and the composer allow it, otherwise it passes d.b_2.s of the ic_close drawable and the
 * text "Close" to z1_2.a.
 */
package app.market.filter;

import androidx.compose.runtime.Composer;

import androidx.compose.material.z1_2;

import j0.e0$b;

public final class CloseIconContent extends bt.n_2 implements at.p_2 {
    public static final CloseIconContent instance = new CloseIconContent();
    public static final CloseIconContent INSTANCE = instance;

    public CloseIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // 0xb keeps the bits Compose checks here; 2 means nothing changed.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerKeys = j0.e0.a_5;
            z1_2.a(d.b_2.s(app.step.client.R.drawable.ic_close, composer), "Close", null, 0L, composer, 56, 12);
        }
        return ps.v_2.a;
    }
}
