package app.tutorial2;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds one shared lambda per fixed tutorial step, so every composition reuses the same instance
 * for each step.
 */
public final class TutorialComposables
{
    public static ComposableLambda stepOneIcon = d.b_2.i(2032790702, StepOneIcon.INSTANCE, false);

    public static ComposableLambda stepTwoContent = d.b_2.i(2051217455, StepTwoContent.INSTANCE, false);

    public static ComposableLambda stepThreeContent = d.b_2.i(2069644208, StepThreeContent.INSTANCE, false);

    public static ComposableLambda stepFourContent = d.b_2.i(2124924467, StepFourContent.INSTANCE, false);
}
