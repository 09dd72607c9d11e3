/*
 * Immutable value pairing a month title with the StreakDay cells shown for that month; equality,
 * hashing and the string form all use both fields.
 */
package statistics3;

import bt.Intrinsics;

import java.util.List;

public final class CalendarItem
{
	public final List<StreakDay> days;
	public final String monthTitle;

	public CalendarItem(final String monthTitle, final List<? extends StreakDay> days) {
		Intrinsics.d("monthTitle", (Object)monthTitle);
		this.monthTitle = monthTitle;
		// The list is kept by reference, so later changes made by the caller show through here and
		// alter the results of equals and hashCode.
		this.days = (List<StreakDay>)days;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CalendarItem)) {
			return false;
		}
		final CalendarItem calendarItem = (CalendarItem)o;
		return Intrinsics.areEqual((Object)this.monthTitle, (Object)calendarItem.monthTitle) && Intrinsics.areEqual((Object)this.days, (Object)calendarItem.days);
	}

	@Override
	public final int hashCode() {
		return this.days.hashCode() + this.monthTitle.hashCode() * 31;
	}

	@Override
	public final String toString() {
		return "CalendarItem(monthTitle=" + this.monthTitle + ", days=" + this.days + ")";
	}
}
