// Join: invented name the decompiled screens use for androidx.compose.foundation.layout.Arrangement (its constants as static fields).
package layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    /**
     * Top, c, TOP and top all hold the library's Top; keep them equal when changing any one.
     */
    @JvmField
    val Top: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top

    @JvmField
    val Start: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.spacedBy(Dp(space))

    @JvmField
    val SpaceBetween: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = androidx.compose.foundation.layout.Arrangement.SpaceBetween

    /** Top under its R8 name (u.d_2.c). */
    @JvmField
    val c: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top

    /** Top under the marketplace dialogs' name (app/marketplace/screen/MarketplacePurchaseUi). */
    @JvmField
    val TOP: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top

    /** Top and Start under the sell panels' names (app/market/errors/SellPanels). */
    @JvmField
    val top: androidx.compose.foundation.layout.Arrangement.Vertical = Top

    /**
     * Like top above, this reads a field of this object, so it must stay below Start: object
     * fields initialize in order, and an earlier read sees null.
     */
    @JvmField
    val start: androidx.compose.foundation.layout.Arrangement.Horizontal = Start
}
