// Join: R8 name the decompiled code uses for androidx.compose.animation.core.AnimationSpecKt (tween).
package home;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class k1_2 {
    private k1_2() {
    }

    /**
     * tween(durationMillis, delayMillis, easing); a set bit of the $default mask stands for that
     * argument's default (bit 1 DefaultDurationMillis, 2 no delay, 4 FastOutSlowInEasing).
     */
    public static TweenSpec l0(int durationMillis, int delayMillis, Easing easing, int defaults) {
        // Mask bits are tested one by one. For example, defaults 5 gives tween(300, delayMillis,
        // FastOutSlowInEasing), ignoring the passed duration and easing.
        return AnimationSpecKt.tween((defaults & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** androidx.compose.ui.graphics.Color(argb), as its packed Long. */
    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** ui-graphics' Color(Long), as a packed Long. */
    public static long d(long color) {
        return graphics.ColorValues.fromLong(color);
    }

    /** androidx.compose.ui.graphics.Color(red, green, blue, alpha, colorSpace), as its packed Long. */
    public static long b(float red, float green, float blue, float alpha, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        // Goes through ColorJoinKt.colorOf, which keeps the ULong's bits in the Long.
        return ColorJoinKt.colorOf(red, green, blue, alpha, colorSpace);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold); a set bit of the $default mask stands for that
     * argument's default (bit 1 DampingRatioNoBouncy, 2 StiffnessMedium, 4 no visibility threshold).
     */
    public static androidx.compose.animation.core.SpringSpec Z(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Defaults 3 gives spring(1f, 1500f, visibilityThreshold); only the threshold passed is
        // used.
        return AnimationSpecKt.spring((defaults & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio,
                (defaults & 2) != 0 ? androidx.compose.animation.core.Spring.StiffnessMedium : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** androidx.compose.ui.graphics.Color(red, green, blue), opaque, as its packed Long. */
    public static long e(int red, int green, int blue) {
        // Alpha is always 255, and each channel is 0..255. For example, e(255, 0, 0) is opaque
        // red.
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, 255);
    }

    /** A packed Color's ARGB int (Color.toArgb()). */
    public static int e0(long color) {
        return z0.a_2.a(color);
    }
}
