// Join: R8 name the decompiled code uses for ui-graphics' AndroidPathEffect (an android PathEffect, handed on as the compose one).
package z0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.toComposePathEffect

class h_2(nativePathEffect: android.graphics.PathEffect) {
    /**
     * Converted once at construction; e_2.r hands on this same object every time.
     */
    val pathEffect: PathEffect = nativePathEffect.toComposePathEffect()
}
