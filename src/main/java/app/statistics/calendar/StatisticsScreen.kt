/*
 * Renders a statistics screen with a user header above one of three bodies: a loading placeholder,
 * a retry error, or period tabs with a summary. A modal bottom sheet sits on top, driven by a
 * separate display state. StatisticsScreen owns the sheet state and copies each non-idle sheet
 * content into remembered local state, so the sheet keeps drawing its last content while it
 * animates closed. All user actions leave through callbacks, and the incoming state is never
 * changed here. StatisticsContent picks its body from the loading and error flags, and
 * StepsTakenSection picks the figures that match the selected tab.
 */
package app.statistics.calendar

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import animation.SheetAnimationSpec
import app.step.android.feature.statistics.presentation.model.StatisticsPeriodTab
import app.step.client.R
import bottomsheet2.ModalSheetHiddenListener
import androidx.compose.material.ModalBottomSheetLayout
import components.RetryError
import components.SelectableIcon
import components.bodyText
import components.showEmptyState
import dimens.DefaultSpacing
import androidx.compose.ui.platform.LocalDensity
import statistics3.StatisticsDisplayState
import statistics3.StatisticsState
import statistics3.StatisticsUiData
import statistics3.StepsTakenState
import theme.getThemeColor

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun StatisticsScreen(
    state: StatisticsState,
    bottomSheetContent: StatisticsDisplayState,
    onTabClicked: (StatisticsPeriodTab) -> Unit,
    onStreakClicked: () -> Unit,
    onStepsTakenClicked: () -> Unit,
    onStepsTakenPeriodClicked: (Int) -> Unit,
    onRetryClicked: () -> Unit,
    onCloseBottomSheetClicked: () -> Unit
) {
    // Seeded once from the first bottomSheetContent. After that it changes only through the effect
    // below, and only for non-idle values, so after IdleState arrives the sheet still shows the
    // previous content during its hide animation instead of going blank.
    var currentBottomSheetContent by remember {
        mutableStateOf(bottomSheetContent)
    }
    // Read at each composition but used only when the sheet state is first created, because that
    // remember has no keys.
    val density = LocalDensity.current
    // Built once and never rebuilt, so the listener keeps the onCloseBottomSheetClicked passed on
    // first composition even if a different lambda is passed later. The cast makes the listener
    // fit the state-change function type the constructor takes.
    val modalBottomSheetState by remember {
        mutableStateOf(
            ModalBottomSheetState(
                ModalBottomSheetValue.Hidden,
                density,
                ModalSheetHiddenListener(onCloseBottomSheetClicked) as (ModalBottomSheetValue) -> Boolean,
                SheetAnimationSpec,
                false
            )
        )
    }
    // Idle hides the sheet; any other content replaces the shown one and opens the sheet.
    LaunchedEffect(bottomSheetContent) {
        // Keyed on bottomSheetContent, so each new value cancels any show() or hide() still
        // suspended from the previous value before this block runs again.
        when {
            bottomSheetContent == StatisticsDisplayState.IdleState.INSTANCE -> {
                modalBottomSheetState.hide()
            }

            else -> {
                currentBottomSheetContent = bottomSheetContent
                // Showing only when hidden means that moving from one non-idle content to another
                // swaps the body in place, without replaying the open animation.
                if (!modalBottomSheetState.isVisible) {
                    modalBottomSheetState.show()
                }
            }
        }
    }
    // Back is intercepted only while the sheet is visible, and it only reports through
    // onCloseBottomSheetClicked. The sheet actually hides once IdleState comes back in
    // bottomSheetContent and the effect above calls hide().
    BackHandler(
        enabled = modalBottomSheetState.isVisible,
        onBack = onCloseBottomSheetClicked
    )
    // The sheet is drawn over StatisticsContent, which fills the screen behind it.
    ModalBottomSheetLayout(
        sheetContent = {
            BottomSheetContent(
                currentBottomSheetContent = currentBottomSheetContent,
                onStepsTakenPeriodClicked = onStepsTakenPeriodClicked,
                onCloseBottomSheetClicked = onCloseBottomSheetClicked
            )
        },
        sheetState = modalBottomSheetState,
        sheetBackgroundColor = MaterialTheme.colors.background
    ) {
        StatisticsContent(
            state = state,
            onTabClicked = onTabClicked,
            onStreakClicked = onStreakClicked,
            onStepsTakenClicked = onStepsTakenClicked,
            onRetryClicked = onRetryClicked,
            modifier = Modifier.fillMaxSize(),
        )
    }
}

/**
 * Maps the sheet's display state to its body. Idle, and any subtype not listed, draws nothing. A
 * streak shows calendar months at 98% of the available height. Steps taken are repacked into a
 * StepsTakenState for StepsTakenSheet.
 */
@Composable
internal fun BottomSheetContent(
    currentBottomSheetContent: StatisticsDisplayState,
    onStepsTakenPeriodClicked: (Int) -> Unit,
    onCloseBottomSheetClicked: () -> Unit
) {
    when (currentBottomSheetContent) {
        StatisticsDisplayState.IdleState.INSTANCE -> {}

        is StatisticsDisplayState.CurrentStreakState -> renderCalendarMonths(
            currentBottomSheetContent.currentStreak,
            currentBottomSheetContent.calendarMonths,
            Modifier.fillMaxHeight(0.98f)
        )

        is StatisticsDisplayState.StepTakenState -> StepsTakenSheet(
            StepsTakenState(
                currentBottomSheetContent.currentPeriodIndex,
                currentBottomSheetContent.periods,
                currentBottomSheetContent.isLoading,
                false,
                currentBottomSheetContent.data
            ),
            onStepsTakenPeriodClicked
        )

        // Loading is matched by equality, not type, so it is a single object, like IdleState.
        StatisticsDisplayState.LoadingState.INSTANCE -> showEmptyState()

        else -> {}
    }
}

