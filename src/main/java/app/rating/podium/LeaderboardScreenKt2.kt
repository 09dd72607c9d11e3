/*
 * Builds the leaderboard screen: a title and a scrollable row of type chips above a horizontal
 * pager with one page per leaderboard type. The selected type lives in LeaderboardViewModel state,
 * and both the chips and the pager change it. A chip does this directly and also animates the
 * pager to the chosen page. The pager does it through a LaunchedEffect on its current page. Each
 * page gets its own LeaderboardTypeViewModel, obtained through a Hilt entry point and keyed by
 * type name so pages do not share an instance.
 */
package app.rating.podium

import android.app.Activity
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.step.android.core.extentions.safeLaunch
import app.step.android.feature.leaderboard.domain.LeaderboardType
import app.step.android.feature.leaderboard.presentation.viewmodel.LeaderboardViewModel
import app.traits.ui.TraitViews
import app.rating.podium.chips.LootboxComposables
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import coroutine.LeaderboardTypeViewModel
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper
import designsystem.uppercaseText
import kc.a_2 as LeaderboardEntryPoint

@Composable
fun LeaderboardContent(
    modifier: Modifier,
    types: List<LeaderboardType>,
    type: LeaderboardType,
    onChangeType: (index: Int, type: LeaderboardType) -> Unit,
) {
    Column(modifier = modifier) {
        // Localized strings are looked up by key, and a missing entry falls back to showing the
        // key itself.
        val localization = TraitViews.localizationLocal.current.value
        uppercaseText(
            localization.localizedStrings["leaderboard.title"] ?: "leaderboard.title",
            modifier = modifier.padding(start = 24.dp, top = 24.dp, end = 24.dp),
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
        )
        // horizontalScroll lets the chip row scroll sideways when the chips are wider than the
        // available space.
        Row(
            modifier = Modifier.padding(horizontal = 18.dp).horizontalScroll(rememberScrollState()),
        ) {
            // The when is exhaustive over the three types, so a new LeaderboardType needs a title
            // branch here before this compiles.
            types.forEachIndexed { index, t ->
                val title = when (t) {
                    LeaderboardType.TOTAL_TIME -> localization.localizedStrings["leaderboard.scoreType.totalTime"] ?: "leaderboard.scoreType.totalTime"
                    LeaderboardType.LONGEST_SERIES -> localization.localizedStrings["leaderboard.scoreType.longestSeries"] ?: "leaderboard.scoreType.longestSeries"
                    LeaderboardType.TOTAL_MINT -> localization.localizedStrings["leaderboard.scoreType.totalMint"] ?: "leaderboard.scoreType.totalMint"
                }
                // A chip is shown selected when its type equals type. Clicking it reports both its
                // position in types and the type, so the caller can move the pager.
                LootboxComposables.SelectableChip(
                    text = title,
                    contentColor = MaterialTheme.colors.primary,
                    backgroundColor = MaterialTheme.colors.primary.copy(alpha = 0.2f),
                    selected = type == t,
                ) {
                    onChangeType(index, t)
                }
            }
        }
    }
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun LeaderboardScreen(
    viewModel: LeaderboardViewModel,
) {
    // The pager's currentPage feeds the effect below that selects the type.
    val scrollState = rememberPagerState()
    val state = viewModel.state.collectAsState().value
    val scope = rememberCoroutineScope()

    // Keyed on currentPage, so the effect reruns after every page change, including swipes. It
    // selects the type at that position in state.types, so pages and state.types are read by the
    // same index.
    LaunchedEffect(key1 = scrollState.currentPage) {
        viewModel.onChangeType(state.types[scrollState.currentPage])
    }

    Column(
        modifier = Modifier,
    ) {
        // A chip click sets the type at once and then animates the pager. When the pager reaches
        // that page, the effect above selects the same type again.
        LeaderboardContent(
            modifier = Modifier,
            types = state.types,
            type = state.selectedType,
        ) { index, t ->
            viewModel.onChangeType(t)
            scope.safeLaunch {
                ScrollToTypeEffect(scrollState, index)
            }
        }
        // The page count comes from all LeaderboardType values, and each page resolves its type by
        // its index into values().
        HorizontalPager(
            count = LeaderboardType.values().size,
            modifier = Modifier.fillMaxWidth().fillMaxHeight(),
            state = scrollState,
        ) { page ->
            LeaderboardScreenKt.LeaderboardScreen(rememberLeaderboardViewModel(LeaderboardType.values()[page]), currentComposer, 8)
        }
    }
}

@Composable
fun rememberLeaderboardViewModel(
    type: LeaderboardType,
): LeaderboardTypeViewModel {
    // Inside a fragment the context may be a FragmentContextWrapper. Its base context is used so
    // findActivity can reach the hosting Activity that provides the entry point.
    val context = LocalContext.current
    val baseContext = when (context) {
        is FragmentContextWrapper -> context.baseContext
        else -> context
    }
    val factory = EntryPointAccessors.fromActivity(FragmentComponentManager.findActivity(baseContext) as Activity, LeaderboardEntryPoint::class.java)
        .leaderboardTypeViewModelFactory()

    // Keying by type.name gives each type its own instance in the same store owner. Without the
    // key, every page would get the same LeaderboardTypeViewModel.
    return viewModel<LeaderboardTypeViewModel>(
        key = type.name,
        factory = AssistedViewModelFactory(factory, type),
        viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        },
    ).also {
        // reload the rating when it was loaded for another profile
        if (it.profileId != it.profileManager.currentProfileId) {
            // This check runs every time this function is composed, not only when the view model
            // is created, so a profile change is picked up when the page next recomposes.
            it.loadRating()
        }
    }
}
