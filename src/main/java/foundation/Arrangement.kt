// Join: invented name the decompiled screens use for androidx.compose.foundation.layout.Arrangement (its constants as static fields).
package foundation

object Arrangement {
    @JvmField
    val Center: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.Center

    @JvmField
    val Top: androidx.compose.foundation.layout.Arrangement.Vertical =
        androidx.compose.foundation.layout.Arrangement.Top

    /**
     * space is a raw dp value: spacedBy(8f) puts 8.dp between children.
     */
    @JvmStatic
    fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space))

    @JvmField
    val Start: androidx.compose.foundation.layout.Arrangement.Horizontal =
        androidx.compose.foundation.layout.Arrangement.Start

    /** Start under the sell panel's name (app/market/errors/LabeledContentLambda). */
    @JvmField
    val start: androidx.compose.foundation.layout.Arrangement.Horizontal = Start
}
