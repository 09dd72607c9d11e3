/*
 * Coroutine body that works on the chart items of the chosen statistics tab. It totals their steps
 * and distance, finds the largest step count and writes a new steps-taken display state into the
 * view model's periodState. create copies the tab and view model into a fresh instance and keeps
 * the scope argument; invoke builds that instance and runs invokeSuspend straight through with no
 * suspension point. Nothing is written when the view model's job holds no StatisticsModel, when
 * the chosen period has no chart data, or when the current state is not a StepTakenState.
 */
package statistics;

import app.step.android.feature.statistics.presentation.model.StatisticsPeriodTab;
import app.step.android.feature.statistics.presentation.viewmodel.StatisticsViewModel;

import at.Function2;

import bt.Intrinsics;

import f4.CoroutineUtils;

import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlinx.coroutines.flow.MutableStateFlow;

import ps.Unit;

import kotlin.coroutines.Continuation;

import kotlin.NoWhenBranchMatchedException;

import us.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import statistics2.StatisticsModel;
import statistics3.StatisticsDisplayState;
import statistics3.StepStatsChartDataModel;
import statistics3.StepStatsChartItem;
import statistics3.StepsTakenData;

@DebugMetadata(c = "app.step.android.feature.statistics.presentation.viewmodel.StatisticsViewModel$onStepsTakenClicked$$inlined$safeLaunch$default$1", f = "StatisticsViewModel.kt", l = {}, m = "invokeSuspend")
public final class StepsTakenLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create from its first argument; invokeSuspend reads it as a CoroutineScope.
    public Object scope;
    public final StatisticsPeriodTab tab;
    public final StatisticsViewModel model;

    public StepsTakenLambda(Continuation continuation, StatisticsPeriodTab statisticsPeriodTab, StatisticsViewModel statisticsViewModel) {
        super(2, continuation);
        this.tab = statisticsPeriodTab;
        this.model = statisticsViewModel;
    }

    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        StepsTakenLambda lambda = new StepsTakenLambda(continuation, this.tab, this.model);
        lambda.scope = obj;
        return (Continuation<kotlin.Unit>) (Continuation) lambda;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, so one lambda can be launched many times
        // without sharing the scope field.
        return ((StepsTakenLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.B0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        StepStatsChartDataModel stepStatsChartDataModel = null;
        // Tab ordinals 0 to 3 pick today, week, month and total chart data; an ordinal past 3
        // throws NoWhenBranchMatchedException. A null job leaves the chart data null for every
        // tab.
        switch (this.tab.ordinal()) {
            case 0:
                StatisticsModel statisticsModel = this.model.job;
                if (statisticsModel != null) {
                    stepStatsChartDataModel = statisticsModel.todayStepsCharData;
                    break;
                }
                break;
            case 1:
                StatisticsModel statisticsModel2 = this.model.job;
                if (statisticsModel2 != null) {
                    stepStatsChartDataModel = statisticsModel2.weekStepsCharData;
                    break;
                }
                break;
            case 2:
                StatisticsModel statisticsModel3 = this.model.job;
                if (statisticsModel3 != null) {
                    stepStatsChartDataModel = statisticsModel3.monthStepsCharData;
                    break;
                }
                break;
            case 3:
                StatisticsModel statisticsModel4 = this.model.job;
                if (statisticsModel4 != null) {
                    stepStatsChartDataModel = statisticsModel4.totalStepsCharData;
                    break;
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        StepStatsChartDataModel stepStatsChartDataModel2 = stepStatsChartDataModel;
        if (stepStatsChartDataModel2 != null) {
            Iterator<StepStatsChartItem> it = stepStatsChartDataModel2.items.iterator();
            // Null step counts count as zero, so items with 1000, null and 2500 steps total 3500.
            long totalSteps = 0;
            while (it.hasNext()) {
                Long stepsTaken = it.next().stepsTaken;
                totalSteps += stepsTaken != null ? stepsTaken.longValue() : 0L;
            }
            long totalStepsValue = totalSteps;
            Iterator<StepStatsChartItem> it2 = stepStatsChartDataModel2.items.iterator();
            // Distances in km add the same way, with null as 0.0: 1.2, null and 0.8 give 2.0.
            double totalDistance = 0.0;
            while (it2.hasNext()) {
                Double distanceInKm = it2.next().distanceInKm;
                totalDistance += distanceInKm != null ? distanceInKm.doubleValue() : 0.0;
            }
            double totalDistanceValue = totalDistance;
            // Largest step count among the items; a zero maximum means "no limit"
            Iterator<StepStatsChartItem> it3 = stepStatsChartDataModel2.items.iterator();
            // An empty items list throws NoSuchElementException here, after both totals have run,
            // so a period with chart data but no items writes no state.
            if (!it3.hasNext()) {
                throw new NoSuchElementException();
            }
            Long firstSteps = it3.next().stepsTaken;
            Long maxSteps = Long.valueOf(firstSteps != null ? firstSteps.longValue() : 0L);
            while (it3.hasNext()) {
                Long nextSteps = it3.next().stepsTaken;
                Long candidate = Long.valueOf(nextSteps != null ? nextSteps.longValue() : 0L);
                if (maxSteps.compareTo(candidate) < 0) {
                    maxSteps = candidate;
                }
            }
            if (maxSteps.longValue() == 0L) {
                maxSteps = null;
            }
            // When every item has zero or null steps the maximum becomes null and the value passed
            // on is Long.MAX_VALUE; with 1000, null and 2500 it is 2500.
            long maxStepsValue = maxSteps != null ? maxSteps.longValue() : Long.MAX_VALUE;
            Object value = this.model.periodState.getValue();
            // Any other kind of display state leaves newState null and periodState unchanged.
            StatisticsDisplayState.StepTakenState stepTakenState = value instanceof StatisticsDisplayState.StepTakenState ? (StatisticsDisplayState.StepTakenState) value : null;
            StatisticsDisplayState.StepTakenState newState = null;
            if (stepTakenState != null) {
                StepsTakenData stepsTakenData = new StepsTakenData(totalStepsValue, stepStatsChartDataModel2.increaseRateComparingToPrevious, totalDistanceValue, stepStatsChartDataModel2.items, maxStepsValue);
                int selectedPeriodIndex = stepTakenState.currentPeriodIndex;
                List<StatisticsPeriodTab> periods = stepTakenState.periods;
                Intrinsics.d("periods", periods);
                // Keeps the selected period index and the period list from the current state,
                // passes false as the third argument and attaches the freshly built
                // StepsTakenData.
                newState = new StatisticsDisplayState.StepTakenState(selectedPeriodIndex, periods, false, stepsTakenData);
            }
            if (newState != null) {
                MutableStateFlow periodState = this.model.periodState;
                Object expected;
                do {
                    expected = periodState.getValue();
                } while (!periodState.compareAndSet(expected, newState));
            }
        }
        return Unit.a;
    }
}
