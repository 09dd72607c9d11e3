/*
 * Models the cells of a streak calendar. The base class keeps a grid position and a length, and
 * four subclasses stand for an active day, a span of inactive days, a single inactive day, and
 * today with its active flag. Each subclass passes its day, or startDay for a span, as the grid
 * position and fixes length at 1 or 2. Equality and hashing use only each subclass's own fields.
 */
package statistics3;

public abstract class StreakDay
{
	public final int posInGrid;
	public final int length;

	public StreakDay(final int posInGrid, final int length) {
		this.posInGrid = posInGrid;
		this.length = length;
	}

	/**
	 * InactiveDay inherits this default, so its getDay returns startDay. The other subclasses
	 * return their own day, which equals posInGrid anyway.
	 */
	public int getDay() {
		return this.posInGrid;
	}

	public static final class ActiveDay extends StreakDay
	{
		public final int day;

		public ActiveDay(final int day) {
			super(day, 1);
			this.day = day;
		}

		@Override
		public final int getDay() {
			return this.day;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) {
				return true;
			}
			// A different subclass never matches, so ActiveDay(5) and SingleInactiveDay(5) are
			// unequal even though both hash to 5.
			if (!(o instanceof ActiveDay)) {
				return false;
			}
			final ActiveDay activeDay = (ActiveDay)o;
			return this.day == activeDay.day;
		}

		@Override
		public final int hashCode() {
			return Integer.hashCode(this.day);
		}

		@Override
		public final String toString() {
			return com.mapbox.common.a_2.a("Active(day=", this.day, ")");
		}
	}

	public static final class InactiveDay extends StreakDay
	{
		public final int endDay;
		public final int startDay;

		/**
		 * endDay is stored as given with no check against startDay, and length is 2 whatever the
		 * span, so InactiveDay(3, 9) has posInGrid 3, length 2 and getDay 3.
		 */
		public InactiveDay(final int startDay, final int endDay) {
			super(startDay, 2);
			this.startDay = startDay;
			this.endDay = endDay;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof InactiveDay)) {
				return false;
			}
			final InactiveDay inactiveDay = (InactiveDay)o;
			return this.startDay == inactiveDay.startDay && this.endDay == inactiveDay.endDay;
		}

		@Override
		public final int hashCode() {
			// Example: startDay 3 and endDay 9 hash to 9 + 3 * 31 = 102.
			return Integer.hashCode(this.endDay) + Integer.hashCode(this.startDay) * 31;
		}

		@Override
		public final String toString() {
			return androidx.compose.ui.text.input.b_2.a("Inactive(startDay=", this.startDay, ", endDay=", this.endDay, ")");
		}
	}

	public static final class SingleInactiveDay extends StreakDay
	{
		public final int day;

		public SingleInactiveDay(final int day) {
			super(day, 1);
			this.day = day;
		}

		@Override
		public final int getDay() {
			return this.day;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof SingleInactiveDay)) {
				return false;
			}
			final SingleInactiveDay singleInactiveDay = (SingleInactiveDay)o;
			return this.day == singleInactiveDay.day;
		}

		@Override
		public final int hashCode() {
			return Integer.hashCode(this.day);
		}

		@Override
		public final String toString() {
			return com.mapbox.common.a_2.a("SingleInactive(day=", this.day, ")");
		}
	}

	public static final class TodayDay extends StreakDay
	{
		public final int day;
		public final boolean isActive;

		public TodayDay(final int day, final boolean isActive) {
			super(day, 2);
			this.day = day;
			this.isActive = isActive;
		}

		@Override
		public final int getDay() {
			return this.day;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof TodayDay)) {
				return false;
			}
			final TodayDay todayDay = (TodayDay)o;
			return this.day == todayDay.day && this.isActive == todayDay.isActive;
		}

		@Override
		public final int hashCode() {
			final int hashCode = Integer.hashCode(this.day);
			final boolean isActive = this.isActive;
			int n = 1;
			if (!isActive) {
				n = 0;
			}
			// Example: day 20 hashes to 621 when active and 620 when not.
			return hashCode * 31 + n;
		}

		@Override
		public final String toString() {
			return "Today(day=" + this.day + ", isActive=" + this.isActive + ")";
		}
	}
}
