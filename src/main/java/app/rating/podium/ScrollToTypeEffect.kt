package app.rating.podium

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

@OptIn(ExperimentalPagerApi::class)
suspend fun ScrollToTypeEffect(
    scrollState: PagerState,
    index: Int
) {
    // Suspends while the pager animates to page index. The leaderboard screen launches it after a
    // chip click.
    scrollState.animateScrollToPage(index)
}
