// The names the headphones details view model calls, handed on to the use case, mapper, state and model members that exist.
package app.step.android.feature.fenveTo.presentation.viewmodel

import app.fenveto.GetFenveToUseCaseImpl
import app.fenveto.HeadphoneDetailsModel
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.core.model.domain.VisualItem
import app.step.android.core.model.domain.lanroRio.SneakerLevelUpModel
import app.step.android.data.remote.models.gems.GemModel
import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel
import app.step.model.AssetType
import headphones.HeadphonesActionState
import inventory.GemItemMapper
import java.time.Instant
import usecases.GetInventoryGemsUseCase

/**
 * The details of the given headphones, as the use case's fetch returns them; nothing is cached
 * here.
 */
internal suspend fun GetFenveToUseCaseImpl.execute(headphonesId: Long): HeadphoneDetailsModel = fetchFenveTo(headphonesId)

internal val HeadphoneDetailsModel.headphonesModel: HeadphonesModel get() = headphones

/**
 * The speed-up price together with its currency, exactly as the details model holds them.
 */
internal val HeadphoneDetailsModel.speedUpCurrencyAndPrice: Pair<String, Float> get() = sneakerSpeedUpCurrencyAndPrice

/** The user's gems; every gem may go into the headphones' sockets, whichever [headphonesId]. */
internal suspend operator fun GetInventoryGemsUseCase.invoke(headphonesId: Long): List<GemModel> = invoke()

/** The gems as the items of the picker of an empty socket ([slot] is the picker's). */
internal fun GemItemMapper.mapInventoryGemsToEmptySlot(gems: List<GemModel>, slot: Int): List<*> = mapToInventoryItems(gems)

/**
 * The arguments go to the state's constructor in the same order. A field added to the state has to
 * be added here as well.
 */
internal fun SpeedUpState(
    level: Int,
    levelUpModel: SneakerLevelUpModel,
    levelUpTimestamp: Instant?,
    visuals: List<VisualItem>,
    speedUpCurrencyAndPrice: Pair<String, Float>,
    isLoading: Boolean,
): HeadphonesActionState.SpeedUpState =
    HeadphonesActionState.SpeedUpState(level, levelUpModel, levelUpTimestamp, visuals, speedUpCurrencyAndPrice, isLoading)

/**
 * Like SpeedUpState, the argument order follows the state constructor, which takes visuals before
 * levelUpModel.
 */
internal fun LevelUpState(
    level: Int,
    visuals: List<VisualItem>,
    levelUpModel: SneakerLevelUpModel,
    isLoading: Boolean,
): HeadphonesActionState.LevelUpState = HeadphonesActionState.LevelUpState(level, visuals, levelUpModel, isLoading)

/** The transfer of an NFT asset: [isNft] and [isAvailable] in TransferDetailModel's order. */
internal fun TransferDetailModel(asset: AssetType, isNft: Boolean, isAvailable: Boolean): TransferDetailModel =
    TransferDetailModel(asset, isNft, isAvailable)

/** The level the level-up statics stop at (the model's last field, the levels' limit). */
internal val SneakerLevelUpModel.level: Int get() = levelUpCost
