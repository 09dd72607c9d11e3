package app.statistics.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.asset.ui.uppercaseText
import app.step.client.R
import dimens.Dimens
import androidx.compose.ui.res.colorResource
import statistics3.CalendarItem
import statistics3.StreakDay
import theme.getThemeColor

/**
 * Renders the calendar months in a lazy column, preceded by the streak header
 * and the legend of day colours from [renderDayStats].
 */
@Composable
fun renderCalendarMonths(
    labelRes: Int,
    calendarMonths: List<CalendarItem>,
    modifier: Modifier = Modifier
) {
    // These colours are read once here and passed both to the legend and to every month, so the
    // legend matches the cells.
    val todayColor = MaterialTheme.colors.background
    val activeColor = MaterialTheme.colors.onSurface
    val skippedColor = getThemeColor(R.attr.statistics_steps_skipped)

    LazyColumn(
        modifier = modifier,
        state = rememberLazyListState(),
        contentPadding = PaddingValues(Dimens.spacing),
        verticalArrangement = Arrangement.spacedBy(32.dp),
    ) {
        // The streak header and the legend are separate items, so they scroll together with the
        // months.
        item {
            renderStreak(labelRes)
        }
        item {
            renderDayStats(todayColor, activeColor, skippedColor)
        }

        // LazyColumn keys must be unique among the items. Months whose hash codes are equal would
        // share a key.
        items(calendarMonths, key = { it.hashCode() }) { CalendarMonthItem(it, todayColor, activeColor, skippedColor) }
    }
}

/**
 * Renders a single calendar day cell with its label.
 * The background and text colour depend on the day type:
 * - [StreakDay.ActiveDay] → [activeColor]
 * - [StreakDay.InactiveDay] / [StreakDay.SingleInactiveDay] → [inactiveColor]
 * - [StreakDay.TodayDay] → [todayColor]
 */
@Composable
fun renderCalendarDay(
    day: StreakDay,
    todayColor: Color,
    activeColor: Color,
    inactiveColor: Color,
    modifier: Modifier = Modifier
) {
    // For an inactive range, the label shows endDay before startDay.
    val text  = when(day){
        is StreakDay.ActiveDay -> day.day.toString()

        is StreakDay.InactiveDay -> "${day.endDay}-${day.startDay}"
        is StreakDay.SingleInactiveDay -> "${day.day}"
        is StreakDay.TodayDay -> "Today"
        else -> ""
    }

    // Inactive days use the solid text colour on inactiveColor, while active days use the inverted
    // text colour on activeColor.
    val (background, textColor) = when (day) {
        is StreakDay.ActiveDay -> activeColor to getThemeColor(
            R.attr.colorTextSolidInverted)

        is StreakDay.InactiveDay, is StreakDay.SingleInactiveDay -> inactiveColor to
            getThemeColor(
            R.attr.colorTextSolid)

        is StreakDay.TodayDay -> todayColor to colorResource(
            R.color.text_on_light_background)

        else -> inactiveColor to getThemeColor(R.attr.colorTextSolid)
    }

    // Clipping happens before the background, so the fill takes the circle shape. Wider range
    // cells get a pill shape.
    Box(modifier = modifier
        .clip(CircleShape)
        .background(background),
        contentAlignment = Alignment.Center
    ){
        uppercaseText(
            text = text,
            fontSize = 15.sp,
            color = textColor,
            fontWeight = FontWeight.Bold
        )
    }

}

/**
 * Displays a circular color dot accompanied by a text label.
 *
 * This composable is used to represent a single item in a statistics summary
 * (e.g., active days, skipped days).
 *
 * @param text The label text displayed next to the dot.
 * @param color The color of the dot indicator.
 * @param modifier Modifier to be applied to the container.
 */
