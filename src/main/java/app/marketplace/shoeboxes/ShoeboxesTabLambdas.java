/*
 * Holds three composable lambdas, built once at class load, each wrapping a singleton under its
 * own fixed key. ShoeboxesGridContent and AnimatedVisibilityContent reuse them.
 */
package app.marketplace.shoeboxes;

public final class ShoeboxesTabLambdas {
    public static kotlin.jvm.functions.Function3 progressItemContent = d.b_2.i(1862144589, ProgressItemContent.INSTANCE, false);
    public static kotlin.jvm.functions.Function2 emptyTextContent = d.b_2.i(-800952341, EmptyTextContent.INSTANCE, false);
    public static kotlin.jvm.functions.Function3 animatedVisibilityContent = d.b_2.i(1827895609, AnimatedVisibilityContent.INSTANCE, false);
}
