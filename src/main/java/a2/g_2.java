// Join: R8 name the decompiled code uses for a boxed androidx.compose.ui.text.style.TextAlign, which Java source cannot construct; the widgets take the real TextAlign from it (TextAlign's own values: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package a2;

import androidx.compose.ui.text.style.TextAlign;

import app.asset.ui.UiKitKt;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    /** The real TextAlign of this value. */
    public TextAlign toTextAlign() {
        // Integer.valueOf boxes the value for textAlignOf.
        return UiKitKt.textAlignOf(Integer.valueOf(value));
    }

    /** TextAlign.Center, as the transfer form's texts take it. */
    public static g_2 a() {
        // Each call makes a new instance; 3 is Center in TextAlign's values.
        return new g_2(3);
    }
}
