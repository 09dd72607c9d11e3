// Join: androidx.compose.ui.unit.IntSize under the name the decompiled obrara code imports it by, boxed (its packed Long
// as a; width in the high 32 bits, height in the low).
package units

import androidx.compose.ui.unit.IntSize

/**
 * For example, a = 0x00000064_00000032 gives IntSize(100, 50).
 */
class PackedSize(@JvmField val a: Long) {
    /** The real IntSize. */
    fun toIntSize(): IntSize = IntSize((a shr 32).toInt(), a.toInt())
}
