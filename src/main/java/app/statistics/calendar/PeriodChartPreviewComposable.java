/*
 * Preview composable that builds a fixed StepsTakenState and shows it through
 * showStatisticsContent. The state lives in a MutableState remembered by the composer. A
 * PeriodSelectionHandler remembered against that MutableState is passed as the period callback, so
 * picking a period writes a new state and the content is drawn again from it.
 */
package app.statistics.calendar;

import app.step.android.feature.statistics.presentation.model.StatisticsPeriodTab;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import d.StateFactory;
import f4.CoroutineUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import statistics3.StepStatsChartItem;
import statistics3.StepsTakenData;
import statistics3.StepsTakenState;

import java.util.List;

public final class PeriodChartPreviewComposable extends Lambda implements Function2 {

    public static final PeriodChartPreviewComposable INSTANCE = new PeriodChartPreviewComposable();

    public PeriodChartPreviewComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The whole body is skipped when the change bits masked with 11 equal 2 and the composer
        // allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.e0$b runtimeMarker = j0.e0.a_5;
            // Every StatisticsPeriodTab value, in declaration order, forms the period list.
            List periods = kotlin.collections.ArraysKt.toList(StatisticsPeriodTab.values());
            // Sample hourly points from 06:00 to 16:00. The 08:00 point has null steps and a null
            // fraction, so the chart gets a missing value next to hours with 0 steps.
            StepsTakenData stepsTakenData = new StepsTakenData(
                    2621L,
                    -24,
                    2.2d,
                    CoroutineUtils.toList(new StepStatsChartItem(50L, Double.valueOf(0.05d), "06:00"), new StepStatsChartItem(10L, Double.valueOf(0.01d), "07:00"), new StepStatsChartItem(null, null, "08:00"), new StepStatsChartItem(100L, Double.valueOf(0.1d), "09:00"), new StepStatsChartItem(60L, Double.valueOf(0.06d), "10:00"), new StepStatsChartItem(200L, Double.valueOf(0.2d), "11:00"), new StepStatsChartItem(0L, Double.valueOf(0.0d), "12:00"), new StepStatsChartItem(0L, Double.valueOf(0.0d), "13:00"), new StepStatsChartItem(0L, Double.valueOf(0.0d), "14:00"), new StepStatsChartItem(0L, Double.valueOf(0.0d), "15:00"), new StepStatsChartItem(100L, Double.valueOf(0.1d), "16:00")),
                    200L);
            // The preview starts on period index 0 with both boolean flags false.
            StepsTakenState initialState = new StepsTakenState(0, periods, false, false, stepsTakenData);
            composer.startReplaceableGroup(-492369756);
            Object rememberedState = composer.rememberedValue();
            // Empty means nothing is stored in this slot yet, so the state is created on first
            // composition only and the same object is reused afterwards.
            if (rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = StateFactory.mutableStateOf(initialState);
                composer.updateRememberedValue(rememberedState);
            }
            composer.endReplaceableGroup();
            MutableState mutableState = (MutableState) rememberedState;
            StepsTakenState currentState = (StepsTakenState) mutableState.getValue();
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(mutableState);
            Object rememberedHandler = composer.rememberedValue();
            // The handler is rebuilt when a different state object arrives or nothing is stored
            // yet, so it always writes into the state currently shown.
            if (stateChanged || rememberedHandler == Composer.Companion.getEmpty()) {
                rememberedHandler = new PeriodSelectionHandler(mutableState);
                composer.updateRememberedValue(rememberedHandler);
            }
            composer.endReplaceableGroup();
            StatisticsComposablesKt.showStatisticsContent(currentState, (at.l_2) rememberedHandler, null, composer, 8, 4);
        }
        return Unit.INSTANCE;
    }
}
