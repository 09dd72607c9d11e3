package app.step.android.presentation.home.run.results

import androidx.compose.material.ModalBottomSheetValue
import app.step.android.presentation.home.run.RunDetails
import app.step.android.services.run.PathPoint
import k5.RunResultsStore
import repository.StaticsRepository
import runresults.RunResultsBottomSheetContent
import runresults.RunResultsViewState

// The results screen's state and sources under the names RunResultsViewModel uses; the view
// state's arguments go to its constructor in order (avatar, steps, kcal, currency, lootbox count,
// distance in km, path, time, sheet state, sheet content).

internal fun RunResultsViewState(
    name: String,
    steps: Int,
    distance: Double,
    calories: String,
    lootCount: Int,
    distance2: Float,
    pathPoints: List<PathPoint>,
    time: String,
    runResultsBottomSheetState: ModalBottomSheetValue,
    runResultsBottomSheetContent: RunResultsBottomSheetContent,
): RunResultsViewState = RunResultsViewState(
    name, steps, distance, calories, lootCount, distance2, pathPoints, time,
    runResultsBottomSheetState, runResultsBottomSheetContent,
)

/**
 * Only the sheet value and content change. The other fields go back positionally in the
 * constructor order listed above, so kcal takes the place the builder calls distance, and
 * totalDistanceKm takes the place of distance2.
 */
internal fun RunResultsViewState.copy(
    runResultsBottomSheetState: ModalBottomSheetValue = this.runResultsBottomSheetState,
    runResultsBottomSheetContent: RunResultsBottomSheetContent = this.runResultsBottomSheetContent,
): RunResultsViewState = RunResultsViewState(
    avatarAsset, steps, kcal, kcalCurrency, lootboxCount, totalDistanceKm, pathPoints, timeString,
    runResultsBottomSheetState, runResultsBottomSheetContent,
)

/** The run's earned metric value (kcal in thousandths). */
internal val RunDetails.runDistance: Long get() = kcal

/** The earned metric's currency code. */
internal val RunDetails.runCalories: String get() = kcalCurrency

/** The chests the run earned. */
internal val RunDetails.runLootItems get() = chestsEarned

/** The avatar shown when the profile has none. */
internal fun StaticsRepository.getDefaultName(): String = getDefaultAvatarKey()

/**
 * Clears the stored run results.
 */
internal fun RunResultsStore.clearRunResults() = clear()
