package ui.label;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import label.ColoredLabelKt;

/** The coloured label under the name the demo expiry status calls it by; hands on to [ColoredLabelKt]. */
public final class ColoredLabel {
    private ColoredLabel() {
    }

    public static void render(int changed, int defaults, long color, long textColor, Composer composer, Modifier modifier,
            String text, Function0<?> onClick) {
        // All arguments, including both masks, go on in the same order; onClick may return
        // anything.
        ColoredLabelKt.coloredLabel(changed, defaults, color, textColor, composer, modifier, text, onClick);
    }
}
