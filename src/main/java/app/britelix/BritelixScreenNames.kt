package app.britelix

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.asset.ui.BUTTON_CONTAINED
import app.asset.ui.KitButton
import app.asset.ui.UNSPECIFIED_COLOR
import app.localization.LocalizationStrings
import app.step.android.presentation.profile.elrovan.model.BritelixState
import app.traits.ui.TraitViews

// The names BritelixScreen uses from its own package: the item model, the price format, the side
// padding, the strings lookup, the loading and retry views and one row of the levels list.

typealias BritelixItem = fatboxmodel.BritelixItem

typealias PriceFormatter = formatting.PriceFormatter

/** The screen's side padding. */
internal val HORIZONTAL_PAD = 16.dp

/** The text of [key]; the key itself while the server serves none. */
fun LocalizationStrings.getLocalizedString(key: String): String = localizedStrings[key] ?: key

@Composable
internal fun showEmptyState() = components.showEmptyState()

@Composable
internal fun RetryError(modifier: Modifier = Modifier, reloadClick: () -> Unit) =
    components.RetryError(modifier = modifier, onClickRetry = reloadClick)

/**
 * Row [index] of the britelix levels [items]: its title, level and the FAT it needs, and its state;
 * an unlocked one shows [openLabel] as a button that claims it through [onClicked] (its id), a locked
 * or claimed one [lockedLabel] or [claimedLabel]. [elrovan] is the same list.
 */
@Composable
fun BritelixItemsContent(
    items: List<BritelixItem>,
    elrovan: List<BritelixItem>,
    index: Int,
    onClicked: (Int) -> Unit,
    lockedLabel: String,
    openLabel: String,
    claimedLabel: String,
) {
    val item = items[index]
    val strings = TraitViews.localizationLocal.current.value
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(text = item.level.toString(), fontWeight = FontWeight.Bold)
        Column(modifier = Modifier.weight(1f)) {
            Text(text = strings.getLocalizedString(item.title) + "\n" + strings.getLocalizedString("common.briteLix"))
            Text(text = PriceFormatter.format(item.goldRequired))
        }
        when (item.state) {
            BritelixState.UNLOCKED -> KitButton(
                openLabel, { onClicked(item.id) }, null, BUTTON_CONTAINED, false, 0L,
                UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1,
            )
            BritelixState.LOCKED -> Text(text = lockedLabel)
            BritelixState.CLAIMED -> Text(text = claimedLabel)
        }
    }
}
