package app.britelix

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.localization.LocalizationStrings
import app.britelix.BritelixItemsContent as BritelixRow

// The names BritelixScreen uses from its own package: the item model, the price format, the side
// padding, the strings lookup, the loading and retry views and one row of the levels list.

typealias BritelixItem = fatboxmodel.BritelixItem

/**
 * An alias, so the screen names the shared formatter without its package.
 */
typealias PriceFormatter = formatting.PriceFormatter

/** The screen's side padding. */
internal val HORIZONTAL_PAD = 16.dp

/** The text of [key]; the key itself while the server serves none. */
fun LocalizationStrings.getLocalizedString(key: String): String = localizedStrings[key] ?: key

/**
 * Delegates to the shared kit's empty view.
 */
@Composable
internal fun showEmptyState() = components.showEmptyState()

/**
 * reloadClick is passed by name as onClickRetry, so the order of the kit's parameters does not
 * matter here.
 */
@Composable
internal fun RetryError(modifier: Modifier = Modifier, reloadClick: () -> Unit) =
    components.RetryError(modifier = modifier, onClickRetry = reloadClick)

/**
 * Row [index] of the britelix levels [items], as BritelixScreen's list calls it: the first commit's
 * row (the [BritelixRow] lambda: the level indicator and the level's card, which claims it through
 * [onClicked] with its id while unlocked) with [lockedLabel], [openLabel] and [claimedLabel] as the
 * card's state labels; [elrovan] is the list the row finds its neighbours in.
 */
@Composable
fun LazyItemScope.BritelixItemsContent(
    items: List<BritelixItem>,
    elrovan: List<BritelixItem>,
    index: Int,
    onClicked: (Int) -> Unit,
    lockedLabel: String,
    openLabel: String,
    claimedLabel: String,
) {
    // BritelixRow is the lambda class, imported under another name because this function shares
    // its name. It takes items before elrovan, and the 0 sits between onClicked and the labels.
    BritelixRow(items, elrovan, onClicked, 0, lockedLabel, openLabel, claimedLabel).invoke(this, index, currentComposer, 0)
}