@Composable
fun renderLabeledValue(text: String, color: Color, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The dot is clipped to a circle before it is filled, so the legend dots match the round
        // day cells.
        Box(
            modifier = Modifier
                .size(16.dp)
                .clip(CircleShape)
                .background(color)
        )
        uppercaseText(text = text, fontSize = 14.sp)
    }
}
/**
 * Lays out [StreakDay] entries in rows of at most [maxColumns] cells.
 * An inactive range that does not fit into the rest of a row is split: its end day
 * fills the row and the remaining range continues at the start of the next row.
 * Unused cells at the end of a row are filled with a weighted spacer.
 */
@Composable
fun renderCalendarDaysRow(daysItem: List<StreakDay>, todayColor: Color, activeColor: Color, inactiveColor: Color,
    maxColumns: Int, dayWidth: Dp, gap: Dp,
    modifier: Modifier = Modifier) {

    Column(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(gap),
        horizontalAlignment = Alignment.Start){

        // This is the index of the next item in daysItem to place. It only advances once an item
        // has been fully drawn.
        var currentDaysItem = 0
        // Set when an inactive range was split at the end of the previous row
        var index = 0

        while (currentDaysItem < daysItem.size) {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(18.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                var length = 0

                // A nonzero index means the previous row ended with the end day of this inactive
                // range, so this row must begin with the part of the range that is left.
                if (index != 0 && daysItem[currentDaysItem] is StreakDay.InactiveDay) {
                    val inactive = daysItem[currentDaysItem] as StreakDay.InactiveDay
                    // The split-off end day was already shown, so the remaining range stops one
                    // day earlier.
                    val endDay = inactive.endDay - 1

                    // If only one day is left, for example startDay 10 after endDay 11 was split
                    // off, it is drawn as a single day instead of a range.
                    val day = if (inactive.startDay != endDay) StreakDay.InactiveDay(inactive.startDay, endDay)
                        else StreakDay.SingleInactiveDay(inactive.startDay)

                    renderCalendarDay(
                        day,
                        todayColor,
                        activeColor,
                        inactiveColor,
                        Modifier
                            .height(dayWidth)
                            .width(gap * (day.length - 1) + dayWidth * day.length),
                    )
                    length = day.length
                    // The split range is finished here and the flag is cleared, so the next
                    // inactive range is only shortened if it is split again.
                    currentDaysItem++
                    index = 0
                }

                // This loop stops once the row holds maxColumns day-lengths, an inactive range is
                // split, or the list is exhausted.
                while (currentDaysItem < daysItem.size && length < maxColumns) {
                    val day = when {

                            // An item that fits in the rest of the row is placed and consumed.
                            // Today is always placed, even when it does not fit.
                            daysItem[currentDaysItem].length <= maxColumns - length
                                    || daysItem[currentDaysItem] is StreakDay.TodayDay -> {

                                daysItem[currentDaysItem++]
                            }

                            // An inactive range that does not fit shows only its end day here.
                            // currentDaysItem is not advanced, so the same range is read again at
                            // the start of the next row.
                            daysItem[currentDaysItem] is StreakDay.InactiveDay -> {

                                val inactive = daysItem[currentDaysItem] as StreakDay.InactiveDay

                                // This flag tells the next row to render the remainder of the
                                // range.
                                index = 1
                                StreakDay.SingleInactiveDay(inactive.endDay)
                            }

                            else -> null
                        }

                        if (day != null) {
                            length += day.length

                            renderCalendarDay(
                                day,
                                todayColor,
                                activeColor,
                                inactiveColor,
                                Modifier
                                    .height(dayWidth)
                                    .width(gap * (day.length - 1) + dayWidth * day.length),
                            )
                            if (index != 0) break
                        } else break
                }

                // The space left in the row is measured in day-lengths, not in dp.
                val remaining = maxColumns - length
                if (remaining > 0) {
                    // The weighted spacer takes up the unused columns, so the cells stay
                    // left-aligned and keep their fixed widths.
                    Spacer(Modifier.weight(remaining * 1f))
                }
            }
        }
    }
}




