// Join: R8 name the decompiled code uses for foundation.layout's intrinsic height modifier.
@file:JvmName("j0_2")

package androidx.compose.material

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Sizes to the content's intrinsic height, which costs an extra intrinsic measurement pass over
 * the children.
 */
fun i(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = modifier.height(intrinsicSize)

/**
 * Divider in R8's parameter order (thickness, startIndent, changed, default mask, color as a raw
 * long, composer, modifier); mask bits as Divider's own: 1 modifier, 2 color, 4 thickness,
 * 8 startIndent (1.dp and 0.dp when left out, as Divider's own defaults).
 */
@Suppress("UNCHECKED_CAST")
fun d(thickness: Float, startIndent: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier?) {
    // Bit 1 or a null modifier both give a bare Modifier.
    val dividerModifier = if (defaults and 1 != 0) Modifier else modifier ?: Modifier
    // There are two calls so that a left-out colour uses Divider's own theme-based default, which
    // has no packed Long to pass. Thickness and indent are raw dp, e.g. 2f gives 2.dp.
    val divider: @Composable () -> Unit = {
        if (defaults and 2 != 0) {
            Divider(
                modifier = dividerModifier,
                thickness = if (defaults and 4 != 0) Dp(1f) else Dp(thickness),
                startIndent = if (defaults and 8 != 0) Dp(0f) else Dp(startIndent),
            )
        } else {
            Divider(
                modifier = dividerModifier,
                color = Color(color.toULong()),
                thickness = if (defaults and 4 != 0) Dp(1f) else Dp(thickness),
                startIndent = if (defaults and 8 != 0) Dp(0f) else Dp(startIndent),
            )
        }
    }
    (divider as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/**
 * Sizes to the content's intrinsic width, with the same extra measurement pass.
 */
fun C(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = modifier.width(intrinsicSize)

/**
 * Written from its callers (bottomsheet.BottomSheetContentKt), declared nowhere in the first commit: a sale of a sneaker that levels up is
 * refused, with the details' error text (bottomsheet.SheetErrorText) and its close button.
 */
fun e(modifier: Modifier?, onClose: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    bottomsheet.SheetErrorText.show(modifier, onClose, composer)
