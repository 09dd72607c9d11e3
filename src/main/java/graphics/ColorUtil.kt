// Join: the name the decompiled marketplace dialogs (app/marketplace/screen/MarketplacePurchaseUi) call Color.copy by,
// in its compiled shape (packed colour, alpha, red, green, blue, default mask: bit i set = component i left as it is).
package graphics

import androidx.compose.ui.graphics.Color

object ColorUtil {
    @JvmStatic
    fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long {
        val c = Color(color.toULong())
        return c.copy(
            alpha = if (defaults and 1 != 0) c.alpha else alpha,
            red = if (defaults and 2 != 0) c.red else red,
            green = if (defaults and 4 != 0) c.green else green,
            blue = if (defaults and 8 != 0) c.blue else blue,
        ).value.toLong()
    }
}
