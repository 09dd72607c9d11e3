package app.asset.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.step.model.AssetModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The wallet's asset rows and retry button that the transfer selection's rows call (declared nowhere in the first
 * commit), written from those calls: a fungible or non-fungible asset's row, a click handing the asset on; the retry
 * button of a failed load.
 */
public final class WalletComponents {
    /**
     * No instances; the class only gathers static entry points.
     */
    private WalletComponents() {
    }

    /** Row of a fungible asset (FITFI, KCAL): its icon, name and amount; a click hands the asset to onClick. */
    public static void FungibleAssetItem(AssetModel asset, Function1 onClick, Composer composer, int changed) {
        // Fungible and non-fungible rows draw the same row widget, so the two methods differ only
        // in the name the caller uses.
        ButtonsKt.AssetItem(asset, onClick, composer, changed);
    }

    /** Row of a non-fungible asset (a sneaker, a box): its icon, name and amount; a click hands the asset to onClick. */
    public static void NonFungibleAssetItem(AssetModel asset, Function1 onClick, Composer composer, int changed) {
        ButtonsKt.AssetItem(asset, onClick, composer, changed);
    }

    /** The retry message with its button, in the order of the call: changed, defaults, colour, composer, modifier, title, message, action. */
    public static void RetryButton(int changed, int defaults, long color, Composer composer, Modifier modifier, String title,
            String message, Function0 onRetry) {
        // changed and defaults are both ints, so swapping them would still compile. Keep the
        // call's order exactly.
        ButtonsKt.RetryError(changed, defaults, color, composer, modifier, title, message, onRetry);
    }
}
