/*
 * Keeps two state flows for a statistics screen. The dashboard flow is seeded from the profile's
 * avatar asset, name and email. The period flow starts idle. Construction runs refresh, which
 * marks the dashboard as loading and asks the use case for data. The result replaces the dashboard
 * and stores the use case's statistics in job. selectTab loads a period only once job is set.
 */
package app.step.android.feature.statistics.presentation.viewmodel

import androidx.lifecycle.viewModelScope
import app.step.android.feature.statistics.presentation.model.StatisticsPeriodTab
import presentation.ViewModelBase
import dispatchers.AppDispatchers
import statistics2.StatisticsModel
import domain.StatisticsDashboardUseCase
import extensions.toStateFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import j8.ProfileManager
import statistics3.StatisticsDisplayState
import statistics3.StatisticsState

class StatisticsViewModel(
    private val getStatisticsDashboardUseCase: StatisticsDashboardUseCase,
    profileManager: ProfileManager,
) : ViewModelBase() {

    /**
     * A tab index is a position in this list, so the enum's declaration order decides it.
     */
    val periodTabs = StatisticsPeriodTab.values().toList()

    /**
     * checkNotNull throws IllegalStateException if the avatar asset, name or email is null, so
     * construction fails in that case.
     */
    @JvmField internal val dashboardState =
        MutableStateFlow(
            StatisticsState(
                profileCharacterUrl = checkNotNull(profileManager.avatarModel?.asset) { "" },
                profileName = checkNotNull(profileManager.name) { "" },
                profileEmail = checkNotNull(profileManager.email) { "" },
                isLoading = true
            )
        )
    val dashboard = dashboardState.toStateFlow()
    @JvmField internal val periodState = MutableStateFlow<StatisticsDisplayState>(
        StatisticsDisplayState.IdleState.INSTANCE
    )
    val periodStateFlow = periodState.toStateFlow()


    /**
     * This stays null until the first refresh result arrives.
     */
    @JvmField internal var job: StatisticsModel? = null

    init {
        refresh()
    }

    fun selectTab(
        tabIndex: Int? = null,
        defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
    ) {
        //ignore if we select the tab already
        val tabState = periodState.value
        // Picking the tab already shown, even while it is still loading, is ignored, so no second
        // request starts.
        if (tabState is StatisticsDisplayState.StepTakenState && tabIndex == tabState.currentPeriodIndex) {
            return
        }

        // A null index falls back to Today. An index outside periodTabs throws
        // IndexOutOfBoundsException.
        val period = tabIndex?.let { periodTabs[it] } ?: StatisticsPeriodTab.Today
        // Before a refresh result arrives, job is null and the pick is dropped without any state
        // change.
        job?.let {
            //reset the progress
            periodState.value = StepTakenState(
                currentPeriodIndex = periodTabs.indexOf(period),
                periodTabs = periodTabs,
                isLoading = true,
                isError = null,
            )
            // The callback result replaces periodState as a whole, including the loading state set
            // above.
            viewModelScope.launch(defaultDispatcher + AppDispatchers.dispatcherContext) {
                getStatisticsDashboardUseCase.getStepTaken(period = period,
                    onResult = { state ->
                        work {
                            periodState.value = state
                        }
                    })
            }
        }
    }


    /**
     * copy keeps the profile fields and clears only the loading flag and any previous error.
     */
    private fun refresh(ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {
        //reset the progress
        dashboardState.update { state ->
            state.copy(isLoading = true, isError = null)
        }
        //refresh
        viewModelScope.launch(ioDispatcher + AppDispatchers.dispatcherContext) {
            getStatisticsDashboardUseCase.refresh { resultState ->
                work {
                    dashboardState.value = resultState//dashboard state
                    // Setting job here is what lets selectTab start loading periods.
                    job = getStatisticsDashboardUseCase.statistics
                    println("statistics data ${dashboardState.value}")
                }
            }
        }
    }

    /**
     * For example, mask 1 with tabIndex 3 passes null, so Today is selected. Mask 0 passes 3
     * through.
     */
    companion object {
        /** selectTab with its defaults, as the Java click handlers call it: bit 1 of [mask] leaves out the index. */
        @JvmStatic
        fun `onStepsTakenClicked$default`(viewModel: StatisticsViewModel, tabIndex: Int?, mask: Int) =
            viewModel.selectTab(if (mask and 1 != 0) null else tabIndex)

        /** refresh with its default dispatcher, as the Java retry handler calls it. */
        @JvmStatic
        fun `reload$default`(viewModel: StatisticsViewModel) = viewModel.refresh()
    }
}
