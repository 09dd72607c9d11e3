package trade

import androidx.compose.runtime.Composable
import app.asset.ui.KitAssetRow
import app.localization.LocalizationStrings
import app.step.android.presentation.wallet.trade.TradeViewModel
import app.step.model.AssetModel
import app.step.model.AssetType

// Names the trade screen (TradeScreen.kt) reads its models by.

/** The amount typed in the form. */
internal val TradeViewModel.enteredValue: String get() = getEnteredValue()

/**
 * These are the tokens offered in the from list, read as is from fromTokenList.
 */
internal val TradeViewState.fromTokens: List<AssetModel> get() = fromTokenList

/**
 * These are the tokens offered in the to list, read as is from toTokenList.
 */
internal val TradeViewState.toTokens: List<AssetModel> get() = toTokenList

/** The trade's amounts are being worked out: the trade button shows its progress. */
internal val TradeViewState.isTradeInProgress: Boolean get() = isTradeButtonLoading

/** The list key of an asset. */
internal val AssetModel.id: Long get() = assetId

/** The token an asset is, for its icon and symbol. */
internal val AssetModel.currency: AssetType get() = type

/**
 * This maps a key to its localized text. A key that is missing from the map gives null on lookup.
 */
internal val LocalizationStrings.strings: Map<String, String> get() = localizedStrings

/** One row of the token lists: the token's mark, name and balance; a click picks it. */
@Composable
fun AssetListItemContent(assetData: AssetModel, onAssetClickListener: (AssetModel) -> Unit) =
    KitAssetRow(assetData, onAssetClickListener)
