/*
 * Carries the asset type, balance text and network title as one parcelable argument for the
 * transaction history screen.
 */
package app.step.android.presentation.wallet.history

import android.os.Parcelable
import app.step.model.AssetType
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransactionHistoryArgsModel(
    val assetType: AssetType,
    val balance: String,
    val networkTitle: String
) : Parcelable
