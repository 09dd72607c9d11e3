package app.profile.editpersonaldata;

import profile.ChoiceComposablesKt;
import j0.c3_2;
import j0.e0$b;
import app.localization.LocalizationStrings;
import app.traits.ui.TraitViews;

/**
 * Holds fixed composable lambdas, created once with stable keys so recomposition can reuse them.
 */
public final class EditPersonalDataComposables {
    /**
     * The key must stay unique and stable; changing it makes the runtime treat this as a different
     * group.
     */
    public static q0.a_2 TopBarContent = d.b_2.i(1699811060, EditPersonalDataComposables.TopBarComposable.INSTANCE, false);
    public static q0.a_2 ChangePasswordContent = d.b_2.i(1938598866, EditPersonalDataComposables.ChangePasswordComposable.INSTANCE, false);

    public static final class ChangePasswordComposable extends bt.n_2 implements at.p_2 {

        public static final EditPersonalDataComposables.ChangePasswordComposable INSTANCE = new EditPersonalDataComposables.ChangePasswordComposable();

        public ChangePasswordComposable() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            j0.i_2 $composer = (j0.i_2) p1;
            // nothing changed and the composer allows skipping
            if ((((Number) p2).intValue() & 0xb) == 2 && $composer.i()) {
                $composer.D();
            } else {
                e0$b marker = j0.e0.a_5;
                // Reads the current localization from the composition, so the label updates when
                // the strings provider changes.
                Object obj = ((LocalizationStrings) ((c3_2) $composer.C(TraitViews.localizationLocal)).getValue()).strings.get("profile.password.change");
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
            j0.i_2 $composer = (j0.i_2) p1;
            // nothing changed and the composer allows skipping
            if ((((Number) p2).intValue() & 0xb) == 2 && $composer.i()) {
                $composer.D();
            } else {
                e0$b marker = j0.e0.a_5;
                // Literal label, not localized; the changed flag 6 marks the string argument as
                // static.
                ChoiceComposablesKt.SelectableChoice("Edit", null, false, $composer, 6, 6);
            }
            return ps.v_2.a;
        }
    }
}
