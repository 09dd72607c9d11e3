package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.unit.dp
import app.asset.ui.KitRemoteImage
import app.market.errors.ErrorMessages
import app.step.android.utils.TimeDisplay
import app.traits.ui.TraitViews

// The inventory's sheets under the names inventory.InventoryScreen imports: the market's error
// dialogs (app.market.errors.ErrorMessages) and the transfer prompts, handed on; the sell-amount
// entry is written from its calls.

@Composable
fun showDemoActionError(onClosePressed: () -> Unit) =
    ErrorMessages.showDemoActionError(Modifier, onClosePressed, currentComposer, 0, 0)

/**
 * Each of these passes a plain Modifier and zero Compose flags, and ErrorMessages draws the
 * dialog.
 */
@Composable
fun showActiveSalesLimitError(onClosePressed: () -> Unit) =
    ErrorMessages.showActiveSalesLimitError(Modifier, onClosePressed, currentComposer, 0, 0)

@Composable
fun showInsufficientFundsError(onClosePressed: () -> Unit) =
    ErrorMessages.showInsufficientFundsError(Modifier, onClosePressed, currentComposer, 0, 0)

@Composable
fun showItemSoldError(onClosePressed: () -> Unit) =
    ErrorMessages.showItemSoldError(Modifier, onClosePressed, currentComposer, 0, 0)

@Composable
fun showRetryError(onClosePressed: () -> Unit) =
    ErrorMessages.showRetryError(Modifier, onClosePressed, currentComposer, 0, 0)

/**
 * lootboxPurchasedAt is handed on for the cooldown message.
 */
@Composable
fun showPurchaseCooldownError(lootboxPurchasedAt: TimeDisplay, onClosePressed: () -> Unit) =
    ErrorMessages.showPurchaseCooldownError(0, 0, currentComposer, Modifier, lootboxPurchasedAt, onClosePressed)

/** Not enough FITFI: offers the transfer to the spending account. */
@Composable
fun showTransferFitfi(onTransferClicked: () -> Unit, onCancelClicked: () -> Unit) =
    ErrorMessages.showTransferDetails(0, 0, currentComposer, Modifier, onTransferClicked, onCancelClicked)

/** Not enough KCAL: offers the transfer to the spending account. */
@Composable
fun showTransferKcal(onTransferClicked: () -> Unit, onCancelClicked: () -> Unit) =
    ErrorMessages.showAlternateTransferDetails(0, 0, currentComposer, Modifier, onTransferClicked, onCancelClicked)

/**
 * The price entry of an item put up for sale: its picture, [title] and [description] (the minimum
 * price), a field for the price in FITFI; continue hands on the item's id and the price typed.
 */
@Composable
fun showSellAmount(
    itemId: Long,
    imageUrl: String?,
    title: String,
    description: String,
    onCancelClicked: () -> Unit,
    onContinueClicked: (Long, String) -> Unit,
) {
    val strings = TraitViews.localizationLocal.current.value
    // Keyed on itemId, so another item starts with an empty price. The typed text survives
    // recomposition but not a configuration change.
    var price by remember(itemId) { mutableStateOf("") }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        KitRemoteImage(Modifier.fillMaxWidth(), imageUrl, title, null, null)
        Text(title, style = MaterialTheme.typography.h6)
        Text(description, style = MaterialTheme.typography.body2)
        // The decimal keyboard restricts nothing, so price may be empty or not a number.
        TextField(
            value = price,
            onValueChange = { price = it },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            modifier = Modifier.fillMaxWidth(),
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = onCancelClicked) { Text(strings.getCancel()) }
            // Hands on the raw text unparsed; the receiver has to check it.
            TextButton(onClick = { onContinueClicked(itemId, price) }) {
                // When the string is missing, the key itself is shown.
                Text(strings.localizedStrings["common.continue"] ?: "common.continue")
            }
        }
    }
}
