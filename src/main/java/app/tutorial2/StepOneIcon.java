/*
 * Supplies the bubble content for tutorial step 2 through TutorialComposables.stepOneIcon. The
 * singleton lambda skips when its change flags and the composer allow, and otherwise calls
 * TutorialSteps.showStep2.
 */
package app.tutorial2;

import kotlin.jvm.functions.Function3;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.q1_2;

public final class StepOneIcon extends Lambda implements Function3
{
    public static final StepOneIcon INSTANCE = new StepOneIcon();

    public StepOneIcon()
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
        // Skips only when the masked flags equal 18; an unchanged modifier sets just bit 1 (value
        // 2), so bit 4 must come from the caller.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return ps.Unit.a;
        }
        j0.e0$b key = j0.e0.a_5;
        // 0 is passed as flags because showStep2 receives a modifier built from the incoming one,
        // not the tracked value itself.
        TutorialSteps.showStep2(cc.f_2.F(q1_2.j(modifier), 81, 0.0F, 2), composer, 0, 0);

        return ps.Unit.a;
    }
}
