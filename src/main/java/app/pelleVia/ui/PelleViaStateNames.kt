package app.pelleVia.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.asset.ui.ICON_ADD
import app.asset.ui.KitIconButton
import app.asset.ui.KitRemoteImage
import app.asset.ui.UNSPECIFIED_COLOR
import app.asset.ui.uppercaseText
import app.localization.LocalizationStrings
import app.step.android.feature.pelleVia.presentation.viewModel.MergeSheetType
import app.step.android.presentation.inventory.InventoryGemItem
import ed.MergeEvent
import ed.MergeState
import theme.LocalLocalizationStrings

// The merge screen's state and strings under the names PelleViaScreenKt reads, and its grid cell.

/** The merge slots; an empty slot is null. */
internal val MergeState.gems: List<InventoryGemItem?> get() = gemsToMerge

internal val MergeState.selectedCount: Int get() = gemCount

internal val MergeState.maxCount: Int get() = maxGemCount

/** The localization key of the merge chance. */
internal val MergeState.chance: String? get() = chanceNameKey

internal val MergeState.canMerge: Boolean get() = isMergeEnabled

internal val MergeState.isMerging: Boolean get() = isLoading

/**
 * The sheet for the sheet content: a merge refused for want of KCAL offers the KCAL transfer
 * (Confirm), any other failure is told (Info).
 */
internal val MergeState.sheetType: MergeSheetType
    get() = when (bottomSheetContent) {
        // Only these two events pick a sheet; every other sheet content, null included, maps to
        // None.
        MergeEvent.Loading -> MergeSheetType.Confirm
        MergeEvent.Closed -> MergeSheetType.Info
        else -> MergeSheetType.None
    }

/** The string for [key]; the key itself when it has none. */
internal fun LocalizationStrings.lookup(key: String): String = localizedStrings[key] ?: key

/** The string for the localization key [key]; the key itself when it has none. */
internal fun LocalizationStrings.localize(key: String): String = lookup(key)

/**
 * One merge slot at [index]: the gem [item] (a tap offers other gems for the slot), or, when the
 * slot is empty, an add button. Both call [onGemChoice] with the slot and the gem id (null if empty).
 */
@Composable
internal fun GemItemRow(index: Int, item: InventoryGemItem?, onGemChoice: (Int, Long?) -> Unit) {
    // An empty slot shows an add button. Its choice call passes null as the gem id, so the handler
    // must accept null.
    if (item == null) {
        // aspectRatio(1f) keeps the empty slot square, the same shape as a filled slot's image.
        Box(modifier = Modifier.fillMaxWidth().aspectRatio(1f), contentAlignment = Alignment.Center) {
            KitIconButton(ICON_ADD, { onGemChoice(index, null) }, null, UNSPECIFIED_COLOR)
        }
    } else {
        // The whole card is the tap target; the choice call carries the slot index and this gem's
        // id.
        Card(
            modifier = Modifier.fillMaxWidth().clickable { onGemChoice(index, item.id) },
            shape = RoundedCornerShape(12.dp),
        ) {
            Column(modifier = Modifier.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                // The image is square and as wide as the card, and the gem name is passed as its
                // description.
                KitRemoteImage(Modifier.fillMaxWidth().aspectRatio(1f), item.imageUrl, item.name, null, null)
                // Name and level are joined by the current getGemNameAndLevel, with the level
                // passed as its decimal string.
                uppercaseText(
                    text = LocalLocalizationStrings.current.value.getGemNameAndLevel(item.name, item.level.toString()),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
