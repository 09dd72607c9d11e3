// Join: R8 name the decompiled code uses for Compose animation-core's AnimateAsStateKt (targets given as raw
// Floats, so the Java callers can reach them). A leading parameter carries a default only to give the functions the
// compiled shape the callers use (value, spec, ..., Composer, changed, defaults).
@file:JvmName("e_2")

package q

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** animateDpAsState of a target given in dp. */
@Composable
fun a(targetValue: Float = 0f, animationSpec: AnimationSpec<Dp>, finishedListener: ((Dp) -> Unit)?): State<Dp> =
    animateDpAsState(targetValue.dp, animationSpec, finishedListener = finishedListener)

/** animateFloatAsState. */
@Composable
fun b(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>,
    visibilityThreshold: Float = 0.01f,
    label: String? = null,
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label ?: "FloatAnimation", finishedListener)
