/*
 * Opens the steps-taken view without a chosen period. invoke calls onStepsTakenClicked$default
 * with null in the Integer position, while StatisticsPeriodSelectHandler passes a concrete number.
 */
package app.step.android.feature.statistics.presentation.ui;

import app.step.android.feature.statistics.presentation.viewmodel.StatisticsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlin.Unit;

public final class StatisticsStepsTakenClickHandler extends AdaptedFunctionReference implements Function0 {
    public StatisticsStepsTakenClickHandler(StatisticsViewModel statisticsViewModel) {
        // The signature lists an Integer and a CoroutineDispatcher, yet the Function0 takes no
        // arguments. invoke supplies null for the first and leaves out the second.
        super(0, statisticsViewModel, StatisticsViewModel.class, "onStepsTakenClicked", "onStepsTakenClicked(Ljava/lang/Integer;Lkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override
    public final Object invoke() {
        StatisticsViewModel.onStepsTakenClicked$default((StatisticsViewModel) this.receiver, null, 3);
        return Unit.INSTANCE;
    }
}
