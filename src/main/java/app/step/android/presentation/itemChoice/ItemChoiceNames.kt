package app.step.android.presentation.itemChoice

import androidx.compose.material.ModalBottomSheetValue
import app.sneaker.state.RunningTutorialState
import app.sneaker.state.ShelvingScreenState
import app.sneaker.state.ShelvingSheetContent
import app.step.android.data.local.TutorialName
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.data.remote.models.target.SneakerQualityDomainModel
import app.tutorial3.TutorialManager
import itemchoice.ChoiceItem
import repository.StaticsRepository

// The screen state, the sneaker and the repositories under the names the item choice view model reads.

/** A copy of the ready screen with the given fields replaced. */
internal fun ShelvingScreenState.Ready.copy(
    selectedItemIndex: Int? = this.selectedItemIndex,
    choiceItems: List<ChoiceItem> = this.choiceItems,
    tutorialState: RunningTutorialState = this.tutorialState,
    bottomSheetState: ModalBottomSheetValue = this.bottomSheetState,
    bottomSheetContent: ShelvingSheetContent = this.bottomSheetContent,
): ShelvingScreenState.Ready =
    ShelvingScreenState.Ready(selectedItemIndex, choiceItems, tutorialState, bottomSheetState, bottomSheetContent)

/** The sum of the sneaker's base stats (trait boost and mint penalty applied), which shelving rewards. */
internal val Sneaker.baseStatTotalForEnergyGeneration: Int
    get() = getResultBaseAttributes().let { it.efficiency + it.comfort + it.luck + it.resilience }

/** The quality's id, the rarity the shelf bonus is looked up by. */
internal val SneakerQualityDomainModel.value: Long get() = id

/** The energy a sneaker of [rarityId] and [baseStatsSum] adds on a shelf already holding [shelfBaseStatsSum]. */
internal suspend fun StaticsRepository.calculateEnergyGeneration(
    rarityId: Long,
    baseStatsSum: Int,
    shelfBaseStatsSum: Int,
): Long = getShelveEnergyBonus(rarityId, baseStatsSum, shelfBaseStatsSum)

/**
 * Hands the step back exactly as getCurrentStep returns it, null included, so each caller decides
 * what a missing step means.
 */
internal fun TutorialManager.currentStep(name: TutorialName): Int? = getCurrentStep(name)

// What a failed mint check carries, under the one name the outcome mapping reads.

/** The lowest level a sneaker mints at. */
internal val app.welbero.MintError.ErrorWithCode.value: Int get() = code

/** The mint points a mint needs. */
internal val app.welbero.MintError.ErrorWithStatus.value: Int get() = status

/** The milliseconds left until the purchase cooldown ends. */
internal val app.welbero.MintError.ErrorWithDeadline.value: Long get() = deadline

/** The milliseconds left until the cooldown after the last mint ends. */
internal val app.welbero.MintError.ErrorWithDuration.value: Long get() = duration
