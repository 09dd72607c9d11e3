/*
 * Shows the current-streak sheet on the statistics screen. It writes a new display state into the
 * view model's periodState, built from the StatisticsModel the view model holds.
 */
package app.step.android.feature.statistics.presentation.ui;

import app.step.android.feature.statistics.presentation.viewmodel.StatisticsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import statistics2.StatisticsModel;

import statistics3.StatisticsDisplayState;

public final class StatisticsStreakClickHandler extends FunctionReferenceImpl implements Function0 {
    public StatisticsStreakClickHandler(StatisticsViewModel statisticsViewModel) {
        super(0, statisticsViewModel, StatisticsViewModel.class, "onStreakClicked", "onStreakClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        StatisticsViewModel statisticsViewModel = (StatisticsViewModel) this.receiver;
        MutableStateFlow mutableState = statisticsViewModel.periodState;
        // Despite its name, job holds a StatisticsModel here, and it may be null.
        StatisticsModel statisticsModel = statisticsViewModel.job;
        // A non-null model gives CurrentStreakState from its currentStreak and calendarMonths. A
        // null model gives LoadingState, so the sheet opens in a loading form instead of throwing.
        // For example, a model with currentStreak 7 yields CurrentStreakState(7, its
        // calendarMonths).
        mutableState.setValue(statisticsModel != null ? new StatisticsDisplayState.CurrentStreakState(statisticsModel.currentStreak, statisticsModel.calendarMonths) : StatisticsDisplayState.LoadingState.INSTANCE);
        return Unit.INSTANCE;
    }
}
