package app.statistics.calendar

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import statistics3.CalendarItem

/** One month of the streak calendar: its title over the grid of its days, in the legend's colours. */
@Composable
fun CalendarMonthItem(
    month: CalendarItem,
    todayColor: Color,
    activeColor: Color,
    inactiveColor: Color,
    modifier: Modifier = Modifier,
) {
    // The colours go by position: today to colWidth, active to colGap, inactive to gapColor.
    renderDaysSection(
        label = month.monthTitle,
        items = month.days,
        colWidth = todayColor,
        colGap = activeColor,
        gapColor = inactiveColor,
        modifier = modifier.fillMaxWidth(),
    )
}
