package statistics3;

import app.step.android.feature.statistics.presentation.model.StatisticsPeriodTab;

import bt.Intrinsics;

import java.util.List;

public final class StepsTakenState
{
	public final int currentPeriodIndex;
	public final StepsTakenData data;
	public final boolean isError;
	public final boolean isLoading;
	public final List<StatisticsPeriodTab> periods;

	public StepsTakenState(final int currentPeriodIndex, final List<? extends StatisticsPeriodTab> periods, final boolean isLoading, final boolean isError, final StepsTakenData data) {
		Intrinsics.d("periods", (Object)periods);
		this.currentPeriodIndex = currentPeriodIndex;
		this.periods = (List<StatisticsPeriodTab>)periods;
		this.isLoading = isLoading;
		this.isError = isError;
		this.data = data;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof StepsTakenState)) {
			return false;
		}
		final StepsTakenState stepsTakenState = (StepsTakenState)o;
		return this.currentPeriodIndex == stepsTakenState.currentPeriodIndex && Intrinsics.areEqual((Object)this.periods, (Object)stepsTakenState.periods) && this.isLoading == stepsTakenState.isLoading && this.isError == stepsTakenState.isError && Intrinsics.areEqual((Object)this.data, (Object)stepsTakenState.data);
	}

	@Override
	public final int hashCode() {
		final int n = Integer.hashCode(this.currentPeriodIndex) * 31;
		final int a = androidx.compose.material.a_2.a(this.periods, n, 31);
		final boolean isLoading = this.isLoading;
		final char c = '\u0001';
		int n2;
		if (isLoading) {
			n2 = 1;
		}
		else {
			n2 = 0;
		}
		final boolean isError = this.isError;
		int n3 = c;
		if (!isError) {
			n3 = 0;
		}
		final int n4 = (a + n2) * 31 + n3;
		final StepsTakenData data = this.data;
		int hashCode;
		if (data == null) {
			hashCode = 0;
		}
		else {
			hashCode = data.hashCode();
		}
		return n4 * 31 + hashCode;
	}

	@Override
	public final String toString() {
		final int currentPeriodIndex = this.currentPeriodIndex;
		final List<StatisticsPeriodTab> periods = this.periods;
		final boolean isLoading = this.isLoading;
		final boolean isError = this.isError;
		final StepsTakenData data = this.data;
		final StringBuilder sb = new StringBuilder();
		sb.append("StepsTakenState(currentPeriodIndex=");
		sb.append(currentPeriodIndex);
		sb.append(", periods=");
		sb.append(periods);
		sb.append(", isLoading=");
		sb.append(isLoading);
		sb.append(", isError=");
		sb.append(isError);
		sb.append(", data=");
		sb.append(data);
		sb.append(")");
		return sb.toString();
	}
}
