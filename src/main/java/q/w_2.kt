package q

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

/** Join: R8 name of Compose animation-core's EasingKt; c is LinearEasing (the ripple's fade-out easing). */
object w_2 {
    @JvmField
    val c: Easing = LinearEasing
}
