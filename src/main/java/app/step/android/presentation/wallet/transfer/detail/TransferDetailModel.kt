/*
 * Navigation argument for the transfer detail screen: an asset type plus two flags that default to
 * false.
 */
package app.step.android.presentation.wallet.transfer.detail

import androidx.annotation.Keep
import app.step.model.AssetType
import java.io.Serializable

@Keep
data class TransferDetailModel(
    val assetType: AssetType,
    val fromWallet: Boolean = false,
    val backToHomeAfterFinish: Boolean = false
) : Serializable
