package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.asset.ui.ButtonsKt;

import kotlin.jvm.functions.Function1;

/** Join: invented name the gem card calls the kit's text and image by; each member hands on to ButtonsKt. */
public final class CommonWidgets {
    /**
     * No instances; only static hand-ons.
     */
    private CommonWidgets() {
    }

    /** Upper-cased text. */
    public static void uppercaseText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        // Every argument, composer and change words included, goes to ButtonsKt in the same order;
        // reordering would mismatch the callee's parameters.
        ButtonsKt.uppercaseText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** An image from a URL: modifier, url, description, content scale, (three unused), placeholder. */
    public static void SelectableIcon(Modifier modifier, String url, String contentDescription, Object contentScale, Object unused1,
            Object unused2, Object unused3, Object placeholder, Composer composer, int changed, int defaults) {
        // The three unused slots are still forwarded so the placeholder keeps its position in the
        // callee.
        ButtonsKt.SelectableIcon(modifier, url, contentDescription, contentScale, unused1, unused2, unused3, placeholder, composer,
                changed, defaults);
    }
}
