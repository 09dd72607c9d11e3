/*
 * Composable body for the edit-personal-data screen, tied to one fragment. Unless the composer may
 * skip, it renders through f4_2.a with content built from EditPersonalDataContent2 for that
 * fragment.
 */
package app.profile.editpersonaldata;

import androidx.compose.material.f4_2;
import app.step.android.presentation.profile.editPersonalData.EditPersonalDataFragment;
import j0.e0$b;

public final class EditPersonalDataContent extends bt.n_2 implements at.p_2 {
    public final EditPersonalDataFragment $fragment;

    public EditPersonalDataContent(final EditPersonalDataFragment $fragment) {
        super(2);
        this.$fragment = $fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        // nothing changed and the composer allows skipping
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            e0$b marker = j0.e0.a_5;
            // All leading arguments are null, false or zero; only the content lambda, made by
            // d.b_2.h around EditPersonalDataContent2, depends on the fragment.
            f4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    d.b_2.h($composer, -846258269, new EditPersonalDataContent2(this.$fragment)), $composer, 0, 12582912, 131071);
        }
        return ps.v_2.a;
    }
}
