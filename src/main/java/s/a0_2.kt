// Join: R8 name the decompiled code uses for Modifier.draggable (modifier, state, orientation, enabled,
// interactionSource, startDragImmediately, onDragStarted, reverseDirection; then the default mask,
// bit i for the i-th parameter after the modifier). Hands on to the real draggable with its own defaults.
@file:JvmName("a0_2")

package s

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/**
 * Set bits replace the passed value with draggable's own default. For example defaults 12 (4 and
 * 8) gives enabled true and no interaction source.
 */
@Suppress("UNCHECKED_CAST")
fun d(
    modifier: Modifier,
    state: c0_2,
    orientation: Orientation,
    enabled: Boolean,
    interactionSource: MutableInteractionSource?,
    startDragImmediately: Boolean,
    onDragStarted: Any?,
    reverseDirection: Boolean,
    defaults: Int,
): Modifier = modifier.draggable(
    state = state,
    orientation = orientation,
    enabled = if (defaults and 4 != 0) true else enabled,
    interactionSource = if (defaults and 8 != 0) null else interactionSource,
    startDragImmediately = if (defaults and 16 != 0) false else startDragImmediately,
    reverseDirection = if (defaults and 128 != 0) false else reverseDirection,
)
