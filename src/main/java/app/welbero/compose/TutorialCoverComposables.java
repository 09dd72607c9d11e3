package app.welbero.compose;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Cached content lambdas for the bubble tutorial steps 4, 5 and 6.
 */
public final class TutorialCoverComposables {
    public static ComposableLambda cachedFirstLambda = d.b_2.i(800750959, FirstStepLambda.instance, false);
    public static ComposableLambda cachedSecondLambda = d.b_2.i(-200304912, SecondStepLambda.instance, false);
    public static ComposableLambda cachedThirdLambda = d.b_2.i(-1201360783, ThirdStepLambda.instance, false);
}
