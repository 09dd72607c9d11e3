/*
 * Supplies the bubble content for tutorial step 4 through TutorialComposables.stepThreeContent.
 * The singleton lambda skips when its flags and the composer allow, and otherwise hands the
 * modifier to TutorialSteps.showStep4.
 */
package app.tutorial2;

import kotlin.jvm.functions.Function3;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StepThreeContent extends Lambda implements Function3
{
    public static final StepThreeContent INSTANCE = new StepThreeContent();

    public StepThreeContent()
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
        // The modifier is passed on as received, so its change code in bits 1 to 3 is forwarded
        // unchanged.
        TutorialSteps.showStep4(modifier, composer, intValue & 14, 0);

        return ps.Unit.a;
    }
}
