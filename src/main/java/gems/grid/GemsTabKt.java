/*
 * Holds three shared composable lambdas, each wrapped once by d.b_2.i under a fixed integer key:
 * the grid's loading footer, the inner content of the loading overlay, and the overlay body
 * itself.
 */
package gems.grid;

public final class GemsTabKt {
    public static kotlin.jvm.functions.Function3 placeholderItemContent = d.b_2.i(-2133244519, PlaceholderItemLambda.instance, false);
    public static kotlin.jvm.functions.Function2 titleBarContent = d.b_2.i(-1194917317, GemsTitleLambda.instance, false);
    public static kotlin.jvm.functions.Function3 animatedVisibilityContent = d.b_2.i(-606221011, AnimatedGemsLambda.instance, false);
}
