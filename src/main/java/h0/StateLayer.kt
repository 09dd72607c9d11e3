package h0

import androidx.compose.animation.core.Animatable

/**
 * The ripple's state layer as the decompiled h0 functions read it (material-ripple's StateLayer, internal to that
 * library, under the package R8 moved it to), declared nowhere in the first commit: [c] is its animated alpha.
 */
class StateLayer {
    /**
     * Starts at alpha 0, so the layer shows nothing until animated.
     */
    val c = Animatable(0f)
}
