/*
 * Immutable snapshot of statistics screen data: the selected tab, the list of tabs, the streak
 * length in days, the highest rank, and four PeriodStatistics for today, the week, the month and
 * the total. All eight fields feed equals, hashCode and toString, so two snapshots count as the
 * same only when every field matches.
 */
package statistics3;

import app.step.android.feature.statistics.presentation.model.StatisticsPeriodTab;

import bt.Intrinsics;

import com.google.firebase.concurrent.r_2;

import java.util.List;

import statistics2.PeriodStatistics;

public final class StatisticsUiData
{
	public final StatisticsPeriodTab currentTab;
	public final int currentStreakInDays;
	public final int highestRank;
	public final PeriodStatistics monthly;
	public final List<StatisticsPeriodTab> tabs;
	public final PeriodStatistics today;
	public final PeriodStatistics total;
	public final PeriodStatistics weekly;

	public StatisticsUiData(final StatisticsPeriodTab currentTab, final List<? extends StatisticsPeriodTab> tabs, final int currentStreakInDays, final int highestRank, final PeriodStatistics today, final PeriodStatistics weekly, final PeriodStatistics monthly, final PeriodStatistics total) {
		Intrinsics.d("currentTab", (Object)currentTab);
		Intrinsics.d("tabs", (Object)tabs);
		Intrinsics.d("today", (Object)today);
		Intrinsics.d("weekly", (Object)weekly);
		Intrinsics.d("monthly", (Object)monthly);
		Intrinsics.d("total", (Object)total);
		this.currentTab = currentTab;
		// tabs is stored by reference, so changing the passed list afterwards alters this
		// snapshot's equality and hash.
		this.tabs = (List<StatisticsPeriodTab>)tabs;
		this.currentStreakInDays = currentStreakInDays;
		this.highestRank = highestRank;
		this.today = today;
		this.weekly = weekly;
		this.monthly = monthly;
		this.total = total;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof StatisticsUiData)) {
			return false;
		}
		final StatisticsUiData statisticsUiData = (StatisticsUiData)o;
		// currentTab is compared by reference with ==, the list and PeriodStatistics fields
		// through Intrinsics.areEqual, and the two ints by value; evaluation stops at the first
		// mismatch.
		return this.currentTab == statisticsUiData.currentTab && Intrinsics.areEqual((Object)this.tabs, (Object)statisticsUiData.tabs) && this.currentStreakInDays == statisticsUiData.currentStreakInDays && this.highestRank == statisticsUiData.highestRank && Intrinsics.areEqual((Object)this.today, (Object)statisticsUiData.today) && Intrinsics.areEqual((Object)this.weekly, (Object)statisticsUiData.weekly) && Intrinsics.areEqual((Object)this.monthly, (Object)statisticsUiData.monthly) && Intrinsics.areEqual((Object)this.total, (Object)statisticsUiData.total);
	}

	@Override
	public final int hashCode() {
		// Fields enter the hash in constructor order, and total's hash is added last. Because
		// hashCode is called directly on currentTab, tabs and the four PeriodStatistics, a null in
		// any of them would throw here.
		return this.total.hashCode() + (this.monthly.hashCode() + (this.weekly.hashCode() + (this.today.hashCode() + r_2.a(this.highestRank, r_2.a(this.currentStreakInDays, androidx.compose.material.a_2.a((List)this.tabs, this.currentTab.hashCode() * 31, 31), 31), 31)) * 31) * 31) * 31;
	}

	@Override
	public final String toString() {
		final StatisticsPeriodTab currentTab = this.currentTab;
		final List<StatisticsPeriodTab> tabs = this.tabs;
		final int currentStreakInDays = this.currentStreakInDays;
		final int highestRank = this.highestRank;
		final PeriodStatistics today = this.today;
		final PeriodStatistics weekly = this.weekly;
		final PeriodStatistics monthly = this.monthly;
		final PeriodStatistics total = this.total;
		// toString lists the fields in constructor order.
		final StringBuilder sb = new StringBuilder();
		sb.append("StatisticsUiData(currentTab=");
		sb.append(currentTab);
		sb.append(", tabs=");
		sb.append(tabs);
		sb.append(", currentStreakInDays=");
		sb.append(currentStreakInDays);
		sb.append(", highestRank=");
		sb.append(highestRank);
		sb.append(", today=");
		sb.append(today);
		sb.append(", weekly=");
		sb.append(weekly);
		sb.append(", monthly=");
		sb.append(monthly);
		sb.append(", total=");
		sb.append(total);
		sb.append(")");
		return sb.toString();
	}
}
