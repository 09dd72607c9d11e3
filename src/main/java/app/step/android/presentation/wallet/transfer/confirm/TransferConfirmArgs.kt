/*
 * Parcelable navigation argument for the confirm screen: the asset, a fromWallet flag, and whether
 * to return home afterwards.
 */
package app.step.android.presentation.wallet.transfer.confirm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.step.model.AssetModel

@Parcelize
data class TransferConfirmArgs(
    val assetModel: AssetModel,
    val fromWallet: Boolean,
    val backToHomeAfterFinish: Boolean,
) : Parcelable
