/*
 * Bundles the chart items for a period with an optional whole-number increase rate against the
 * previous period. Equality and hashing cover both fields, and a null rate is a valid value.
 */
package statistics3;

import bt.Intrinsics;

import java.util.AbstractList;
import java.util.List;

public final class StepStatsChartDataModel
{
	public final Integer increaseRateComparingToPrevious;
	public final List<StepStatsChartItem> items;

	public StepStatsChartDataModel(final Integer increaseRateComparingToPrevious, final AbstractList items) {
		this.increaseRateComparingToPrevious = increaseRateComparingToPrevious;
		// The AbstractList is cast to List<StepStatsChartItem> without checking its elements, so
		// an element of another type fails only when it is read as a StepStatsChartItem.
		this.items = (List<StepStatsChartItem>)items;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof StepStatsChartDataModel)) {
			return false;
		}
		final StepStatsChartDataModel stepStatsChartDataModel = (StepStatsChartDataModel)o;
		return Intrinsics.areEqual((Object)this.increaseRateComparingToPrevious, (Object)stepStatsChartDataModel.increaseRateComparingToPrevious) && Intrinsics.areEqual((Object)this.items, (Object)stepStatsChartDataModel.items);
	}

	@Override
	public final int hashCode() {
		final Integer increaseRateComparingToPrevious = this.increaseRateComparingToPrevious;
		int hashCode;
		if (increaseRateComparingToPrevious == null) {
			hashCode = 0;
		}
		else {
			hashCode = increaseRateComparingToPrevious.hashCode();
		}
		// Example: a rate of 12 hashes to 12, giving items.hashCode() + 372; a null rate gives
		// just items.hashCode().
		return this.items.hashCode() + hashCode * 31;
	}

	@Override
	public final String toString() {
		final Integer increaseRateComparingToPrevious = this.increaseRateComparingToPrevious;
		final List<StepStatsChartItem> items = this.items;
		final StringBuilder sb = new StringBuilder();
		sb.append("StepStatsChartDataModel(increaseRateComparingToPrevious=");
		sb.append(increaseRateComparingToPrevious);
		sb.append(", items=");
		sb.append(items);
		sb.append(")");
		return sb.toString();
	}
}
