package tallalin

import androidx.compose.runtime.Composable
import app.headphones.sell.TallaLinState
import app.localization.LocalizationStrings
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.core.model.domain.TallaLinModel
import app.step.android.core.model.domain.VisualItem
import app.step.android.data.remote.models.target.TypeDomainModel
import app.step.android.data.remote.models.welbero.WelberoStaticsDomainModel
import duration.durationText

// The names the box screens (TallaLinComposables) read, over the models and states the view model has.

/** The box's number in the network. */
val TallaLinModel.number: Long get() = networkId

val TallaLinModel.type: TypeDomainModel get() = headphonesTypeDomainModel

val TallaLinModel.icon: WelberoStaticsDomainModel get() = staticsDomainModel

val TallaLinModel.firstParentHeadphoneModel: HeadphonesModel? get() = firstParentHeadphones

val TallaLinModel.secondParentHeadphoneModel: HeadphonesModel? get() = secondParentHeadphones

val WelberoStaticsDomainModel.asset: String get() = iconAsset

val TypeDomainModel.minSpeed: Double get() = minSpeedKmH

val TypeDomainModel.maxSpeed: Double get() = maxSpeedKmH

/**
 * Boxes and headphones both show their network id as number, so callers read one name for either.
 */
val HeadphonesModel.number: Long get() = networkId

val HeadphonesModel.visualItems: List<VisualItem> get() = visuals

/** Which item the open and sell actions are for. */
enum class ActionsType { Headphones }

// The sheet states: confirmations carry the id the confirm call takes.

val TallaLinState.OpenConfirmation.boxId: Long get() = dynId

/**
 * For a revoke, the id is the selling id, not the item's dyn id.
 */
val TallaLinState.RevokeConfirmation.boxId: Long get() = sellingId

/**
 * For a sell, the id is the dyn item id.
 */
val TallaLinState.SellConfirmation.boxId: Long get() = dynItemId

val TallaLinState.SellConfirmation.price: String get() = priceFitfi

val TallaLinState.SellConfirmation.fee: String get() = networkFee

/**
 * total reads listingFee, the same field totalLabel's string describes.
 */
val TallaLinState.SellConfirmation.total: String get() = listingFee

/** The time still to wait before the box may be sold, as hours and minutes. */
val TallaLinState.SellNotEnoughTimePassedSincePurchase.timeLeftText: String
    /**
     * The gap is divided by 1000 before durationText, e.g. a gap of 5400000 becomes 5400; only the
     * first value of the returned pair is used.
     */
    @Composable get() = durationText((timeDisplay.endTime - timeDisplay.startTime) / 1000).first

// The strings of the screen.

val LocalizationStrings.translations: Map<String, String> get() = localizedStrings

/**
 * range goes to getSpeed unchanged; the caller builds the range text from minSpeed and maxSpeed.
 */
fun LocalizationStrings.speedRange(range: String): String = getSpeed(range)

val LocalizationStrings.openLabel: String get() = inventoryOpenButton

val LocalizationStrings.cancelLabel: String get() = cancel

val LocalizationStrings.revokeLabel: String get() = welbeRoRevokeButton

val LocalizationStrings.priceLabel: String get() = sellPrice

val LocalizationStrings.feeLabel: String get() = networkFee

val LocalizationStrings.totalLabel: String get() = listingFee

/** The box's generic name, for a type without a translation. */
val LocalizationStrings.fallbackTypeName: String get() = welbero

/**
 * number is already a string, so the caller chooses its formatting.
 */
fun LocalizationStrings.boxNumberTitle(number: String): String = getNetworkTokenId(number)
