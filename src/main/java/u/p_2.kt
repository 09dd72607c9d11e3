// Join: R8 name the decompiled code uses for BoxWithConstraints (modifier, contentAlignment, propagateMinConstraints,
// content; then Composer, changed and the default mask, bit i for parameter i). Hands on to the real BoxWithConstraints,
// giving the content its scope as u.q_2.
@file:JvmName("p_2")

package u

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A null modifier or alignment from a Java caller falls back to the same defaults as an omitted
 * argument.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    modifier: Modifier? = Modifier,
    contentAlignment: Alignment? = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: Any,
) {
    // A composable lambda implements every arity, and Kotlin's cast to a function type reads it as arity 2: its own
    // three-argument invoke is called.
    val block: (q_2, Composer, Int) -> Unit =
        if (content is ComposableLambda) { scope, composer, changed -> content.invoke(scope, composer, changed) }
        else content as (q_2, Composer, Int) -> Unit
    // The function-typed block is fixed before composition so the content lambda only calls it.
    BoxWithConstraints(
        modifier = modifier ?: Modifier,
        contentAlignment = contentAlignment ?: Alignment.TopStart,
        propagateMinConstraints = propagateMinConstraints,
    ) {
        // Passes 0 as changed, so the content gets no change information; a fresh q_2 wraps the
        // scope on each call.
        block(q_2(this), currentComposer, 0)
    }
}
