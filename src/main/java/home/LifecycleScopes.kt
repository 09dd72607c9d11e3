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

    /** [color] under the name the leaderboard rows call it by. */
    @JvmStatic
    fun colorOf(argb: Long): Long = color(argb)

    /** [toColorLong] under the name the leaderboard rows call it by. */
    @JvmStatic
    fun colorFromArgb(argb: Int): Long = toColorLong(argb)
}
