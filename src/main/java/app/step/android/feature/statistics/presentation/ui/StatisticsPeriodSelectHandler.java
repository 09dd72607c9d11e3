/*
 * Forwards a selected period number from the statistics screen to the view model's steps-taken
 * handler. It reads the view model through the fragment on every call.
 */
package app.step.android.feature.statistics.presentation.ui;

import app.step.android.feature.statistics.presentation.viewmodel.StatisticsViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class StatisticsPeriodSelectHandler extends Lambda implements Function1 {
    public final StatisticsFragment fragment;

    public StatisticsPeriodSelectHandler(StatisticsFragment statisticsFragment) {
        super(1);
        this.fragment = statisticsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, or the cast throws ClassCastException. Its intValue is
        // passed to onStepsTakenClicked$default, which truncates any fractional part.
        StatisticsViewModel.onStepsTakenClicked$default(this.fragment.getViewModel(), ((Number) obj).intValue(), 2);
        return Unit.INSTANCE;
    }
}
