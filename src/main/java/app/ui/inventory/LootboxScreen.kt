@file:JvmName("LootboxScreens")

package app.ui.inventory

import androidx.compose.runtime.Composable
import app.step.android.presentation.home.Lootbox
import chest.ChestSheet

/** A chest's sheet: open it when ready, else speed it up ([chest.ChestSheet]). */
@Composable
fun LootboxScreen(
    lootbox: Lootbox,
    onOpenClicked: (Long) -> Unit,
    onSpeedUpClicked: (Long) -> Unit,
    onInfoClicked: (() -> Unit)?,
    onCloseClicked: () -> Unit,
) {
    // onInfoClicked may be null and is handed on as is, in ChestSheet's argument order.
    ChestSheet(lootbox, onOpenClicked, onSpeedUpClicked, onInfoClicked, onCloseClicked)
}
