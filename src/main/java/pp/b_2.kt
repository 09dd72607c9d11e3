// Join: R8 name the decompiled code uses for androidx.compose.foundation.BorderKt (border).
@file:JvmName("b_2")

package pp

import androidx.compose.foundation.border
import androidx.compose.material.swipeable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** modifier.border(width.dp, Color(color), shape). */
fun h(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(Dp(width), Color(color.toULong()), shape)

/** modifier.border(width.dp, brush, shape). */
fun i(width: Float, modifier: Modifier, brush: Brush, shape: Shape): Modifier =
    modifier.border(Dp(width), brush, shape)

/** rememberSwipeableState(initial): a SwipeableState kept in the composition (its remember group keyed by the composer). */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
fun <T : Any> j(initial: T, composer: androidx.compose.runtime.Composer): androidx.compose.material.q6_2<T> {
    // The fixed key lets the composer find the remembered state at this spot on each
    // recomposition.
    composer.startReplaceableGroup(-1237755169)
    // Made once: later calls return the first state and ignore a new initial value. A slot that
    // holds no such state, as on the first composition, gets a new one.
    val state = composer.rememberedValue() as? androidx.compose.material.q6_2<T>
        ?: androidx.compose.material.q6_2(initial).also { composer.updateRememberedValue(it) }
    // Closes the group whether the state was found or made.
    composer.endReplaceableGroup()
    return state
}

/**
 * modifier.swipeable(state, anchors, orientation, enabled, reverseDirection, thresholds, velocityThreshold) with
 * Kotlin's default mask over (state, anchors, orientation, enabled, reverseDirection, interactionSource, thresholds,
 * resistance, velocityThreshold): a set bit leaves that argument at swipeable's default.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
fun <T : Any> l(
    modifier: Modifier,
    state: androidx.compose.material.q6_2<T>,
    anchors: Map<Float, T>,
    orientation: androidx.compose.foundation.gestures.Orientation,
    enabled: Boolean,
    reverseDirection: Boolean,
    thresholds: Function2<Any?, Any?, Any?>,
    velocityThreshold: Float,
    mask: Int,
): Modifier = modifier.swipeable(
    state = state,
    anchors = anchors,
    orientation = orientation,
    enabled = if (mask and 8 != 0) true else enabled,
    reverseDirection = if (mask and 16 != 0) false else reverseDirection,
    thresholds = if (mask and 64 != 0) ({ _: T, _: T -> androidx.compose.material.FixedThreshold(androidx.compose.ui.unit.Dp(56f)) })
    else ({ from: T, to: T -> thresholds(from, to) as androidx.compose.material.ThresholdConfig }),
    velocityThreshold = if (mask and 256 != 0) androidx.compose.material.SwipeableDefaults.VelocityThreshold else androidx.compose.ui.unit.Dp(velocityThreshold),
)
