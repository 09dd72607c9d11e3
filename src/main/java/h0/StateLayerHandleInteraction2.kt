/*
 * Suspends until c has animated back to 0, undoing handleInteractionFadeIn.
 */
package h0

import androidx.compose.animation.core.AnimationSpec

private suspend fun StateLayer.handleInteractionFadeOut(animationSpec: AnimationSpec<Float>) {
    c.animateTo(0f, animationSpec)
}
