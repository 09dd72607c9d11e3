// The shoebox filter window's name for text in capitals: hands on to the app's (app.asset.ui.ButtonsKt.uppercaseText).
package typography;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class UppercaseTextKt {
    private UppercaseTextKt() {
    }

    /**
     * Every argument, including the Composer, both changed masks and the defaults bitmask, passes
     * through unchanged and in order, so the callee applies its defaults as for a direct call.
     */
    public static void uppercaseText(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        app.asset.ui.ButtonsKt.uppercaseText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
