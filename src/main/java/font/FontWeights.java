// Written from its callers (app/marketplace/screen/MarketplacePurchaseUi; declared nowhere in the first commit): the
// font weights those dialogs pass to Text; the kit's Text (app.asset.ui.UiKitKt.KitText) takes the FontWeight it holds.
package font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Both constants hold Medium but are separate instances, so compare by fontWeight, not by
 * reference.
 */
public final class FontWeights {
    /** A loot box's name on its card. */
    public static final FontWeights NAME_WEIGHT = new FontWeights(FontWeight.Companion.getMedium());
    /** The revoke dialog's question. */
    public static final FontWeights MESSAGE_WEIGHT = new FontWeights(FontWeight.Companion.getMedium());

    public final FontWeight fontWeight;

    /**
     * Private: callers take only the two constants.
     */
    private FontWeights(FontWeight fontWeight) {
        this.fontWeight = fontWeight;
    }
}
