/*
 * Aggregates step data for one period: total steps, an optional increase rate, the distance in
 * kilometres, the chart items and a maxSteps value. equals, hashCode and toString all cover these
 * five fields.
 */
package statistics3;

import a1.k_2;

import bt.Intrinsics;

import java.util.List;

public final class StepsTakenData
{
	public final List<StepStatsChartItem> chartData;
	public final double distanceInKmForPeriod;
	public final long maxSteps;
	public final long stepsTakenForPeriod;
	/**
	 * Nullable; a null rate equals only another null rate and adds 0 to the hash.
	 */
	public final Integer stepsTakenInscreaseRate;

	public StepsTakenData(final long stepsTakenForPeriod, final Integer stepsTakenInscreaseRate, final double distanceInKmForPeriod, final List<StepStatsChartItem> chartData, final long maxSteps) {
		Intrinsics.d("chartData", (Object)chartData);
		this.stepsTakenForPeriod = stepsTakenForPeriod;
		this.stepsTakenInscreaseRate = stepsTakenInscreaseRate;
		this.distanceInKmForPeriod = distanceInKmForPeriod;
		this.chartData = chartData;
		this.maxSteps = maxSteps;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof StepsTakenData)) {
			return false;
		}
		final StepsTakenData stepsTakenData = (StepsTakenData)o;
		// Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
		// matching Double.equals semantics.
		return this.stepsTakenForPeriod == stepsTakenData.stepsTakenForPeriod && Intrinsics.areEqual((Object)this.stepsTakenInscreaseRate, (Object)stepsTakenData.stepsTakenInscreaseRate) && Double.compare(this.distanceInKmForPeriod, stepsTakenData.distanceInKmForPeriod) == 0 && Intrinsics.areEqual((Object)this.chartData, (Object)stepsTakenData.chartData) && this.maxSteps == stepsTakenData.maxSteps;
	}

	@Override
	public final int hashCode() {
		// Long.hashCode folds the high 32 bits into the low ones; for 5000 steps it is 5000, so n
		// starts at 155000.
		final int n = Long.hashCode(this.stepsTakenForPeriod) * 31;
		final Integer stepsTakenInscreaseRate = this.stepsTakenInscreaseRate;
		int hashCode;
		if (stepsTakenInscreaseRate == null) {
			hashCode = 0;
		}
		else {
			hashCode = stepsTakenInscreaseRate.hashCode();
		}
		// The remaining fields enter the hash in constructor order, with maxSteps' Long hash added
		// last.
		return Long.hashCode(this.maxSteps) + androidx.compose.material.a_2.a(this.chartData, k_2.a(this.distanceInKmForPeriod, (n + hashCode) * 31, 31), 31);
	}

	@Override
	public final String toString() {
		final long stepsTakenForPeriod = this.stepsTakenForPeriod;
		final Integer stepsTakenInscreaseRate = this.stepsTakenInscreaseRate;
		final double distanceInKmForPeriod = this.distanceInKmForPeriod;
		final List<StepStatsChartItem> chartData = this.chartData;
		final long maxSteps = this.maxSteps;
		final StringBuilder sb = new StringBuilder();
		sb.append("StepsTakenData(stepsTakenForPeriod=");
		sb.append(stepsTakenForPeriod);
		sb.append(", stepsTakenInscreaseRate=");
		sb.append(stepsTakenInscreaseRate);
		sb.append(", distanceInKmForPeriod=");
		sb.append(distanceInKmForPeriod);
		sb.append(", chartData=");
		sb.append(chartData);
		sb.append(", maxSteps=");
		sb.append(maxSteps);
		sb.append(")");
		return sb.toString();
	}
}
