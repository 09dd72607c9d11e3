/*
 * Holds three composable lambdas, each built once by d.b_2.i from a singleton body and a fixed
 * key, and shared by the grid code.
 */
package app.draderel;

public final class DraderelComposables {

    public static kotlin.jvm.functions.Function3 placeholderItemContent = d.b_2.i(-462609062, LootboxPlaceholderItem.INSTANCE, false);

    public static kotlin.jvm.functions.Function2 emptyStateContent = d.b_2.i(303976568, DraderelEmptyText.INSTANCE, false);

    public static kotlin.jvm.functions.Function3 animatedVisibilityContent = d.b_2.i(-180485306, AnimatedDraderelContent.INSTANCE, false);

}
