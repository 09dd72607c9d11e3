// Join: invented name the decompiled code uses for an Int's sp as a packed TextUnit (as DensityConversions.sp).
package androidx.compose.ui.platform;

public final class TextUnitHelpers {
    private TextUnitHelpers() {
    }

    public static long sp(int value) {
        // This gives the same result as DensityConversions.sp, and only passes the value on.
        return DensityConversions.sp(value);
    }
}
