// Join: kotlin.math.roundToInt under the name the decompiled code imports it by.
package math

import kotlin.math.roundToInt

object MathUtils {
    /**
     * Ties round up, so 2.5 gives 3 and -2.5 gives -2; NaN throws IllegalArgumentException.
     */
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}
