// Join: R8 name the decompiled code uses for foundation.layout's size modifiers (Dp taken as a raw Float).
@file:JvmName("q1_2")

package u

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Each function takes the modifier as its first parameter so Java callers can chain the calls.
 */
fun h(modifier: Modifier): Modifier = modifier.fillMaxSize()

fun j(modifier: Modifier): Modifier = modifier.fillMaxWidth()

fun g(modifier: Modifier): Modifier = modifier.fillMaxHeight()

/**
 * fraction is the share of the maximum height: 0.5f fills half.
 */
fun f(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

fun i(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

/**
 * height is raw dp: k(modifier, 56f) equals height(56.dp).
 */
fun k(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

fun m(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

/**
 * Width comes first, then height, both in raw dp.
 */
fun n(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

fun o(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

/** widthIn(min, max); defaults bit 0 leaves min, bit 1 max unspecified. */
fun e(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
    modifier.widthIn(if (defaults and 1 != 0) Dp.Unspecified else Dp(min), if (defaults and 2 != 0) Dp.Unspecified else Dp(max))

/** wrapContentHeight(), as the run share screen wraps its rows and cards. */
fun q(modifier: Modifier): Modifier = modifier.wrapContentHeight()
