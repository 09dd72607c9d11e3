package chest

import androidx.compose.runtime.Composable
import app.step.android.presentation.home.Lootbox
import sheets.LootboxContent

/**
 * A chest's sheet, under the name the home screens import it by: the first commit's
 * [app.ui.inventory.LootboxScreenKt.LootboxContent] draws it (open when ready, else speed up, with
 * [onOpenChest]/[onSpeedUpChest] given the chest's id). That sheet's only other button is Sell, for
 * saleable boxes: it calls [onSecondaryAction] when one is given. [onClose] closes the sheet.
 */
@Composable
fun ChestSheet(
    lootbox: Lootbox,
    onOpenChest: (Long) -> Unit,
    onSpeedUpChest: (Long) -> Unit,
    onSecondaryAction: (() -> Unit)?,
    onClose: () -> Unit,
) {
    // The Sell click passed on is never null. When onSecondaryAction is null, the click does
    // nothing.
    LootboxContent(lootbox, false, onOpenChest, onSpeedUpChest, { onSecondaryAction?.invoke() }, onClose)
}
