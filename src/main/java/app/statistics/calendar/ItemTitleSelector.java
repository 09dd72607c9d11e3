/*
 * A stateless selector shared through its single instance. It casts its argument to a
 * CalendarItem, fails the parameter check on null, and returns the item's monthTitle field.
 */
package app.statistics.calendar;

import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import internal.LambdaBase;

public final class ItemTitleSelector extends LambdaBase implements Function1 {
    public static final ItemTitleSelector instance = new ItemTitleSelector();

    public ItemTitleSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        statistics3.CalendarItem calendarItem2 = (statistics3.CalendarItem) obj;
        Intrinsics.checkNotNullParameter("it", calendarItem2);
        return calendarItem2.monthTitle;
    }
}
