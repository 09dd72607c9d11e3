// Join: R8 name the decompiled code uses for ui's ImageVector; here only its Builder (a_2) as a material icon makes it.
package d1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class c_2 private constructor() {
    /** ImageVector.Builder as materialIcon makes it: 24dp square on a 24-unit viewport. */
    class a_2(name: String) {
        private val builder = ImageVector.Builder(
            name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
        )

        /** build(). */
        fun d(): ImageVector = builder.build()

        companion object {
            /** addPath(pathData, fill = fill), the other parameters at their defaults. */
            @JvmStatic
            fun c(builder: a_2, pathData: List<PathNode>, fill: Brush?): a_2 {
                builder.builder.addPath(pathData, fill = fill)
                return builder
            }
        }
    }
}
