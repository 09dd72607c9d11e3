/*
 * Contract for storing, reading and clearing daily statistics in the Kotlin suspend calling
 * convention. Each method takes a continuation and returns an Object carrying either the result or
 * the suspension marker.
 */
package app.statistics.data;

import java.util.List;

import corelib.Unit;
import coroutines.Continuation;
import coroutinesinternal.ContinuationImpl;

public interface StatisticsRepository {
	Object observeStatistics(ContinuationImpl continuation);

	Object saveStatistics(List<DailyStatistics> list, Continuation<? super Unit> continuation);

	Object getStatisticsItems(Continuation<? super List<DailyStatistics>> continuation);

	/**
	 * Period bounds are passed as strings. The result is the same dashboard wrapper type that
	 * getStatisticsSummary returns.
	 */
	Object getStatisticsForPeriod(String periodStart, String periodEnd, Continuation<? super StatisticsDashboardResult> continuation);

	Object getStatisticsSummary(Continuation<? super StatisticsDashboardResult> continuation);

	Object clearLastSingleDayStatistics(Continuation<? super Unit> continuation);
}
