package app.ui.gemsocket

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.step.android.presentation.inventory.InventoryGemItem
import app.traits.ui.TraitViews
import headphones.FenveToState
import headphones.HeadphonesActionState

/*
 * The headphones details kit that the first commit's gemsocket lambdas call through LanroRioScreenKt
 * (declared nowhere in the first commit), written from those callers: each composable takes the
 * arguments in the order its re-entry lambda keeps them.
 */

/** The translation of [key], or the key itself when none exists. */
@Composable
private fun localized(key: String): String =
    TraitViews.localizationLocal.current.value.localizedStrings[key] ?: key

/** The details' more-menu button. */
@Composable
fun MoreMenuButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // contentDescription is null, so accessibility services read no label for the icon.
    IconButton(onClick = onClick, modifier = modifier) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
}

/** A row standing for a text input: clicking it opens the input. */
@Composable
fun TextInputRow(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The clickable comes before the padding, so the padded area also opens the input.
    Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // Only the icon is shown; the row shows no text or current value.
        Icon(Icons.Filled.Edit, contentDescription = null)
    }
}

/**
 * The level-up ([onFirst]) and repair ([onSecond]) buttons: filled where [gradient] or
 * [solidBackground] is set, outlined otherwise; [stableSweep] keeps them enabled.
 */
@Composable
fun LevelRepairButtons(
    gradient: Boolean,
    solidBackground: Boolean,
    stableSweep: Boolean,
    onFirst: () -> Unit,
    onSecond: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Either flag alone makes the level-up button filled. The repair button is always
        // outlined.
        if (gradient || solidBackground) {
            // When stableSweep is false, both buttons are disabled, whatever their style.
            Button(onClick = onFirst, Modifier.fillMaxWidth(), enabled = stableSweep) { Text(localized("common.levelUp")) }
        } else {
            OutlinedButton(onClick = onFirst, Modifier.fillMaxWidth(), enabled = stableSweep) { Text(localized("common.levelUp")) }
        }
        OutlinedButton(onClick = onSecond, Modifier.fillMaxWidth(), enabled = stableSweep) { Text(localized("common.repair")) }
    }
}

/**
 * The put-on ([onFirst]) or, when [selected] (worn), take-off ([onSecond]) button, with the mint
 * ([onThird]) button; [onFourth] opens the remaining cooldown when [duration] is still running.
 */
@Composable
fun PutOnTakeOffButtons(
    enabled: Boolean,
    selected: Boolean,
    onFirst: () -> Unit,
    onSecond: () -> Unit,
    onThird: () -> Unit,
    onFourth: () -> Unit,
    duration: Long = 0L,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The mint button appears only when enabled is true. enabled does not affect the put-on or
        // take-off button.
        if (enabled) {
            // While the cooldown runs (duration above 0), the tap goes to onFourth. At 0 or below,
            // it mints through onThird.
            OutlinedButton(onClick = if (duration > 0L) onFourth else onThird, Modifier.fillMaxWidth()) {
                Text(localized("common.mint"))
            }
        }
        // selected picks exactly one of the two: take-off when true, put-on otherwise.
        if (selected) {
            OutlinedButton(onClick = onSecond, Modifier.fillMaxWidth()) { Text(localized("common.takeOff")) }
        } else {
            Button(onClick = onFirst, Modifier.fillMaxWidth()) { Text(localized("common.putOn")) }
        }
    }
}

/** [label] with the time left from [value] to [endValue] (milliseconds) and a button to skip it. */
@Composable
fun LabeledValueRow(value: Long, endValue: Long, modifier: Modifier = Modifier, label: String, onSkip: () -> Unit) {
    // Past the end the time is held at 0, so it shows 00:00:00. Milliseconds are cut, not rounded,
    // so 5999 ms shows 00:00:05.
    val seconds = ((endValue - value).coerceAtLeast(0L)) / 1000L
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Hours do not wrap at 24: 90000 seconds shows as 25:00:00.
        Text("$label %02d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60), Modifier.weight(1f))
        // The skip button is always shown, even once the time is up.
        TextButton(onClick = onSkip) { Text(localized("common.speedUp")) }
    }
}

/**
 * The sheet of the action under way ([action]); the idle and one-off states show none. The
 * callbacks come in the order the first commit's re-entry lambda keeps them: confirm a repair
 * (id, durability), close, start the level-up, unlock a socket (slot), open the gem list (slot, gem
 * id), insert a gem (slot, gem), revoke (selling id), the sell price entered and the sell confirmed
 * (id, price), speed up the level-up; [onRemoveGem] and [onClear] are kept for the lambda's shape.
 */
