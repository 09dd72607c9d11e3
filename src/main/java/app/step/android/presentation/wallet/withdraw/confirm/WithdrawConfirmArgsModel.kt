/*
 * Parcelable withdrawal details; the confirm view model sends its address, amount and asset type
 * onward.
 */
package app.step.android.presentation.wallet.withdraw.confirm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.step.model.AssetModel

@Parcelize
data class WithdrawConfirmArgsModel(
    val toWalletAddress: String,
    val amount: String,
    val fromWallet: Boolean,
    val assetModel: AssetModel
) : Parcelable
