// Join: R8 name the decompiled code uses for compose-animation's AnimatedVisibility (e: the plain, scope-less overload;
// b: the one driven by a MutableTransitionState).
package p

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object g_2 {
    @JvmStatic
    @Composable
    fun e(
        visible: Boolean,
        modifier: Modifier? = Modifier,
        enter: EnterTransition = fadeIn() + expandIn(),
        exit: ExitTransition = shrinkOut() + fadeOut(),
        label: String? = "AnimatedVisibility",
        content: @Composable AnimatedVisibilityScope.() -> Unit,
    ) = AnimatedVisibility(visible, modifier ?: Modifier, enter, exit, label ?: "AnimatedVisibility", content)

    /**
     * visibleState drives the animation: set its targetState to show or hide; null modifier or
     * label falls back as in e.
     */
    @JvmStatic
    @Composable
    fun b(
        visibleState: MutableTransitionState<Boolean>,
        modifier: Modifier? = Modifier,
        enter: EnterTransition = fadeIn() + expandIn(),
        exit: ExitTransition = fadeOut() + shrinkOut(),
        label: String? = "AnimatedVisibility",
        content: @Composable AnimatedVisibilityScope.() -> Unit,
    ) = AnimatedVisibility(visibleState, modifier ?: Modifier, enter, exit, label ?: "AnimatedVisibility", content)
}
