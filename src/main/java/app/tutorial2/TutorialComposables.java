/*
 * Holds the four prebuilt content lambdas that RunningTutorialCover passes to PointerBubble for
 * steps 2, 3, 4 and 7. Each is wrapped once, through d.b_2.i, with its own key.
 */
package app.tutorial2;

public final class TutorialComposables
{
    public static kotlin.jvm.functions.Function3 stepOneIcon = d.b_2.i(2032790702, StepOneIcon.INSTANCE, false);

    public static kotlin.jvm.functions.Function3 stepTwoContent = d.b_2.i(2051217455, StepTwoContent.INSTANCE, false);

    public static kotlin.jvm.functions.Function3 stepThreeContent = d.b_2.i(2069644208, StepThreeContent.INSTANCE, false);

    public static kotlin.jvm.functions.Function3 stepFourContent = d.b_2.i(2124924467, StepFourContent.INSTANCE, false);
}
