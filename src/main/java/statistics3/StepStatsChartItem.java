/*
 * One entry of a step statistics chart: a label plus a step count and a distance in kilometres,
 * either of which may be null. All three fields take part in equals, hashCode and toString.
 */
package statistics3;

import bt.Intrinsics;

public final class StepStatsChartItem
{
	public final String chartLabel;
	public final Double distanceInKm;
	/**
	 * The boxed types let either measure be null on its own, independently of the label.
	 */
	public final Long stepsTaken;

	public StepStatsChartItem(final Long stepsTaken, final Double distanceInKm, final String chartLabel) {
		Intrinsics.d("chartLabel", (Object)chartLabel);
		this.stepsTaken = stepsTaken;
		this.distanceInKm = distanceInKm;
		this.chartLabel = chartLabel;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof StepStatsChartItem)) {
			return false;
		}
		final StepStatsChartItem stepStatsChartItem = (StepStatsChartItem)o;
		return Intrinsics.areEqual((Object)this.stepsTaken, (Object)stepStatsChartItem.stepsTaken) && Intrinsics.areEqual((Object)this.distanceInKm, (Object)stepStatsChartItem.distanceInKm) && Intrinsics.areEqual((Object)this.chartLabel, (Object)stepStatsChartItem.chartLabel);
	}

	@Override
	public final int hashCode() {
		final Long stepsTaken = this.stepsTaken;
		int hashCode = 0;
		int hashCode2;
		if (stepsTaken == null) {
			hashCode2 = 0;
		}
		else {
			hashCode2 = stepsTaken.hashCode();
		}
		final Double distanceInKm = this.distanceInKm;
		if (distanceInKm != null) {
			hashCode = distanceInKm.hashCode();
		}
		// Example: stepsTaken 100 and distanceInKm null give (100 * 31 + 0) * 31 = 96100, plus
		// chartLabel.hashCode(); with both measures null, only the label's hash remains.
		return this.chartLabel.hashCode() + (hashCode2 * 31 + hashCode) * 31;
	}

	@Override
	public final String toString() {
		final Long stepsTaken = this.stepsTaken;
		final Double distanceInKm = this.distanceInKm;
		final String chartLabel = this.chartLabel;
		final StringBuilder sb = new StringBuilder();
		sb.append("StepStatsChartItem(stepsTaken=");
		sb.append(stepsTaken);
		sb.append(", distanceInKm=");
		sb.append(distanceInKm);
		sb.append(", chartLabel=");
		return androidx.activity.e_2.b(sb, chartLabel, ")");
	}
}
