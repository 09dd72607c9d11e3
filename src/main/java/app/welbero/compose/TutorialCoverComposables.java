/*
 * Builds, once at class load, the content lambdas that MainScreenTutorialCover passes to
 * TutorialPointerBubble for steps 4, 5 and 6.
 */
package app.welbero.compose;

public final class TutorialCoverComposables {
    public static kotlin.jvm.functions.Function3 cachedFirstLambda = d.b_2.i(800750959, FirstStepLambda.instance, false);
    public static kotlin.jvm.functions.Function3 cachedSecondLambda = d.b_2.i(-200304912, SecondStepLambda.instance, false);
    public static kotlin.jvm.functions.Function3 cachedThirdLambda = d.b_2.i(-1201360783, ThirdStepLambda.instance, false);
}
