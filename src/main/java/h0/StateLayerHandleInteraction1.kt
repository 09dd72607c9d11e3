/*
 * Suspends until c has animated to the given value using the caller's spec.
 */
package h0

import androidx.compose.animation.core.AnimationSpec

private suspend fun StateLayer.handleInteractionFadeIn(sourceAlpha: Float, animationSpec: AnimationSpec<Float>) {
    c.animateTo(sourceAlpha, animationSpec)
}
