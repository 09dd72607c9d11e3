package label;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.asset.ui.UiKitKt;

import kotlin.jvm.functions.Function0;

/** A small rounded label in a given colour, as the sneaker sheets show a quality or an expiry. */
public final class ColoredLabelKt {
    private ColoredLabelKt() {
    }

    /**
     * [text] in [textColor] on [color] (packed colours), clickable when [onClick] is given. Bits of
     * defaults: 8 leaves the text colour to the theme, 16 leaves the label unclickable.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void coloredLabel(int changed, int defaults, long color, long textColor, Composer composer,
            Modifier modifier, String text, Function0 onClick) {
        Modifier labelModifier = modifier != null ? modifier : Modifier.Companion;
        // Bit 16 overrides a given onClick, and a null onClick leaves the label unclickable
        // anyway.
        if ((defaults & 16) == 0 && onClick != null) {
            labelModifier = r.t_2.d(labelModifier, true, onClick, 0);
        }
        // When bit 8 is set, textColor is ignored and KitBadge gets the unspecified colour.
        UiKitKt.KitBadge(text, labelModifier, (defaults & 8) != 0 ? UiKitKt.UNSPECIFIED_COLOR : textColor, color,
                composer, 0);
    }
}
