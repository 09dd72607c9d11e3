// Join: home.LifecycleScopes is the code's name for androidx.lifecycle's LifecycleOwner extensions; each call is handed on.
package home

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

object LifecycleScopes {

    /** The coroutine scope of [owner]'s lifecycle (`LifecycleOwner.lifecycleScope`). */
    @JvmStatic
    fun lifecycleScope(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

    /** The packed Compose color of an ARGB int (`androidx.compose.ui.graphics.Color(argb).value`). */
    @JvmStatic
    fun toColorLong(argb: Int): Long = Color(argb).value.toLong()

    /** The packed Compose color of an ARGB long (`androidx.compose.ui.graphics.Color(argb).value`). */
    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()

    /** Preconditions R8 merged here: 0 <= [index] < [size] (`java.util.Objects.checkIndex`). */
    @JvmStatic
    fun checkElementIndex(index: Int, size: Int): Int = java.util.Objects.checkIndex(index, size)

    /** Preconditions R8 merged here: 0 <= [fromIndex] <= [toIndex] <= [size] (`java.util.Objects.checkFromToIndex`). */
    @JvmStatic
    fun checkPositionIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        // Throws IndexOutOfBoundsException if fromIndex > toIndex, either is out of range, or size
        // is negative. For example, (1, 3, 3) passes and (2, 1, 3) throws.
        java.util.Objects.checkFromToIndex(fromIndex, toIndex, size)
    }

    /** Preconditions R8 merged here: 0 <= [index] <= [size]; returns [index]. */
    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int): Int {
        // Unlike checkElementIndex, index may equal size. For example, (3, 3) returns 3, while (4,
        // 3) and (-1, 3) throw.
        if (index < 0 || index > size) throw IndexOutOfBoundsException("index ($index) must be in 0..$size")
        return index
    }

    /** [color] under the name the leaderboard rows call it by. */
    @JvmStatic
    fun colorOf(argb: Long): Long = color(argb)

    /** [toColorLong] under the name the leaderboard rows call it by. */
    @JvmStatic
    fun colorFromArgb(argb: Int): Long = toColorLong(argb)

    /** The packed Compose color of an ARGB int, under the name the referral user screen calls (as [toColorLong]). */
    @JvmStatic
    fun toComposeColor(argb: Int): Long = toColorLong(argb)

    /** The packed Compose color of an ARGB int, under the name the shoebox filter's rarity chips call. */
    @JvmStatic
    fun toColor(argb: Int): Long = toColorLong(argb)
}
