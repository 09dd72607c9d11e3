// Written from its callers (the first commit imports it as fonts.TextWeight; no class may live in a top-level package
// `fonts`, so the import names this package): the font weights the screens pass to Text; the kit's Text
// (app.asset.ui.UiKitKt.KitText) takes the real FontWeight it holds.
package textweight;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    /** The revoke dialog's question. */
    public static final TextWeight DIALOG = new TextWeight(FontWeight.Companion.getMedium());

    public final FontWeight fontWeight;

    /**
     * Private, so these constants are the only instances; DIALOG and BUTTON hold the same weight
     * but are distinct objects, so compare fontWeight.
     */
    private TextWeight(FontWeight fontWeight) {
        this.fontWeight = fontWeight;
    }

    /** The super merge header's title. */
    public static final TextWeight strong = new TextWeight(FontWeight.Companion.getBold());
    /** The wallet header's refresh label (a button's text: medium). */
    public static final TextWeight BUTTON = new TextWeight(FontWeight.Companion.getMedium());
}
