/*
 * Period selection callback. It reads the current StepsTakenState and writes a new one whose
 * selected index is the given number, with periods, both flags and data carried over. Because a
 * new object is set rather than the old one changed, readers of the MutableState see the update.
 */
package app.statistics.calendar;

import app.step.android.feature.statistics.presentation.model.StatisticsPeriodTab;
import kotlin.jvm.functions.Function1;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import statistics3.StepsTakenData;
import statistics3.StepsTakenState;

import java.util.List;

public final class PeriodSelectionHandler extends Lambda implements at.l_2 {

    public final MutableState<StepsTakenState> state;

    public PeriodSelectionHandler(MutableState<StepsTakenState> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int selectedIndex = ((Number) indexArg).intValue();
        MutableState<StepsTakenState> mutableState = this.state;
        StepsTakenState stepsTakenState = mutableState.getValue();
        List<StatisticsPeriodTab> list = stepsTakenState.periods;
        boolean isLoading = stepsTakenState.isLoading;
        boolean isError = stepsTakenState.isError;
        StepsTakenData stepsTakenData = stepsTakenState.data;
        // A null period list fails here, before setValue, so the held state stays as it was.
        Intrinsics.d("periods", list);
        mutableState.setValue(new StepsTakenState(selectedIndex, list, isLoading, isError, stepsTakenData));
        return Unit.INSTANCE;
    }
}
