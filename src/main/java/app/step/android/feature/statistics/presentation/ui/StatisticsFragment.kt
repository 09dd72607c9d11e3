/*
 * Hosts the statistics screen as Compose content inside a Hilt fragment. The composable collects
 * the view model's dashboard and period flows as state, so each new value recomposes the screen.
 * User actions go through small handler objects: most wrap the view model, while period selection
 * wraps the fragment itself.
 */
package app.step.android.feature.statistics.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import app.statistics.calendar.HiltFragmentBase
import app.statistics.calendar.StatisticsScreen
import app.step.android.feature.statistics.presentation.model.StatisticsPeriodTab
import app.step.android.feature.statistics.presentation.viewmodel.StatisticsViewModel

@AndroidEntryPoint
class StatisticsFragment : HiltFragmentBase() {

    /**
     * Held as a Lazy so the view model is only resolved on first access through viewModel, once
     * the fragment is attached.
     */
    private val viewModelLazy: Lazy<StatisticsViewModel> = viewModels<StatisticsViewModel>()
    override val viewModel: StatisticsViewModel
        get() = viewModelLazy.value

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                val dashboardState = viewModel.dashboard.collectAsState()
                val periodState = viewModel.periodStateFlow.collectAsState()
                // Arguments are positional, so their order must match the screen's parameter list.
                StatisticsScreen(
                    dashboardState.value,
                    periodState.value,
                    StatisticsTabClickHandler(viewModel) as (StatisticsPeriodTab) -> Unit,
                    StatisticsStreakClickHandler(viewModel) as () -> Unit,
                    StatisticsStepsTakenClickHandler(viewModel) as () -> Unit,
                    StatisticsPeriodSelectHandler(this@StatisticsFragment) as (Int) -> Unit,
                    StatisticsReloadHandler(viewModel) as () -> Unit,
                    StatisticsCloseBottomSheetHandler(viewModel) as () -> Unit
                )
            }
        }
    }

}
