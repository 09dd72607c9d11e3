package app.statistics.calendar

import androidx.compose.ui.unit.IntSize

/** The packed form of a boxed IntSize (width in the high 32 bits, height in the low), for Java callers. */
object IntSizePacking {
    @JvmStatic
    fun packedValue(size: Any): Long {
        val intSize = size as IntSize
        // Example: 3×4 packs to 0x0000000300000004. The mask keeps a negative height out of the
        // width bits.
        return (intSize.width.toLong() shl 32) or (intSize.height.toLong() and 0xFFFFFFFFL)
    }
}
