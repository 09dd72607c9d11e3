/*
 * Renders the britelix screen from the view model's britelixUiState flow. It shows one of three
 * branches: a loading branch, a retry error wired to onReloadClicked, or the content list.
 * BritelixContent receives the balance and items as plain values, so every emission of the
 * collected state re-renders it. Item clicks pass up through onBritelixClicked with an Int id.
 * Labels are read from TraitViews.localizationLocal by key. After the content first appears, the
 * list jumps to its last entry.
 */
package app.britelix

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.step.android.presentation.profile.elrovan.BritelixViewModel
import app.traits.ui.TraitViews
import org.apache.commons.lang3.StringUtils

/**
 * isLoading is checked before isError, so a state with both flags set shows the loading branch;
 * the content branch renders only when neither flag is set.
 */
@Composable
fun BritelixScreen(
    onBritelixClicked: (id: Int) -> Unit,
    onReloadClicked: () -> Unit,
    britelixViewModel: BritelixViewModel = viewModel()
) {
    // Delegated with by, so each new value emitted by britelixUiState recomposes this function and
    // reselects the branch.
    val screenState by britelixViewModel.britelixUiState.collectAsState()

    Box(modifier = Modifier.fillMaxSize()) {
        when {
            screenState.isLoading -> showEmptyState()
            // Reload is not handled here; whatever the caller passes as onReloadClicked decides
            // what runs.
            screenState.isError -> RetryError(modifier = Modifier.align(Alignment.Center).fillMaxSize().padding(horizontal = 12.dp), reloadClick = onReloadClicked)
            else -> BritelixContent(screenState.fatBalance, screenState.britelixItems, onBritelixClicked, modifier = Modifier.fillMaxSize())
        }
    }
}

/**
 * The label defaults are evaluated on each call in the composable scope, reading the current
 * localization; a caller can pass its own strings instead.
 */
@Composable
fun BritelixContent(
    fatBalance: Float,
    britelixList: List<BritelixItem>,
    onBritelixClicked: (Int) -> Unit,
    modifier: Modifier = Modifier,
    captionLabel: String = TraitViews.localizationLocal.current.value.getLocalizedString("fatDradeRelWindow.captionLabel"),
    britelixStateLocked: String = TraitViews.localizationLocal.current.value.getLocalizedString("briteLix.state.locked"),
    britelixStateUnlocked: String = TraitViews.localizationLocal.current.value.getLocalizedString("briteLix.state.unlocked"),
    britelixStateClaimed: String = TraitViews.localizationLocal.current.value.getLocalizedString("briteLix.state.claimed")
) {
    // The list state is hoisted so the LaunchedEffect below can scroll this same LazyColumn.
    val list = rememberLazyListState()

    Column(
        modifier = modifier.padding(
            top = 36.dp,
        )
    ) {
        Text(
            captionLabel,
            modifier = Modifier.padding(horizontal = HORIZONTAL_PAD),
            style = MaterialTheme.typography.h4.copy(fontSize = 28.sp)
        )

        Spacer(modifier = Modifier.height(12.dp))

        // The localized label must contain the {{balance}} token to show the amount; if the token
        // is absent, StringUtils.replace leaves the label unchanged. For example, "Balance:
        // {{balance}}" with fatBalance 12.5 becomes "Balance: " followed by PriceFormatter's text
        // for 12.5.
        val fatBalanceLabel = TraitViews.localizationLocal.current.value.getLocalizedString("briteLix.balance")
        Text(
            StringUtils.replace(fatBalanceLabel, "{{balance}}", PriceFormatter.format(fatBalance)),
            modifier = Modifier.padding(horizontal = HORIZONTAL_PAD),
            fontWeight = FontWeight.Bold,
            fontSize = 14.sp,
            letterSpacing = (-0.01).sp
        )

        Spacer(modifier = Modifier.height(12.dp))

        LazyColumn(
            state = list,
            contentPadding = PaddingValues(top = 6.dp, bottom = 36.dp, start = HORIZONTAL_PAD, end = HORIZONTAL_PAD),
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.fillMaxSize()
        ) {
            // contentType is the item object itself, so Compose reuses item slots only between
            // items that are equal; each row receives the whole list plus its index rather than a
            // single item.
            items(
                britelixList.size,
                contentType = { i -> britelixList[i] }) {
                BritelixItemsContent(
                    items = britelixList,
                    elrovan = britelixList,
                    index = it,
                    onClicked = onBritelixClicked,
                    lockedLabel = britelixStateLocked,
                    openLabel = britelixStateUnlocked,
                    claimedLabel = britelixStateClaimed
                )
            }
        }
    }

    // Keyed on Unit, so this runs once when BritelixContent enters composition and not when
    // britelixList later changes. With 0 or 1 items it does nothing; with 5 items it scrolls to
    // index 4.
    LaunchedEffect(Unit) {
        if (britelixList.size > 1)
            list.scrollToItem(britelixList.size - 1)
    }
}
