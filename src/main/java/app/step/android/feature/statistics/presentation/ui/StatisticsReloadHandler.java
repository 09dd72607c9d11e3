/*
 * Reloads the statistics screen. The reference names reload, which takes a CoroutineDispatcher,
 * but invoke calls reload$default with only the view model, so no dispatcher is chosen here.
 */
package app.step.android.feature.statistics.presentation.ui;

import app.step.android.feature.statistics.presentation.viewmodel.StatisticsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlin.Unit;

public final class StatisticsReloadHandler extends AdaptedFunctionReference implements Function0 {
    public StatisticsReloadHandler(StatisticsViewModel statisticsViewModel) {
        // AdaptedFunctionReference lets this zero-argument Function0 stand for a method whose
        // signature has a parameter.
        super(0, statisticsViewModel, StatisticsViewModel.class, "reload", "reload(Lkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override
    public final Object invoke() {
        StatisticsViewModel.reload$default((StatisticsViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
