// Join: invented name the decompiled screens use for androidx.compose.foundation.layout.SizeKt (sizes in dp); hands on to layout.SizeModifiers.
package layout;

import androidx.compose.ui.Modifier;

/**
 * Every method reaches SizeModifiers. The one-letter names j, k and f only forward to the named
 * methods in this class.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    /**
     * fraction scales the incoming max height, so 0.5f takes half of it.
     */
    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxHeight(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        // The float is taken as dp, because SizeModifiers wraps it in Dp; 16f means 16.dp, not
        // pixels.
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** fillMaxWidth under its R8 name (the first commit's sheet, BottomSheetContentKt). */
    public static Modifier j(Modifier modifier) {
        return fillMaxWidth(modifier);
    }

    /** height (dp) under its R8 name. */
    public static Modifier k(Modifier modifier, float height) {
        return height(modifier, height);
    }

    /** fillMaxHeight(fraction) under its R8 name. */
    public static Modifier f(Modifier modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }
}
