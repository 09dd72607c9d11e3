/*
 * Builds three composable lambdas once, at class load, each from a singleton content object and a
 * fixed key; toggleLambda's content wraps primaryButtonLambda, whose content in turn wraps
 * errorContentLambda.
 */
package belvetec;

import resources.ComposeResources;

import androidx.compose.runtime.internal.ComposableLambda;

public final class LootboxComposableSingletons {
    public static ComposableLambda errorContentLambda = ComposeResources.composableLambdaInstance(-900208190, LootboxLoadErrorContent.INSTANCE, false);
    public static ComposableLambda toggleLambda = ComposeResources.composableLambdaInstance(2026354702, ToggleContent.INSTANCE, false);
    public static ComposableLambda primaryButtonLambda = ComposeResources.composableLambdaInstance(109805950, PrimaryColorContent.INSTANCE, false);
}
