/*
 * Launches a 150 ms tween of g toward 0 in the caller's scope and returns the Job without waiting
 * for it to finish.
 */
package h0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.animation.core.tween
import q.w_2

private fun RippleAnimation.fadeOut(scope: CoroutineScope) =
    scope.launch {
        g.animateTo(0f, tween(150, easing = w_2.c))
    }
