// Join: invented name the decompiled code uses for foundation-layout's SizeKt (h fillMaxSize, j fillMaxWidth, k height; dp as
// a raw float), the same functions as u.q1_2.
package u;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    /** q1_2.m: a square size (the repair section's pictures). */
    public static Modifier m(Modifier modifier, float size) {
        // size is raw dp: m(modifier, 48f) gives a 48 by 48 dp box.
        return q1_2.m(modifier, size);
    }

    public static Modifier h(Modifier modifier) {
        return q1_2.h(modifier);
    }

    public static Modifier j(Modifier modifier) {
        return q1_2.j(modifier);
    }

    public static Modifier k(Modifier modifier, float height) {
        return q1_2.k(modifier, height);
    }

    /** fillMaxSize and height under the names the bind-code field (renrizo/BindWalletPinScreen) calls. */
    public static Modifier fillMaxSize(Modifier modifier) {
        // Same as h; both names call one function, so changes belong in q1_2.
        return q1_2.h(modifier);
    }

    public static Modifier height(Modifier modifier, float height) {
        return q1_2.k(modifier, height);
    }

    /** fillMaxWidth and height (dp as an int) under the names the gem window (screens/GemWindowContent) calls. */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return q1_2.j(modifier);
    }

    public static Modifier height(Modifier modifier, int height) {
        // The int is widened to float dp: 16 becomes 16f dp.
        return q1_2.k(modifier, (float) height);
    }
}
