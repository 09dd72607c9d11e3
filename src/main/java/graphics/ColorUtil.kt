// Join: the name the decompiled marketplace dialogs (app/marketplace/screen/MarketplacePurchaseUi) call Color.copy by,
// in its compiled shape (packed colour, alpha, red, green, blue, default mask); it hands on to graphics.Colors.copy.
package graphics

object ColorUtil {
    /**
     * Same mask rule as Colors.copy: a set bit leaves that channel as it is.
     */
    @JvmStatic
    fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long =
        Colors.copy(color, alpha, red, green, blue, defaults)
}
