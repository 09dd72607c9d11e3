/*
 * Switches the selected period tab on the statistics dashboard. invoke casts the argument to
 * StatisticsPeriodTab and then replaces the view model's dashboardState in a compareAndSet loop.
 * Each attempt reads the current StatisticsState, rebuilds its StatisticsUiData around the clicked
 * tab, and commits a copy. No other field of the view model is written, and nothing is handed off
 * to run later.
 */
package app.step.android.feature.statistics.presentation.ui;

import app.step.android.feature.statistics.presentation.model.StatisticsPeriodTab;
import app.step.android.feature.statistics.presentation.viewmodel.StatisticsViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import bt.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import statistics2.PeriodStatistics;

import statistics3.StatisticsState;
import statistics3.StatisticsUiData;

import java.util.List;

public final class StatisticsTabClickHandler extends FunctionReferenceImpl implements Function1 {
    public StatisticsTabClickHandler(StatisticsViewModel statisticsViewModel) {
        super(1, statisticsViewModel, StatisticsViewModel.class, "onTabClicked", "onTabClicked(Lapp/step/android/feature/statistics/presentation/model/StatisticsPeriodTab;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a StatisticsPeriodTab fails here with ClassCastException.
        StatisticsPeriodTab statisticsPeriodTab = (StatisticsPeriodTab) obj;
        Intrinsics.d("p0", statisticsPeriodTab);
        StatisticsViewModel statisticsViewModel = (StatisticsViewModel) this.receiver;
        statisticsViewModel.getClass();
        MutableStateFlow mutableState = statisticsViewModel.dashboardState;
        Object value;
        StatisticsState statisticsState;
        StatisticsUiData statisticsUiData2;
        // Retry until the state is replaced without a concurrent change.
        do {
            value = mutableState.getValue();
            statisticsState = (StatisticsState) value;
            // The UI data is read from the value just fetched, so a retry rebuilds from the newer
            // state, not a stale one.
            StatisticsUiData statisticsUiData = statisticsState.data;
            // With data present, the clicked tab fills the first constructor slot. The seven other
            // values (tabs, currentStreakInDays, highestRank, today, weekly, monthly, total) are
            // copied over unchanged. For example, data with streak 5 and rank 2 becomes data with
            // the new tab, streak 5 and rank 2.
            if (statisticsUiData != null) {
                List<StatisticsPeriodTab> list = statisticsUiData.tabs;
                int i = statisticsUiData.currentStreakInDays;
                int i2 = statisticsUiData.highestRank;
                PeriodStatistics periodStatistics = statisticsUiData.today;
                PeriodStatistics periodStatistics2 = statisticsUiData.weekly;
                PeriodStatistics periodStatistics3 = statisticsUiData.monthly;
                PeriodStatistics periodStatistics4 = statisticsUiData.total;
                Intrinsics.d("tabs", list);
                Intrinsics.d("today", periodStatistics);
                Intrinsics.d("weekly", periodStatistics2);
                Intrinsics.d("monthly", periodStatistics3);
                Intrinsics.d("total", periodStatistics4);
                statisticsUiData2 = new StatisticsUiData(statisticsPeriodTab, list, i, i2, periodStatistics, periodStatistics2, periodStatistics3, periodStatistics4);
            } else {
                // With no data yet, the copy keeps data null, so a click before statistics exist
                // leaves the dashboard without data rather than creating any.
                statisticsUiData2 = null;
            }
        } while (!mutableState.compareAndSet(value, StatisticsState.copy(statisticsState, false, statisticsUiData2, 31)));
        return Unit.INSTANCE;
    }
}
