/*
 * Holds two ready-made composable bodies for the edit-personal-data screen, exposed as static
 * ComposableLambda fields. One renders a SelectableChoice with the fixed label "Edit", and the
 * other renders one with the localized "profile.password.change" text. Each body is a stateless
 * singleton whose invoke takes the Composer and a changed-flags int. When the flags show nothing
 * changed and the composer is skipping, it skips its group instead of emitting UI.
 */
package app.profile.editpersonaldata;

import profile.ChoiceComposablesKt;
import androidx.compose.runtime.State;
import j0.e0$b;
import app.localization.LocalizationStrings;
import app.traits.ui.TraitViews;

public final class EditPersonalDataComposables {
    /**
     * A static lambda shared by all callers, built by d.b_2.i around TopBarComposable.INSTANCE;
     * ChangePasswordContent below does the same for ChangePasswordComposable.
     */
    public static androidx.compose.runtime.internal.ComposableLambda TopBarContent = d.b_2.i(1699811060, EditPersonalDataComposables.TopBarComposable.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambda ChangePasswordContent = d.b_2.i(1938598866, EditPersonalDataComposables.ChangePasswordComposable.INSTANCE, false);

    public static final class ChangePasswordComposable extends bt.n_2 implements at.p_2 {

        public static final EditPersonalDataComposables.ChangePasswordComposable INSTANCE = new EditPersonalDataComposables.ChangePasswordComposable();

        public ChangePasswordComposable() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
            // nothing changed and the composer allows skipping
            if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                e0$b marker = j0.e0.a_5;
                // Reads the current LocalizationStrings from the localizationLocal composition
                // local and looks up the password-change key in its strings map; a null result
                // triggers the fallback below.
                Object obj = ((LocalizationStrings) ((State) $composer.consume(TraitViews.localizationLocal)).getValue()).strings.get("profile.password.change");
                // fall back to the key itself when no translation exists
                ChoiceComposablesKt.SelectableChoice((String) (obj != null ? obj : "profile.password.change"), null, false, $composer, 0, 6);
            }
            return ps.v_2.a;
        }
    }

    public static final class TopBarComposable extends bt.n_2 implements at.p_2 {

        public static final EditPersonalDataComposables.TopBarComposable INSTANCE = new EditPersonalDataComposables.TopBarComposable();

        public TopBarComposable() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
            // nothing changed and the composer allows skipping
            if ((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                e0$b marker = j0.e0.a_5;
                // The label is a literal and does not go through the localization lookup used for
                // the password row.
                ChoiceComposablesKt.SelectableChoice("Edit", null, false, $composer, 6, 6);
            }
            return ps.v_2.a;
        }
    }
}
