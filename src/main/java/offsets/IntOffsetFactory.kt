// Join: androidx.compose.ui.unit.IntOffset(x, y) under the name the decompiled code imports it by, as its packed Long
// (x in the high 32 bits, y in the low), which Java cannot take from the value class.
package offsets

import androidx.compose.ui.unit.IntOffset

object IntOffsetFactory {
    @JvmStatic
    fun create(x: Int, y: Int): Long = IntOffset(x, y).let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL) }
}
