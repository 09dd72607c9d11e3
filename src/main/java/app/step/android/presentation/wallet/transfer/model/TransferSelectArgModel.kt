/*
 * Navigation argument for the transfer selection screen, stored as Serializable; ids and assets
 * may both be null.
 */
package app.step.android.presentation.wallet.transfer.model

import androidx.annotation.Keep
import app.asset.model.AssetCardModel
import app.step.android.presentation.wallet.transfer.select.ShowType
import java.io.Serializable

@Keep
data class TransferSelectArgModel(
    val ids: List<Long>? = null,
    val assets: List<AssetCardModel>? = null,
    val showType: ShowType,
) : Serializable {
    companion object {
        private const val serialVersionUID = 1L
    }
}
