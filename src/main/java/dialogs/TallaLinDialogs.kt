package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.asset.ui.BUTTON_CONTAINED
import app.asset.ui.ICON_CLOSE
import app.asset.ui.KitButton
import app.asset.ui.KitIconButton
import app.asset.ui.KitRemoteImage
import app.asset.ui.UNSPECIFIED_COLOR
import app.market.errors.DialogsKt
import androidx.compose.runtime.currentComposer
import app.traits.ui.TraitViews

// The sheet dialogs of the box details screen.

/** [message] with a confirm ([confirmText]) and a cancel ([cancelText]) button; see TwoButtonDialog. */
@Composable
fun ConfirmationDialog(
    message: String,
    confirmText: String,
    cancelText: String,
    onConfirmClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    isLoading: Boolean = false,
) {
    // isLoading goes to TwoButtonDialog's last argument; the defaults argument is 1 here, not 0 as
    // in the other callers.
    DialogsKt.TwoButtonDialog(0, 1, currentComposer, Modifier, message, confirmText, cancelText, onConfirmClicked, onCloseClicked, isLoading)
}

/** [message] with a close button. */
@Composable
fun ErrorDialog(message: String, onCloseClicked: () -> Unit) {
    // The defaults argument is 1 here, as in ConfirmationDialog above.
    DialogsKt.TextDialog(Modifier, message, onCloseClicked, currentComposer, 0, 1)
}

/**
 * The sell price entry of box [boxId]: its picture, [title] and [typeName], a price field and the
 * sell button, which hands the box id and the entered text to [onPriceEntered].
 */
@Composable
fun SellPriceDialog(
    boxId: Long,
    iconAsset: String,
    typeName: String,
    title: String,
    onCloseClicked: () -> Unit,
    onPriceEntered: (Long, String) -> Unit,
) {
    val strings = TraitViews.localizationLocal.current.value
    // rememberSaveable is not keyed on boxId. The price survives a configuration change, and it is
    // kept if another box is shown without leaving composition.
    var price by rememberSaveable { mutableStateOf("") }
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The title takes the leftover width, so the close button stays at the right end.
            Text(text = title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.h6)
            KitIconButton(ICON_CLOSE, onCloseClicked, null, UNSPECIFIED_COLOR)
        }
        // The height is fixed at 120 dp with a 1.68 ratio, about 202 dp wide.
        KitRemoteImage(Modifier.height(120.dp).aspectRatio(1.68f), iconAsset, typeName, null, null)
        Text(text = typeName, textAlign = TextAlign.Center, style = MaterialTheme.typography.body1)
        // The decimal keyboard limits nothing, so price can be empty or not a number.
        OutlinedTextField(
            value = price,
            onValueChange = { price = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(strings.sellPrice) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        )
        // Hands on the box id and the raw text; parsing is the receiver's job.
        KitButton(
            strings.sell, { onPriceEntered(boxId, price) }, Modifier.fillMaxWidth(), BUTTON_CONTAINED, false, 0L,
            UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1,
        )
    }
}
