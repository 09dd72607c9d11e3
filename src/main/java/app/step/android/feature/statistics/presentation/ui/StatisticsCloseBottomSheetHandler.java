/*
 * Closes the statistics bottom sheet by resetting the view model's periodState to IdleState.
 * invoke writes that flow directly rather than calling the method named in the constructor.
 */
package app.step.android.feature.statistics.presentation.ui;

import app.step.android.feature.statistics.presentation.viewmodel.StatisticsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import statistics3.StatisticsDisplayState;

public final class StatisticsCloseBottomSheetHandler extends FunctionReferenceImpl implements Function0 {
    public StatisticsCloseBottomSheetHandler(StatisticsViewModel statisticsViewModel) {
        // Arity 0 fits Function0, and the view model becomes the receiver that invoke casts back.
        super(0, statisticsViewModel, StatisticsViewModel.class, "onCloseBottomSheetClicked", "onCloseBottomSheetClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        ((StatisticsViewModel) this.receiver).periodState.setValue(StatisticsDisplayState.IdleState.INSTANCE);
        return Unit.INSTANCE;
    }
}
