// Join: R8 name the decompiled code uses for androidx.compose.material.TextKt (LocalTextStyle; b reads a style's colour).
package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

/**
 * Holds LocalTextStyle and the Text forwards. String text goes to the kit's Text. AnnotatedString
 * text goes to AnnotatedTextJoin, which takes only the modifier, colour, font size, font weight
 * and max lines.
 */
public final class o7_2 {
    /** LocalTextStyle. */
    public static final ProvidableCompositionLocal<TextStyle> a_5 = TextKt.getLocalTextStyle();

    private o7_2() {
    }

    /** TextStyle.color of the style given (LocalTextStyle's value), as its packed Long. */
    public static long b(Object style) {
        // style must be a TextStyle, or the cast throws ClassCastException. A null style is passed
        // on to TextStyleColors as it is.
        return compose.TextStyleColors.color((TextStyle) style);
    }

    /** Text(...), in its compiled shape; hands on to the kit's Text (app.asset.ui.ButtonsKt.h0). */
    public static void c(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Every argument, the three masks included, is passed in order. The kit's Text must
        // therefore keep this exact parameter list.
        app.asset.ui.ButtonsKt.h0(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** Text(AnnotatedString, ...), in its compiled shape; hands on to material's Text (AnnotatedTextJoin). */
    public static void b(androidx.compose.ui.text.c_2 text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Bits of defaults as Text's own: 2 modifier, 4 colour, 8 font size, 32 font weight, 8192 max lines.
        AnnotatedTextJoin.annotatedText(text.a, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 ? app.asset.ui.UiKitKt.UNSPECIFIED_COLOR : color, (defaults & 8) != 0 ? 0L : fontSize,
                (defaults & 32) != 0 ? null : fontWeight, (defaults & 8192) != 0 ? 0 : maxLines, composer, 0);
    }
}
