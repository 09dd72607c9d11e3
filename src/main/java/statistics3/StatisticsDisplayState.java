/*
 * Closed set of display states for a statistics view: a streak view with its count and calendar
 * months, and a steps-taken view with period tabs, a loading flag and optional data. Two stateless
 * singletons cover the idle and loading states. The two data-carrying classes compare and hash
 * every field, while the singletons keep Object identity, so checks against them must use their
 * INSTANCE.
 */
package statistics3;

import app.step.android.feature.statistics.presentation.model.StatisticsPeriodTab;

import bt.Intrinsics;

import java.util.List;

public interface StatisticsDisplayState
{
	public static final class CurrentStreakState implements StatisticsDisplayState
	{
		public final List<CalendarItem> calendarMonths;
		public final int currentStreak;

		public CurrentStreakState(final int currentStreak, final List<CalendarItem> calendarMonths) {
			Intrinsics.d("calendarMonths", (Object)calendarMonths);
			this.currentStreak = currentStreak;
			this.calendarMonths = calendarMonths;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof CurrentStreakState)) {
				return false;
			}
			final CurrentStreakState currentStreakState = (CurrentStreakState)o;
			// List equality goes element by element, so both the streak count and every
			// CalendarItem, in order, must match.
			return this.currentStreak == currentStreakState.currentStreak && Intrinsics.areEqual((Object)this.calendarMonths, (Object)currentStreakState.calendarMonths);
		}

		@Override
		public final int hashCode() {
			// Example: currentStreak 5 and a month list hashing to h give h + 5 * 31 = h + 155.
			return this.calendarMonths.hashCode() + Integer.hashCode(this.currentStreak) * 31;
		}

		@Override
		public final String toString() {
			return "CurrentStreak(currentStreak=" + this.currentStreak + ", calendarMonths=" + this.calendarMonths + ")";
		}
	}

	public static final class StepTakenState implements StatisticsDisplayState
	{
		public final int currentPeriodIndex;
		public final StepsTakenData data;
		public final boolean isLoading;
		public final List<StatisticsPeriodTab> periods;

		public StepTakenState(final int currentPeriodIndex, final List<? extends StatisticsPeriodTab> periods, final boolean isLoading, final StepsTakenData data) {
			Intrinsics.d("periods", (Object)periods);
			this.currentPeriodIndex = currentPeriodIndex;
			this.periods = (List<StatisticsPeriodTab>)periods;
			this.isLoading = isLoading;
			// data may be null; equals, hashCode and toString all handle that case.
			this.data = data;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof StepTakenState)) {
				return false;
			}
			final StepTakenState stepTakenState = (StepTakenState)o;
			return this.currentPeriodIndex == stepTakenState.currentPeriodIndex && Intrinsics.areEqual((Object)this.periods, (Object)stepTakenState.periods) && this.isLoading == stepTakenState.isLoading && Intrinsics.areEqual((Object)this.data, (Object)stepTakenState.data);
		}

		@Override
		public final int hashCode() {
			final int n = Integer.hashCode(this.currentPeriodIndex) * 31;
			final int a = androidx.compose.material.a_2.a(this.periods, n, 31);
			// The loading flag enters the hash as 1 or 0.
			final int n2 = this.isLoading ? 1 : 0;
			final int n3 = a + n2;
			final StepsTakenData data = this.data;
			int hashCode;
			if (data == null) {
				hashCode = 0;
			}
			else {
				hashCode = data.hashCode();
			}
			// A null data contributes 0, so a state without data still hashes without throwing.
			return n3 * 31 + hashCode;
		}

		@Override
		public final String toString() {
			final int currentPeriodIndex = this.currentPeriodIndex;
			final List<StatisticsPeriodTab> periods = this.periods;
			final boolean isLoading = this.isLoading;
			final StepsTakenData data = this.data;
			final StringBuilder sb = new StringBuilder();
			sb.append("StepTaken(currentPeriodIndex=");
			sb.append(currentPeriodIndex);
			sb.append(", periods=");
			sb.append(periods);
			sb.append(", isLoading=");
			sb.append(isLoading);
			sb.append(", data=");
			sb.append(data);
			sb.append(")");
			return sb.toString();
		}
	}

	public static final class IdleState implements StatisticsDisplayState
	{
		/**
		 * Has no equals or hashCode override, so only this INSTANCE equals itself.
		 */
		public static final IdleState INSTANCE = new IdleState();
	}

	public static final class LoadingState implements StatisticsDisplayState
	{
		/**
		 * Same identity-only equality as IdleState.
		 */
		public static final LoadingState INSTANCE = new LoadingState();
	}
}
