// Join: invented name the decompiled screens use for the widget kit; each member hands on to app.asset.ui.ButtonsKt.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.asset.ui.ButtonsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Widgets {
    private Widgets() {
    }

    /** Text, in Text's compiled shape. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        ButtonsKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Code field: value, hint, change, modifier, text style, colour, keyboard options, (two flags), keyboard actions. */
    public static void CodeTextField(String value, String hint, Function1 onValueChange, Modifier modifier, Object textStyle,
            long color, Object keyboardOptions, boolean flag1, boolean flag2, Object keyboardActions, Composer composer,
            int changed, int defaults) {
        ButtonsKt.codeField(value, hint, onValueChange, modifier, textStyle, color, keyboardOptions, flag1, flag2,
                keyboardActions, composer, changed, defaults);
    }

    /** Contained button: label, click, modifier, loading, minimum height, colour, side padding, (unused). */
    public static void PrimaryButton(String text, Function0 onClick, Modifier modifier, boolean loading, float minHeight, long color,
            float horizontalPadding, float unused, Composer composer, int changed, int defaults) {
        ButtonsKt.PrimaryButton(text, onClick, modifier, loading, minHeight, color, horizontalPadding, unused, composer, changed,
                defaults);
    }

    /** Bold centred title: modifier, title. */
    public static void Toolbar(Modifier modifier, String title, Composer composer, int changed) {
        ButtonsKt.i0(modifier, title, composer, changed);
    }
}