/**
 * Displays the legend of the calendar colours.
 *
 * This composable aggregates multiple [renderLabeledValue] items into a single row:
 * - A vertical column containing:
 *   - "Today" indicator
 *   - "Active days" indicator
 * - An additional "Skipped days" indicator, aligned to the top of the row
 *
 * Each item is displayed as a small colored dot with a text label.
 *
 * @param todayColor Color representing the "Today" indicator.
 * @param activeDays Color representing active days.
 * @param skippedDays Color representing skipped days.
 * @param modifier Modifier to be applied to the container.
 */
@Composable
fun renderDayStats(todayColor: Color, activeDays: Color, skippedDays: Color, modifier: Modifier = Modifier){
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(29.dp),
        verticalAlignment = Alignment.Top,
        ) {
        // Today and Active days are stacked in a column, and Skipped days sits beside them aligned
        // to the top.
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ){
            renderLabeledValue(color = todayColor, text = "Today")
            renderLabeledValue(color = activeDays, text = "Active days")
        }

        renderLabeledValue(color = skippedDays, text = "Skipped days")

    }
}

/**
 * Displays a streak metric using two text elements:
 *
 * - A static label at the start,
 * - The numeric value at the end, pushed there by a weighted spacer.
 *
 * The contents are centered vertically.
 *
 * @param streakDays The numeric streak value (e.g., number of consecutive days).
 * @param modifier Modifier to adjust layout, size, or behavior.
 * @param fontSize Font size applied to both label and value (defaults to 18.sp).
 * @param fontColor Font weight applied to both label and value.
 */
@Composable
fun renderStreak(streakDays:Int, modifier: Modifier = Modifier,
                fontSize: TextUnit = 18.sp,
                fontColor: FontWeight = FontWeight.Bold,
) {

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        uppercaseText(text = "Streak", fontSize = fontSize, fontWeight = fontColor)
        // The weighted spacer pushes the value to the end of the row. Its minimum width keeps the
        // label and the value apart when space is tight.
        Spacer(Modifier
            .widthIn(min = Dimens.spacing)
            .weight(1f) )

        uppercaseText(text = streakDays.toString(),fontSize = fontSize, fontWeight = fontColor)
    }
}

/**
 * Displays a section of calendar days with a title and a grid layout.
 *
 * This composable renders:
 * - A title text
 * - A grid of [StreakDay] items laid out by [renderCalendarDaysRow]
 *
 * The cell width is derived from the measured width of the section, the column
 * count and an 18dp gap between cells.
 *
 * @param label The title text displayed above the grid.
 * @param items The list of [StreakDay] items to be displayed.
 * @param colWidth Color of today's cell.
 * @param colGap Color of active days.
 * @param gapColor Color of inactive days.
 * @param modifier Modifier to be applied to the root container.
 * @param maxColumns Maximum number of columns per row (default = 7).
 */
@Composable
fun renderDaysSection(
    label: String,
    items: List<StreakDay>,
    colWidth: Color,
    colGap: Color,
    gapColor: Color,
    modifier: Modifier = Modifier,
    maxColumns: Int = 7,
) {

    // The width starts at 0 until onSizeChanged reports the measured width, so the first pass
    // computes a negative cell width.
    val rowWidth = remember { mutableStateOf(0) }
    val density = LocalDensity.current
    // Six 18dp gaps are subtracted from the row width and the rest is split over 7 columns. For
    // example, a 1000px row at 2.5 density gives (1000 - 6*45) / 7 ≈ 104.3px per cell.
    val calculateColWidth = with(density) { ((rowWidth.value - 18.dp.toPx() * (maxColumns - 1)) / maxColumns).toDp() }
   Column(
       modifier = modifier
           .onSizeChanged { rowWidth.value = it.width },
       verticalArrangement = Arrangement.spacedBy(18.dp),
       horizontalAlignment = Alignment.Start,
   ){
       uppercaseText(text = label, fontSize = 18.sp)
       renderCalendarDaysRow(items, colWidth, colGap, gapColor,
           maxColumns, calculateColWidth,
           18.dp, Modifier.fillMaxWidth(), )
   }
}
