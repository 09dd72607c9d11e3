package app.statistics.calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import statistics2.PeriodStatistics
import statistics3.StepsTakenState

/*
 * Kotlin entries to the decompiled Java composables of this package, which take their callbacks as
 * the R8-named function types (at.a_2, at.l_2) and the composer as plain parameters.
 */

/** A Kotlin callback as the at.a_2 the Java composables take. */
private class UnitAction(private val action: () -> Unit) : at.a_2<Unit> {
    override fun invoke() = action()
}

/** A Kotlin callback as the at.l_2 the Java composables take. */
private class IndexAction(private val action: (Int) -> Unit) : at.l_2<Int, Unit> {
    override fun invoke(p1: Int) = action(p1)
}

@Suppress("UNCHECKED_CAST")
@Composable
internal fun PeriodSummary(
    currentStreakInDays: Int,
    highestRank: Int,
    stepsTakenPeriod: PeriodStatistics,
    onStreakClicked: () -> Unit,
    onStepsTakenClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered per callback, so the wrapper is rebuilt only when a new lambda is passed, not on
    // every recomposition.
    val streakAction = remember(onStreakClicked) { UnitAction(onStreakClicked) as at.a_2<ps.v_2> }
    val stepsAction = remember(onStepsTakenClicked) { UnitAction(onStepsTakenClicked) as at.a_2<ps.v_2> }
    // The composer is passed explicitly, with both trailing flags zero.
    StatsComposables.PeriodSummary(
        currentStreakInDays, highestRank, stepsTakenPeriod, streakAction, stepsAction, modifier, currentComposer, 0, 0,
    )
}

/** The steps-taken sheet: period tabs, the chosen period's figures and its chart. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun StepsTakenSheet(
    state: StepsTakenState,
    onPeriodClicked: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered per callback, so a stable onPeriodClicked keeps the same wrapper across
    // recompositions.
    val periodAction = remember(onPeriodClicked) { IndexAction(onPeriodClicked) as at.l_2<in Int, ps.v_2> }
    StatisticsComposablesKt.showStatisticsContent(state, periodAction, modifier, currentComposer, 0, 0)
}
