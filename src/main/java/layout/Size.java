// Join: the name the decompiled marketplace dialogs (app/marketplace/screen/MarketplacePurchaseUi) size modifiers by;
// each call is handed on to layout.Sizes.
package layout;

import androidx.compose.ui.Modifier;

public final class Size {
    private Size() {
    }

    /** Modifier.height(height.dp). */
    public static Modifier height(Modifier modifier, float height) {
        // Both methods forward to Sizes, which reads the float as dp, so 48f gives 48.dp.
        return Sizes.height(modifier, height);
    }

    /** Modifier.fillMaxWidth(). */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return Sizes.fillMaxWidth(modifier);
    }
}
