/*
 * Supplies the bubble content for tutorial step 7 through TutorialComposables.stepFourContent. The
 * singleton three-argument lambda takes a modifier, a composer and change flags, skips when the
 * flags and composer allow, and otherwise calls TutorialSteps.showStep7.
 */
package app.tutorial2;

import kotlin.jvm.functions.Function3;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ColorPalette;

public final class StepFourContent extends Lambda implements Function3
{
    public static final StepFourContent INSTANCE = new StepFourContent();

    public StepFourContent()
    {
        super(3);
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg)
    {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) modifierArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.d("it", modifier);
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(modifier) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return ps.Unit.a;
        }
        j0.e0$b key = j0.e0.a_5;
        // The flags are 0 because showStep7 gets the result of cc.f_2.H rather than the incoming
        // modifier tracked in intValue.
        TutorialSteps.showStep7(cc.f_2.H(modifier, ColorPalette.spacing, 0.0F, 0.0F, 0.0F, 14), composer, 0, 0);

        return ps.Unit.a;
    }
}