@Composable
fun BottomSheetContent(
    action: HeadphonesActionState,
    state: FenveToState,
    onSelect: (Long, Int) -> Unit,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    onIndexSelect: (Int) -> Unit,
    onItemSelect: (Int, Long) -> Unit,
    onInventorySelect: (Int, InventoryGemItem) -> Unit,
    onIdSelect: (Long) -> Unit,
    onIdNameSelect: (Long, String) -> Unit,
    onLabelSelect: (Long, String) -> Unit,
    onAddGem: () -> Unit,
    onRemoveGem: () -> Unit,
    onClear: () -> Unit,
) {
    // details is null until the model has loaded. Until then, confirming a repair does nothing.
    val details = state.fenveToUiModel?.uiModel
    // A missing key shows the key itself, as localized does.
    val t: (String) -> String = TraitViews.localizationLocal.current.value.localizedStrings.let { s -> { key -> s[key] ?: key } }
    // While loading, a spinner replaces the text and confirm is disabled. Cancel always stays
    // enabled.
    val dialog: @Composable (String, Boolean, () -> Unit) -> Unit = { text, loading, confirm ->
        AlertDialog(
            onDismissRequest = onDismiss,
            text = { if (loading) CircularProgressIndicator() else Text(text) },
            confirmButton = { TextButton(onClick = confirm, enabled = !loading) { Text(t("common.confirm")) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(t("common.cancel")) } },
        )
    }
    // Each listed state maps to one dialog, and any other state shows nothing. Speed-up confirms
    // through onAddGem, not onConfirm.
    when (action) {
        is HeadphonesActionState.LevelUpState ->
            dialog("${t("common.levelUp")} ${action.level} → ${action.level + 1}", action.isLoading, onConfirm)
        is HeadphonesActionState.SpeedUpState ->
            dialog(
                "${t("common.speedUp")} ${action.speedUpCurrencyAndPrice.second} ${action.speedUpCurrencyAndPrice.first}",
                action.isLoading, onAddGem,
            )
        is HeadphonesActionState.RepairState ->
            dialog(
                "${t("common.repair")} ${action.repairModel.repairCost}", action.isRepairInProgress,
            ) { details?.let { onSelect(it.dynamicId, action.repairModel.repairDurability) } }
        is HeadphonesActionState.RevokeConfirmation ->
            dialog(t("common.revoke"), action.isLoading) { onIdSelect(action.sellingId) }
        is HeadphonesActionState.SellConfirmation ->
            dialog(
                "${action.priceFitfi} FITFI\n${action.networkFee}\n${action.listingFee}", action.isLoading,
            ) { onLabelSelect(action.dynHeadphonesId, action.priceFitfi) }
        is HeadphonesActionState.UnlockingSocket ->
            dialog(
                "${t("common.unlock")} ${action.unlockPrice} ${action.unlockCurrency ?: ""}", action.isLoading,
            ) { onIndexSelect(action.slot) }
        is HeadphonesActionState.ReplacingGem ->
            dialog(action.gem.name, false) { onItemSelect(action.slot, action.gem.id) }
        is HeadphonesActionState.SellAmountEntry -> {
            // remember keeps the typed price across recompositions. It starts empty again each
            // time this state is entered.
            var price by remember { mutableStateOf("") }
            // The price is handed on exactly as typed, even when it is empty.
            AlertDialog(
                onDismissRequest = onDismiss,
                text = { TextField(value = price, onValueChange = { price = it }, singleLine = true) },
                confirmButton = {
                    TextButton(onClick = { onIdNameSelect(action.headphones.dynamicId, price) }) {
                        Text(t("common.sell"))
                    }
                },
                dismissButton = { TextButton(onClick = onDismiss) { Text(t("common.cancel")) } },
            )
        }
        is HeadphonesActionState.InventoryGemListToInsert -> AlertDialog(
            onDismissRequest = onDismiss,
            text = {
                val gems = action.inventoryGems
                if (gems == null) {
                    // A null list means the gems are still loading. An empty list shows an empty
                    // column, with no spinner.
                    CircularProgressIndicator()
                } else {
                    Column {
                        // Tapping a gem hands on the slot and that gem. The dialog's only button
                        // cancels.
                        gems.forEach { gem ->
                            Text(
                                "${gem.name} ${gem.level}",
                                Modifier.fillMaxWidth().clickable { onInventorySelect(action.slot, gem) }.padding(8.dp),
                            )
                        }
                    }
                }
            },
            confirmButton = { TextButton(onClick = onDismiss) { Text(t("common.cancel")) } },
        )
        else -> Unit
    }
}
