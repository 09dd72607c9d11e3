// Join: material3's CardDefaults.cardColors(containerColor) in its compiled shape (the colour as a packed Long, the
// composer, change and default words), which Java can't name (its JVM name carries a '-').
package composejoins

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object CardColorsJoin {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun cardColors(containerColor: Long, composer: Composer, changed: Int, defaults: Int): CardColors {
        var colors: CardColors? = null
        // cardColors is composable, so it is read inside a lambda invoked directly on the caller's
        // composer.
        val read: @Composable () -> Unit = { colors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) }
        (read as Function2<Composer, Int, Any?>).invoke(composer, 0)
        // Assigned by the synchronous invoke above, so it is set by the time this line runs.
        return colors!!
    }
}
