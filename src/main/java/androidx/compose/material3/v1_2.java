// Join: R8 name the decompiled code uses for androidx.compose.material3.TextKt: b is Text(...) in its compiled shape.
package androidx.compose.material3;

public final class v1_2 {
    private v1_2() {
    }

    /** Text(...), in its compiled shape; hands on to the kit's Text (app.asset.ui.ButtonsKt.h0), as material's o7_2.c does. */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Goes through material's o7_2.c to the kit's Text, so both Text names share one body. All
        // three masks pass through unchanged.
        androidx.compose.material.o7_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