@Composable
internal fun StatisticsContent(
    state: StatisticsState,
    onTabClicked: (StatisticsPeriodTab) -> Unit,
    onStreakClicked: () -> Unit,
    onStepsTakenClicked: () -> Unit,
    onRetryClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        UserHeader(
            avatarAssetUrl = state.avatarAssetUrl,
            name = state.name,
            email = state.email,
            modifier = Modifier
                .padding(horizontal = DefaultSpacing)
                .fillMaxWidth()
        )
        // The order sets priority: isLoading wins over isError. For example, isLoading true and
        // isError true shows the placeholder. With both flags false but data null, the retry error
        // is shown.
        when {
            state.isLoading -> showEmptyState()

            state.isError || state.data == null -> {
                RetryError(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 12.dp),
                    onClickRetry = onRetryClicked
                )
            }

            else -> StepsTakenSection(
                data = state.data,
                onTabClicked = onTabClicked,
                onStreakClicked = onStreakClicked,
                onStepsTakenClicked = onStepsTakenClicked,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            )
        }
    }
}

@Composable
private fun StepsTakenSection(
    data: StatisticsUiData,
    onTabClicked: (StatisticsPeriodTab) -> Unit,
    onStreakClicked: () -> Unit,
    onStepsTakenClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier) {
        PeriodTabRow(
            selectedTab = data.currentTab,
            availableTabs = data.tabs,
            onTabClicked = onTabClicked,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
        )
        // Used as a value, this when must cover every tab, so adding a tab fails to compile until
        // it is handled here and in PeriodTabRow.
        val stepsTakenPeriod = when (data.currentTab) {
            StatisticsPeriodTab.Today -> data.today
            StatisticsPeriodTab.Week -> data.weekly
            StatisticsPeriodTab.Month -> data.monthly
            StatisticsPeriodTab.Total -> data.total
        }
        // The weight comes before verticalScroll, so only the summary scrolls within the leftover
        // height while the tab row stays fixed above it. Padding placed after the scroll sits
        // inside the scrolled content.
        PeriodSummary(
            currentStreakInDays = data.currentStreakInDays,
            highestRank = data.highestRank,
            stepsTakenPeriod = stepsTakenPeriod,
            onStreakClicked = onStreakClicked,
            onStepsTakenClicked = onStepsTakenClicked,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = DefaultSpacing)
                .padding(top = 13.dp, bottom = DefaultSpacing),
        )
    }
}

/**
 * Shows one clickable label per entry of availableTabs, in that list's order. The selected tab
 * uses the primary colour and the others use the theme's alpha text colour. A selectedTab that is
 * missing from availableTabs shows no highlight at all.
 */
@Composable
private fun PeriodTabRow(
    selectedTab: StatisticsPeriodTab,
    availableTabs: List<StatisticsPeriodTab>,
    onTabClicked: (StatisticsPeriodTab) -> Unit,
    modifier: Modifier = Modifier
) {
    // Labels are fixed English strings rather than string resources, and they are built in the
    // same order and size as availableTabs.
    val tabsLabels = availableTabs.map {
        when (it) {
            StatisticsPeriodTab.Today -> "Today"
            StatisticsPeriodTab.Week -> "Last 7 days"
            StatisticsPeriodTab.Month -> "Last 30 days"
            StatisticsPeriodTab.Total -> "Total"
        }
    }
    // The horizontal padding comes after horizontalScroll, so the 16dp inset belongs to the
    // scrolled content and moves with the tabs.
    Row(
        modifier = modifier
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Indexing back into availableTabs stays valid because tabsLabels was mapped from it with
        // the same length and order.
        tabsLabels.forEachIndexed { index, label ->
            bodyText(
                text = label,
                modifier = Modifier
                    .clickable { onTabClicked(availableTabs[index]) }
                    .padding(horizontal = 8.dp, vertical = 6.dp),
                color = if (availableTabs[index] == selectedTab)
                    MaterialTheme.colors.primary
                else
                    getThemeColor(R.attr.colorTextAlpha),
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium
            )
        }
    }
}

/**
 * Stacks a circular avatar, the name, and the email at half opacity, then ends with a divider that
 * separates the header from the body below it.
 */
@Composable
internal fun UserHeader(
    avatarAssetUrl: String,
    name: String,
    email: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Clipping after size cuts the 104dp square into a circle of that diameter.
        SelectableIcon(
            modifier = Modifier
                .size(104.dp)
                .clip(CircleShape),
            iconUrl = avatarAssetUrl,
        )
        Spacer(Modifier.height(18.dp))
        bodyText(
            text = name,
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium
        )
        Spacer(Modifier.height(6.dp))
        bodyText(
            text = email,
            modifier = Modifier.alpha(0.5f),
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium
        )
        Spacer(Modifier.height(DefaultSpacing))
        Divider()
    }
}
