// The names the headphones details jobs call, handed on to the view model, state and model members that exist.
package headphones2

import app.fenveto.HeadphoneDetailsModel
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel
import app.step.android.feature.fenveTo.presentation.viewmodel.level
import headphones.DetailsUiModel
import headphones.FenveToState
import headphones.FenveToUiModel
import app.gems2.GemSocketMapper
import app.step.android.data.remote.models.gems.GemModel
import app.step.android.data.remote.models.target.SneakerGemSocketStatics
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem

/** Reloads the details of the headphones [headphonesId] after an action changed them. */
internal fun FenveToViewModel.loadInventoryGems(headphonesId: Long) = loadDetails(headphonesId)

/**
 * Rebuilds the state by position. The argument order must match FenveToState's constructor, or
 * fields are silently swapped. A field added to FenveToState must also be added here, or it cannot
 * be passed.
 */
internal fun FenveToState.copy(
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
    fenveToUiModel: FenveToUiModel? = this.fenveToUiModel,
    showMoreMenu: Boolean = this.showMoreMenu,
): FenveToState = FenveToState(isLoading, isError, fenveToUiModel, showMoreMenu)

/** The sockets of headphones with [slots] gems in [gemSlots] slots at [level], by the socket [statics]. */
internal fun GemSocketMapper.buildSocketItems(
    slots: List<GemModel>,
    gemSlots: Int,
    level: Int,
    statics: List<SneakerGemSocketStatics>,
): List<GemSocketItem> = buildSocketItems(slots, gemSlots, level, statics)

/** The details' level limit, as the details model factory takes it. */
internal val HeadphoneDetailsModel.extraInfo: Int get() = maxLevel

/** The details' mint limit, as the details model factory takes it. */
internal val HeadphoneDetailsModel.extraState: Int get() = maxMintCount

/** The details with their speed-up flag set to [isActionUpgradable]. */
internal fun FenveToUiModel.copy(isActionUpgradable: Boolean): FenveToUiModel =
    FenveToUiModel(DetailsUiModel.copyWithSpeedingUp(uiModel, isActionUpgradable))

/**
 * A second name for headphones; both read the same value.
 */
internal val HeadphoneDetailsModel.headphonesModel: HeadphonesModel get() = headphones

/** The level the level-up leads to. */
internal val HeadphoneDetailsModel.selectedLevel: Int get() = levelUpModel.level

/** The user's gems as the gem picker's items (OpenGemListJob maps them so). */
@Suppress("UNCHECKED_CAST")
internal operator fun inventory.GemItemMapper.invoke(gems: List<GemModel>): List<app.step.android.presentation.inventory.InventoryGemItem> =
    mapToInventoryItems(gems) as List<app.step.android.presentation.inventory.InventoryGemItem>
