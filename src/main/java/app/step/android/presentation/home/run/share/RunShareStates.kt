package app.step.android.presentation.home.run.share

import app.step.android.presentation.home.run.RunDetails
import app.step.android.services.run.PathPoint
import repository.StaticsRepository
import ui.runshare.RunShareViewState

// The share card's state and sources under the names RunShareViewModel uses.

internal fun RunShareViewState(
    name: String,
    avatarAsset: String,
    startDateFormatted: String,
    endDateFormatted: String,
    kcal: Double,
    kcalCurrency: String,
    pathPoints: List<PathPoint>,
    km: Float,
    steps: Int,
    runningTimeFormatted: String,
): RunShareViewState = RunShareViewState(
    name, avatarAsset, startDateFormatted, endDateFormatted, kcal, kcalCurrency, pathPoints, km, steps,
    runningTimeFormatted,
)

/** The run's earned metric value (kcal in thousandths). */
internal val RunDetails.calories: Long get() = kcal

/**
 * The currency code of the value in [calories].
 */
internal val RunDetails.caloriesCurrency: String get() = kcalCurrency

/** The avatar shown when the profile has none. */
internal fun StaticsRepository.defaultAvatarAsset(): String = getDefaultAvatarKey()
