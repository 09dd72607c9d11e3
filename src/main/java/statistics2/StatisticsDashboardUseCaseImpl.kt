/*
 * Builds the statistics dashboard model from repository data. loadStatistics is the only entry
 * point. It loads the daily statistics since registration and groups them by month into a calendar
 * of active and inactive day runs. It then counts the current streak and builds hourly, weekly,
 * monthly and per-month step charts, each period compared with the one before it. If no
 * registration timestamp is cached, the profile is refreshed first.
 */
package statistics2

import datetime.toLocalDateTime
import localization.LocaleProvider
import j8.ProfileManager
import app.gateway.RefreshProfileUseCase
import statistics3.CalendarItem
import statistics3.StepStatsChartDataModel
import statistics3.StepStatsChartItem
import statistics3.StreakDay
import app.statistics.data.DailyStatistics
import app.statistics.data.StatisticsRepository
import h8.UtcTimeProvider
import java.time.Instant
import java.time.Month
import java.time.Year
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.TreeMap
import statistics2.model.StatisticsModel

internal class StatisticsDashboardUseCaseImpl(
    private val statisticsRepository: StatisticsRepository,
    private val refreshProfileUseCase: RefreshProfileUseCase,
    private val profileManager: ProfileManager,
    private val utcTimeProvider  : UtcTimeProvider,
    private val localeProvider: LocaleProvider
) : StatisticsLoader {
    /**
     * Orders the (month, year) keys of orderedMonth, which sets the order of the calendar and of
     * the all-time chart.
     */
    private val monthComparator = MonthYearComparator()
    /**
     * Formats an Instant as an ISO-8601 UTC string with exactly three fractional digits; it
     * produces the upper bound passed to the repository.
     */
    private val instantFormatter = DateTimeFormatterBuilder().appendInstant(3).toFormatter()
    /**
     * The locale is captured once, when the object is built, so these two formatters ignore later
     * profile locale changes, unlike the weekday labels, which call getLocale each time.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("dd.MM", getLocale())
    private val timeFormatter = DateTimeFormatter.ofPattern("HH:mm", getLocale())
    /**
     * A locale code in the profile wins; otherwise the locale provider's locale is used.
     */
    private fun getLocale(): Locale {
        return profileManager.localeModel?.code?.let { code ->
            Locale(code)
        } ?: localeProvider.locale
    }


    /**
     * For example, 200 to 300 steps gives 50, and 300 to 200 gives -33, because toInt truncates
     * -33.3 toward zero. Any rise from zero reports 100 and any drop to zero reports -100.
     */
    private fun percentChange(before: Long, after: Long): Int = when {
        before == 0L && after == 0L -> 0
        before == 0L                -> 100
        after == 0L                 -> -100
        else                        -> (after.toFloat() / before - 1f).times(100).toInt()
    }

    /**
     * An empty list yields a summary with all totals at zero.
     */
    private fun sumStatistics(list: List<DailyStatistics>): PeriodStatistics {
        var earned = 0.0
        var steps = 0L
        var spent = 0
        var distance = 0.0
        for (it in list) {
            earned += it.earnedKcal
            steps += it.steps
            spent += it.energySpent
            distance += it.distanceKm
        }
        return PeriodStatistics(earned, steps, distance, spent)
    }

    override suspend fun loadStatistics(): StatisticsModel {
        // The profile is refreshed at most once; if the timestamp is still missing, error throws
        // IllegalStateException.
        val registrationTimestamp =
            profileManager.registrationTimestamp ?: run {
                refreshProfileUseCase.invoke()
                profileManager.registrationTimestamp
                ?: error("No registration timestamp")
            }
        val start = registrationTimestamp.toLocalDateTime()
        val now = Instant.ofEpochMilli(utcTimeProvider.currentTimeMillis()).atZone(ZoneId.systemDefault())
        val to = instantFormatter.format(now.toInstant())
        // This is the start of the hour 23 hours before the current one. At 14:37 it is 15:00
        // yesterday, so the hourly series runs from there through 14:00 today: 24 slots.
        val startDay = now.minusDays(1).plusHours(1).truncatedTo(ChronoUnit.HOURS)
        val stats = statisticsRepository.getStatisticsForPeriod(registrationTimestamp, to)
        // Keyed by start of day; if two entries fall on the same day, associateBy keeps the later
        // one in list order.
        val dailyStats = TreeMap(stats.associateBy { it.date.toLocalDateTime().truncatedTo(ChronoUnit.DAYS) })
        val monthGrouped =
            stats.groupBy { it.date.toLocalDateTime().month to it.date.toLocalDateTime().year.toLong() }

        val monthGroupedClone = monthGrouped.toMutableMap()
        var cursorMonth = start.month
        var cursorYear = start.year.toLong()

        // Add empty entries for months without statistics, up to the current month
        while (cursorYear < now.year || (cursorYear == now.year.toLong() && cursorMonth <= now.month)) {
            if (!monthGroupedClone.containsKey(cursorMonth to cursorYear)) {
                monthGroupedClone[cursorMonth to cursorYear] = emptyList()
            }
            // The year must be advanced by hand here; adding to a Month alone would wrap to
            // January without changing the year.
            if (cursorMonth == Month.DECEMBER) {
                cursorMonth = Month.JANUARY
                cursorYear += 1
            } else {
                cursorMonth += 1
            }
        }

        val orderedMonth = TreeMap<Pair<Month, Long>, List<DailyStatistics>>(monthComparator)
        orderedMonth.putAll(monthGroupedClone)

        val calendar = orderedMonth.map { (monthYear, days) ->
            val isStart = start.month == monthYear.first && start.year.toLong() == monthYear.second
            val isEnd = now.month == monthYear.first && now.year.toLong() == monthYear.second
            val monthName = monthYear.first.getDisplayName(
                TextStyle.FULL_STANDALONE,
                profileManager.localeModel?.code?.let { Locale(it) }
                    ?: localeProvider.locale
            )
            // Month length, with the leap year deciding February.
            val lastDay = monthYear.first.length(Year.isLeap(monthYear.second))
            val startDay = if (isStart) start.dayOfMonth else null
            val endDay = if (isEnd) now.dayOfMonth else null

            // In the registration month, counting starts the day before registration, so earlier
            // days are never marked inactive.
            var lastDayProcessed = startDay?.minus(1) ?: 0

            // This expects each month's entries in ascending day order, one per day. Starting at 0
            // with data on days 1, 2 and 5, it yields Active 1, Active 2, Inactive 3 to 4, Active
            // 5. A gap of exactly one day becomes SingleInactiveDay.
            val monthDays = days.fold<DailyStatistics, MutableList<StreakDay>>(
                mutableListOf()
            ) { res, acc ->
                val day = acc.date.toLocalDateTime().dayOfMonth
                if (++lastDayProcessed != day) {
                    res.add(
                        if (lastDayProcessed == day - 1) StreakDay.SingleInactiveDay(lastDayProcessed) else StreakDay.InactiveDay(
                            lastDayProcessed,
                            day - 1
                        )
                    )
                }
                res.add(
                    if (endDay == day) {
                        StreakDay.TodayDay(
                            day,
                            true
                        )
                    } else StreakDay.ActiveDay(day)
                )
                lastDayProcessed = day
                res
            }

            (endDay?.minus(1) ?: lastDay).let { endDay1 ->
                if (lastDayProcessed == endDay1 - 1) {
                    monthDays.add(StreakDay.SingleInactiveDay(endDay1))
                } else if (lastDayProcessed < endDay1 - 1) {
                    monthDays.add(StreakDay.InactiveDay(lastDayProcessed + 1, endDay1))
                }
            }

            // When today has no data, an inactive TodayDay is appended, so the current month
            // always ends with today.
            if (endDay != null && monthDays.lastOrNull() !is StreakDay.TodayDay) {
                monthDays += StreakDay.TodayDay(endDay, false)
            }

            // Reversing here and on the outer list puts the newest day of the newest month first,
            // which the streak loop depends on.
            CalendarItem(monthName, monthDays.reversed())
        }.reversed()

        // Counts consecutive active days from the most recent day backwards
        var streakCount = 0
        // Walks from today backwards and stops at the first entry that is not active. An inactive
        // TodayDay or any inactive run ends the count, so a day without data today gives a streak
        // of 0.
        streak@ for (calendarItem in calendar) {
            for (day in calendarItem.days) {
                val isActive = day is StreakDay.ActiveDay || (day as? StreakDay.TodayDay)?.isActive == true
                if (!isActive) break@streak
                streakCount++
            }
        }

        val todayStatistics = dailyStats[now.truncatedTo(ChronoUnit.DAYS)]

        val todayTotal = sumStatistics(listOfNotNull(todayStatistics))



        // Emits one item per step from start through end inclusive. Slots without a matching entry
        // get null steps and distance but still get a label. The cursor must already be truncated
        // to the unit, or no entry can match.
        fun buildSeries(
            source: List<DailyStatistics>, start: ZonedDateTime, end: ZonedDateTime,
            unit: ChronoUnit, labelOf: (ZonedDateTime) -> String,
            next: (ZonedDateTime) -> ZonedDateTime
        ): List<StepStatsChartItem> = buildList {
            var cursor = start
            while (!cursor.isAfter(end)) {
                val item = source.find { it.date.toLocalDateTime().truncatedTo(unit) == cursor }
                add(StepStatsChartItem(item?.steps, item?.distanceKm, labelOf(cursor)))
                cursor = next(cursor)
            }
        }
        //--- Daily (last 24 hours)
        val statsHoursItems = TreeMap(
            statisticsRepository.getStatisticsItems().associateBy { it.date.toLocalDateTime().truncatedTo(ChronoUnit.HOURS) }
        )

        // tailMap keeps the hourly entries at or after the window start.
        val groupsHours = statsHoursItems.tailMap(startDay)
        val dailyPrevItem = dailyStats[now.truncatedTo(ChronoUnit.DAYS).minusDays(1)]
        // Null when there is no entry for yesterday, while the weekly and monthly figures are
        // always computed.
        val dailyProgress = dailyPrevItem?.let { percentChange(it.steps, todayTotal.steps) }

        val dailyItems = buildSeries(
            groupsHours.values.toList().reversed(), startDay, now, ChronoUnit.HOURS,
            labelOf = { timeFormatter.format(it) },
            next = { it.plusHours(1) }
        )
        val statisticsDaily = StepStatsChartDataModel(
            dailyProgress,
            items = dailyItems
        )
        if (dailyItems.isEmpty()) {
            statisticsRepository.getStatisticsSummary()
        }

        //--- Weekly (last 7 days)
        val sunday = now.truncatedTo(ChronoUnit.DAYS).minusWeeks(1).plusDays(1)
        // The current window is today and the six days before it. The previous window is the seven
        // days before that, and subMap excludes its upper bound, so no day is counted twice.
        val currentWeekItems = dailyStats.tailMap(sunday).values.toList()
        val prevWeekItems = dailyStats.subMap(sunday.minusWeeks(1), sunday).values.toList()
        val prevWeek = sumStatistics(prevWeekItems)
        val currentWeek = sumStatistics(currentWeekItems)
        // Compares only steps; distance and energy are not part of the percentage.
        val weeklyProgress = percentChange(prevWeek.steps, currentWeek.steps)

        val statisticsWeekly = StepStatsChartDataModel(
            weeklyProgress,
            items = buildSeries(
                currentWeekItems, sunday, now, ChronoUnit.DAYS,
                labelOf = { it.dayOfWeek.getDisplayName(TextStyle.SHORT_STANDALONE, getLocale()) },
                next = { it.plusDays(1) }
            )
        )

        //--- Monthly (last month)
        val monthStart = now.truncatedTo(ChronoUnit.DAYS).minusMonths(1).plusDays(1)
        // Covers the day after today's date last month through today.
        val currentMonthItems = dailyStats.tailMap(monthStart).values.toList()
        // The same-length window one month earlier, again with an exclusive upper bound.
        val prevMonthItems = dailyStats.subMap(monthStart.minusMonths(1), monthStart).values.toList()
        val prevMonth = sumStatistics(prevMonthItems)
        val currentMonth = sumStatistics(currentMonthItems)
        val monthlyProgress = percentChange(prevMonth.steps, currentMonth.steps)

        val statisticsMonthly = StepStatsChartDataModel(
            monthlyProgress,
            items = buildSeries(
                currentMonthItems, monthStart, now, ChronoUnit.DAYS,
                labelOf = { dateFormatter.format(it) },
                next = { it.plusDays(1) }
            )
        )

        // --- All time
        val totalSummary = sumStatistics(stats)

        // One bar per month in orderedMonth order. Months filled in empty show zero steps and zero
        // distance.
        val statisticsTotalItems = orderedMonth.map { (k, v) ->
            val summary = sumStatistics(v)
            val month = k.first.getDisplayName(TextStyle.SHORT_STANDALONE, getLocale())
            StepStatsChartItem(summary.steps, summary.distanceKm, month)
        }
        // The all-time chart carries no progress value, since there is no earlier period to
        // compare with.
        val statisticsTotal = StepStatsChartDataModel(
            null,
            items = statisticsTotalItems
        )

        // The summary fields reuse the same totals that drive the chart percentages for today, the
        // last seven days and the last month.
        return StatisticsModel(
            calendarStreak = streakCount,
            calendar = calendar,
            dailyProgress = todayTotal,
            weeklyProgress = currentWeek,
            monthlyProgress = currentMonth,
            totalProgress = totalSummary,
            dailyGraph = statisticsDaily,
            weeklyGraph = statisticsWeekly,
            monthlyGraph = statisticsMonthly,
            totalGraph = statisticsTotal
        )
    }
}
