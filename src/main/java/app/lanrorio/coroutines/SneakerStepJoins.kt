package app.lanrorio.coroutines

import app.gateway.SneakerBurnGuard
import app.step.android.core.model.domain.RewardModel
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.data.remote.models.target.SneakerStatus
import app.step.android.presentation.lanroRio.LanroRioViewModel
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState
import burn.BurnSneakerUseCase

/**
 * The sneaker with its premium skip flag set, under the name the view model's level-up steps give it: the flag is
 * Sneaker.isSpeedingUp (the view model sets it when a speed-up starts).
 */
internal fun Sneaker.copy(premiumSkipEnabled: Boolean): Sneaker = copy(isSpeedingUp = premiumSkipEnabled)

/**
 * A level-up that could not be finished, as the view model handles one when a sneaker is selected: the details are
 * loaded again, and the details wait for them.
 */
internal fun LanroRioViewModel.handlePrimaryAction(): GemSocketState {
    // The reload is called before the state is returned, so the failed level-up leaves no state of
    // its own, only Idle.
    loadLanroRioStatics()
    return GemSocketState.Idle
}

/** The sneaker with its selling id and statuses set, under the name the sell step gives the id: Sneaker.sellingId. */
internal fun Sneaker.copy(sellId: Long?, statuses: Set<SneakerStatus>): Sneaker = copy(sellingId = sellId, statuses = statuses)

/** The burn use case and the guard a burn checks first, under the names the burn step gives them. */
internal val LanroRioViewModel.burnSneakerUseCase: BurnSneakerUseCase get() = gemSocketUseCase

/**
 * Both getters read the view model's members on every access, so no second use case or guard is
 * kept here.
 */
internal val LanroRioViewModel.burnGuard: SneakerBurnGuard get() = finishRunUseCase

/** Burns the sneaker [dynamicId] and gives its rewards. */
internal suspend operator fun BurnSneakerUseCase.invoke(dynamicId: Long): List<RewardModel> = loadRewards(dynamicId)

/** The burn-attention state's sheet under the name the burn step gives it, and the state with another sheet. */
internal val GemSocketState.AttentionBurningSneaker.forcedBottomSheetUiState: BottomSheetUiState.AttentionBurningSneaker
    get() = bottomSheet

/**
 * Only the sheet changes. Every other field of the burn-attention state is carried over by copy.
 */
internal fun GemSocketState.AttentionBurningSneaker.copy(
    forcedBottomSheetUiState: BottomSheetUiState.AttentionBurningSneaker,
): GemSocketState.AttentionBurningSneaker = copy(bottomSheet = forcedBottomSheetUiState)

/** The burn-attention sheet with its burn marked done ([burned]: burnCompletedWithSuccess). */
internal fun BottomSheetUiState.AttentionBurningSneaker.copy(burned: Boolean): BottomSheetUiState.AttentionBurningSneaker =
    copy(burnCompletedWithSuccess = burned)
