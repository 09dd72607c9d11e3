// Join: invented name the decompiled code uses for ui's colorResource (the colour as a packed Long).
package resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.colorResource

object ColorResources {
    /** colorResource(id). Not composable itself (the decompiled call passes no changed int): the composer given runs it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun colorResource(id: Int, composer: Composer): Long {
        // Stays 0 if the composer never runs the block.
        var color = 0L
        // The ULong colour's bits reinterpreted as Long, so a set top bit makes the value
        // negative.
        val read: @Composable () -> Unit = { color = colorResource(id).value.toLong() }
        (read as Function2<Composer, Int, Any?>).invoke(composer, 0)
        return color
    }
}
