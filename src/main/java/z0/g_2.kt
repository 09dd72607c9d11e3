// Join: R8 name the decompiled code uses for ui-graphics' Path (a Path() handed each call; j moveTo, n lineTo).
package z0

import androidx.compose.ui.graphics.Path

/**
 * Calls not named here reach the wrapped path through delegation.
 */
class g_2(val path: Path = Path()) : Path by path {
    fun j(x: Float, y: Float) = path.moveTo(x, y)

    fun n(x: Float, y: Float) = path.lineTo(x, y)
}
