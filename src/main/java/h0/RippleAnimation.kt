package h0

import androidx.compose.animation.core.Animatable

/**
 * One ripple as the decompiled h0/RippleFadeOut reads it (material-ripple's RippleAnimation, internal to that
 * library, under the package R8 moved it to), declared nowhere in the first commit: [g] is its animated alpha.
 */
class RippleAnimation {
    /**
     * Starts at alpha 0, so a new ripple is invisible until animated.
     */
    val g = Animatable(0f)
}
