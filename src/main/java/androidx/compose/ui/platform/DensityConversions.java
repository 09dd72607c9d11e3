// Join: invented name the decompiled screens use for Int.sp (as androidx.compose.ui.platform.h0_2.v).
package androidx.compose.ui.platform;

public final class DensityConversions {
    private DensityConversions() {
    }

    /** value.sp, as the packed TextUnit long. */
    public static long sp(int value) {
        // Callers get the raw packed bits as a long. For example, 14 gives the packed form of
        // 14.sp.
        return h0_2.v(value);
    }
}
