// Join: invented name the decompiled screens use for the kit's texts: a title (modifier, text, colour) and Text in its
// compiled shape; hands on to app.asset.ui.ButtonsKt.SectionTitle and ce.n_2.h0.
package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Texts {
    private Texts() {
    }

    public static void title(int changed, int defaults, long color, Composer composer, Modifier modifier, String text) {
        // Every argument goes to SectionTitle unchanged and in this same order, masks first.
        app.asset.ui.ButtonsKt.SectionTitle(changed, defaults, color, composer, modifier, text);
    }

    @SuppressWarnings("rawtypes")
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        // Every argument goes on unchanged and in the same order, including the composer and the
        // three trailing int masks.
        ce.n_2.h0(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
