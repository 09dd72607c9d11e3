/*
 * Immutable snapshot for the statistics screen: a streak count, the calendar months, and a
 * PeriodStatistics plus a StepStatsChartDataModel for each of the today, week, month and total
 * periods. equals, hashCode and toString all walk the same ten fields in declaration order. A new
 * field must be added to all three so that equal models keep hashing alike.
 */
package statistics2;

import androidx.compose.material.a_2;

import jvminternal.Intrinsics;

import java.util.List;

import statistics3.CalendarItem;
import statistics3.StepStatsChartDataModel;

public final class StatisticsModel {
    
    /**
     * Current streak count, compared first in equals and used as the seed of hashCode.
     */
    public final int currentStreak;
    /**
     * Calendar entries, stored by reference exactly as passed to the constructor.
     */
    public final List<CalendarItem> calendarMonths;
    
    /**
     * Totals for each period; hashCode calls hashCode on each of these directly, so none may be
     * null when the model is hashed.
     */
    public final PeriodStatistics todayData;
    public final PeriodStatistics weekData;
    public final PeriodStatistics monthData;
    public final PeriodStatistics totalData;
    /**
     * Chart data for the same four periods, in the same order as the PeriodStatistics fields;
     * hashCode also dereferences each one.
     */
    public final StepStatsChartDataModel todayStepsCharData;
    public final StepStatsChartDataModel weekStepsCharData;
    public final StepStatsChartDataModel monthStepsCharData;
    public final StepStatsChartDataModel totalStepsCharData;

    /**
     * Only calendarMonths, todayData and todayStepsCharData go through Intrinsics.d here; the
     * other period and chart arguments are assigned without that step.
     */
    public StatisticsModel(int currentStreak, List<CalendarItem> calendarMonths, PeriodStatistics todayData, PeriodStatistics weekData, PeriodStatistics monthData, PeriodStatistics totalData, StepStatsChartDataModel todayStepsCharData, StepStatsChartDataModel weekStepsCharData, StepStatsChartDataModel monthStepsCharData, StepStatsChartDataModel totalStepsCharData) {
        Intrinsics.d("calendarMonths", calendarMonths);
        Intrinsics.d("todayData", todayData);

        Intrinsics.d("todayStepsCharData", todayStepsCharData);

        this.currentStreak = currentStreak;
        this.calendarMonths = calendarMonths;
        this.todayData = todayData;
        this.weekData = weekData;
        this.monthData = monthData;
        this.totalData = totalData;
        this.todayStepsCharData = todayStepsCharData;
        this.weekStepsCharData = weekStepsCharData;
        this.monthStepsCharData = monthStepsCharData;
        this.totalStepsCharData = totalStepsCharData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsModel)) {
            return false;
        }
        StatisticsModel statisticsModel = (StatisticsModel) obj;
        // Fields are compared one at a time and the first mismatch returns false, with the streak
        // checked before any reference field.
        if (this.currentStreak != statisticsModel.currentStreak) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendarMonths, statisticsModel.calendarMonths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todayData, statisticsModel.todayData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekData, statisticsModel.weekData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthData, statisticsModel.monthData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalData, statisticsModel.totalData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todayStepsCharData, statisticsModel.todayStepsCharData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekStepsCharData, statisticsModel.weekStepsCharData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthStepsCharData, statisticsModel.monthStepsCharData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalStepsCharData, statisticsModel.totalStepsCharData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows a 31-multiplier fold: for a streak of 2 the result starts at 62 before
        // calendarMonths is folded in, and the last field is added without multiplying.
        int result =  Integer.hashCode(this.currentStreak) * 31;
        result =  a_2.a(this.calendarMonths, result, 31);
        result = (result + this.todayData.hashCode()) * 31;
        result = (result + this.weekData.hashCode()) * 31;
        result = (result + this.monthData.hashCode()) * 31;
        result = (result + this.totalData.hashCode()) * 31;
        result = (result + this.todayStepsCharData.hashCode()) * 31;
        result = (result + this.weekStepsCharData.hashCode()) * 31;
        result = (result + this.monthStepsCharData.hashCode()) * 31;
        result = result + this.totalStepsCharData.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so each nested value contributes its own toString
        // output.
        return "StatisticsModel(currentStreak=" + this.currentStreak + ", calendarMonths=" + this.calendarMonths + ", todayData=" + this.todayData + ", weekData=" + this.weekData + ", monthData=" + this.monthData + ", totalData=" + this.totalData + ", todayStepsCharData=" + this.todayStepsCharData + ", weekStepsCharData=" + this.weekStepsCharData + ", monthStepsCharData=" + this.monthStepsCharData + ", totalStepsCharData=" + this.totalStepsCharData + ")";
    }
}
