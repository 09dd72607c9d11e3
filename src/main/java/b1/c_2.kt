// Join: R8 name of a merged class the decompiled code uses: d is material Card (colour as its packed Long, elevation as a raw dp Float), S formats a decimal figure.
package b1

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import formatting.PriceFormatter

object c_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun d(
        modifier: Modifier?,
        shape: Shape?,
        backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
        border: BorderStroke? = null,
        elevation: Float = 1f,
        content: Function2<Composer, Int, Any?>,
    ) {
        // backgroundColor is a Color's packed value, and toULong keeps all 64 bits, so the colour
        // comes back unchanged.
        val color = Color(backgroundColor.toULong())
        // A null modifier or shape takes the empty Modifier or the theme's medium shape. The
        // content colour follows from the background, and elevation 1f means 1.dp.
        Card(
            modifier = modifier ?: Modifier,
            shape = shape ?: MaterialTheme.shapes.medium,
            backgroundColor = color,
            contentColor = contentColorFor(color),
            border = border,
            elevation = Dp(elevation),
            content = content as @Composable () -> Unit,
        )
    }

    /** A decimal figure with two decimals at most (PriceFormatter.formatDistance). */
    @JvmStatic
    fun S(value: Double): String = PriceFormatter.formatDistance(value.toFloat())

    /** The PelleVia banner of the gem merge screen (app/step/merge/MergeScreens), app.gem.cards.PelleViaBanner. */
    @JvmStatic
    @Composable
    fun i(modifier: Modifier? = null, onClick: Function0<*>) {
        // A null modifier becomes the empty Modifier, and onClick's result is ignored.
        app.gem.cards.PelleViaBanner(modifier ?: Modifier) { onClick() }
    }
}
