/*
 * Holds three composable contents, each created once at class initialization by wrapping a
 * singleton with d.b_2.i under a fixed key, so every use shares one object.
 */
package app.marketplace.headphones;

public final class HeadphonesLambdas {
    public static kotlin.jvm.functions.Function3 itemIconLambda = d.b_2.i(1446079098, ItemIconLambda.INSTANCE, false);
    public static kotlin.jvm.functions.Function2 sellingTextLambda = d.b_2.i(-1837497700, SellingTextLambda.INSTANCE, false);
    public static kotlin.jvm.functions.Function3 animatedVisibilityLambda = d.b_2.i(943895822, AnimatedVisibilityContent.INSTANCE, false);
}
