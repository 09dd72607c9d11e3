package pager

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The state of a [HorizontalPager] and of the dots drawn under it: the current page, the scroll
 * position from it, and the page count the pager was last given.
 */
@OptIn(ExperimentalFoundationApi::class)
class DotsState internal constructor(
    internal val pagerState: PagerState,
    val count: MutableState<Int>,
) {
    val currentPage: Int get() = pagerState.currentPage

    /** How far the pager has scrolled from [currentPage], in pages (negative: towards the previous). */
    val position: Float get() = pagerState.currentPageOffsetFraction

    suspend fun animateScrollToPage(page: Int) = pagerState.animateScrollToPage(page)
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun rememberDotsState(): DotsState {
    // The page count lives in its own state and starts at 0; the pager reads it through the lambda
    // below until HorizontalPager writes the real count.
    val count = remember { mutableIntStateOf(0) }
    // The pager asks this lambda for its page count, so it follows every later write to count.
    val pagerState = rememberPagerState { count.value }
    // Keyed on pagerState, so a new pager state gets a new DotsState; count is the same object
    // either way.
    return remember(pagerState) { DotsState(pagerState, count) }
}

/** A horizontal pager of [count] pages driven by [state]. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: DotsState,
    itemSpacing: Dp = 0.dp,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    userScrollEnabled: Boolean = true,
    content: @Composable (page: Int) -> Unit,
) {
    // Runs after each successful composition, so until the first one the pager still sees a count
    // of 0.
    SideEffect { state.count.value = count }
    androidx.compose.foundation.pager.HorizontalPager(
        state = state.pagerState,
        modifier = modifier,
        contentPadding = contentPadding,
        pageSpacing = itemSpacing,
        userScrollEnabled = userScrollEnabled,
    ) { page ->
        content(page)
    }
}
