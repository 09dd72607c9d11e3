package app.draderel;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Shared composable lambdas built once, so every composition reuses the same instances instead of
 * allocating new ones.
 */
public final class DraderelComposables {

    public static ComposableLambda placeholderItemContent = d.b_2.i(-462609062, LootboxPlaceholderItem.INSTANCE, false);

    public static ComposableLambda emptyStateContent = d.b_2.i(303976568, DraderelEmptyText.INSTANCE, false);

    public static ComposableLambda animatedVisibilityContent = d.b_2.i(-180485306, AnimatedDraderelContent.INSTANCE, false);

}
