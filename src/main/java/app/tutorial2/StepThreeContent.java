package app.tutorial2;

import at.Function3;

import bt.Intrinsics;
import bt.Lambda;

public final class StepThreeContent extends Lambda implements Function3
{
    public static final StepThreeContent INSTANCE = new StepThreeContent();

    public StepThreeContent()
    {
        super(3);
    }

    /**
     * Draws the step-four content with the bubble's modifier unchanged.
     */
    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg)
    {
        u0.Modifier modifier = (u0.Modifier) modifierArg;
        j0.Composer composer = (j0.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.d("it", modifier);
        if ((intValue & 14) == 0) {
            intValue |= composer.I(modifier) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.i()) {
            composer.D();
            return ps.Unit.a;
        }
        j0.e0$b key = j0.e0.a_5;
        // Only the modifier's change bits are passed on, since that is the only argument this
        // lambda forwards.
        TutorialSteps.showStep4(modifier, composer, intValue & 14, 0);

        return ps.Unit.a;
    }
}
