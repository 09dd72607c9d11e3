package app.step.android.feature.statistics.presentation.viewmodel

import app.step.android.feature.statistics.presentation.model.StatisticsPeriodTab
import statistics3.StatisticsDisplayState
import statistics3.StatisticsState

// The statistics screen's states under the names StatisticsViewModel uses.

/** The dashboard before its statistics are loaded; the profile keeps the e-mail as country code. */
internal fun StatisticsState(
    profileCharacterUrl: String,
    profileName: String,
    profileEmail: String,
    isLoading: Boolean,
): StatisticsState = StatisticsState(profileCharacterUrl, profileName, profileEmail, isLoading, false, null)

/** A null [isError] clears the error. */
internal fun StatisticsState.copy(isLoading: Boolean = this.isLoading, isError: Boolean? = this.isError): StatisticsState =
    StatisticsState(avatarAssetUrl, name, email, isLoading, isError ?: false, data)

/** A period's state while its steps are (re)loaded: no data yet. */
internal fun StepTakenState(
    currentPeriodIndex: Int,
    periodTabs: List<StatisticsPeriodTab>,
    isLoading: Boolean,
    @Suppress("UNUSED_PARAMETER") isError: Boolean?,
): StatisticsDisplayState.StepTakenState = StatisticsDisplayState.StepTakenState(currentPeriodIndex, periodTabs, isLoading, null)

/** Runs a state update from a use case callback. */
internal inline fun work(block: () -> Unit) = block()
