// Join: R8 name the decompiled code uses for animation's Crossfade (defaults: bit 1 modifier, bit 2 animation spec, bit 3 label).
package p

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object o_2 {
    /** Not composable itself (the call's changed bits are for a static function): the composer given runs Crossfade. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(
        targetState: Any?,
        modifier: Modifier?,
        animationSpec: FiniteAnimationSpec<Float>?,
        label: String?,
        content: Function3<Any?, Composer, Int, Any?>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // Each set bit of defaults picks the default over the value given, and a null value falls
        // back too. Example: defaults = 6 keeps only the label as given.
        val crossfade: @Composable () -> Unit = {
            Crossfade(
                targetState = targetState,
                modifier = if (defaults and 2 != 0) Modifier else modifier ?: Modifier,
                animationSpec = if (defaults and 4 != 0) tween() else animationSpec ?: tween(),
                label = if (defaults and 8 != 0) "Crossfade" else label ?: "Crossfade",
                // A cast would check the arity, and a ComposableLambda counts as a Function2 there.
                content = { state -> content.invoke(state, currentComposer, 0) },
            )
        }
        (crossfade as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }
}
