// Join: components.ComponentsKt is the code's name for the kit widgets app.asset.ui.ButtonsKt holds in their compiled shapes; each call is handed on.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.asset.ui.ButtonsKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** Text in its compiled shape (ButtonsKt.AppText). */
    public static void AppText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        // The trailing changed, changed1 and defaults masks are passed through untouched.
        // Reordering any parameter here would make them describe the wrong arguments.
        ButtonsKt.AppText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The close button (ButtonsKt.CloseButton). */
    public static void CloseButton(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick, boolean flag) {
        // Keeps ButtonsKt's order, with the masks and composer first and the modifier and click
        // handler after them.
        ButtonsKt.CloseButton(changed, defaults, composer, modifier, onClick, flag);
    }

    /** The row of an item's pictures (ButtonsKt.VisualsCarousel). */
    public static void VisualsRow(List visuals, Modifier modifier, Object unused, boolean flag, Object contentScale, Composer composer,
            int changed, int defaults) {
        // Named VisualsRow here but VisualsCarousel in ButtonsKt. The arguments go through in the
        // same order.
        ButtonsKt.VisualsCarousel(visuals, modifier, unused, flag, contentScale, composer, changed, defaults);
    }

    /** The button with a title and a price line (ButtonsKt.PriceActionButton). */
    public static void ActionButton(String title, String price, Function0 onClick, Modifier modifier, float unused1, float unused2,
            boolean dimmed, float unused3, Composer composer, int changed, int defaults) {
        // The unused floats are still passed on, so every later argument keeps its position in
        // ButtonsKt's call.
        ButtonsKt.PriceActionButton(title, price, onClick, modifier, unused1, unused2, dimmed, unused3, composer, changed, defaults);
    }
}
