/*
 * Holds composable lambda wrappers that d.b_2.i builds from singleton function objects, each under
 * a fixed integer key.
 */
package app.step.android.presentation.wallet.transfer.select;

public final class TransferSelectComposableSingletons {
    /**
     * TabPagerItemLambda reads these two fields as the tab row's content and divider.
     */
    public static kotlin.jvm.functions.Function3 tabContentLambda = d.b_2.i(-41173424, TabsContentLambda.INSTANCE, false);

    public static kotlin.jvm.functions.Function2 tabDividerLambda = d.b_2.i(-762474417, EmptyComposableLambda.INSTANCE, false);

    static {
        // These composable lambdas are created but not kept.
        d.b_2.i(-1777476663, TopBarLambda.INSTANCE, false);
        d.b_2.i(-463605972, AssetListLambda.INSTANCE, false);
    }
}
