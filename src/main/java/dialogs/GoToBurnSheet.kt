package dialogs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.asset.ui.KitModal
import app.asset.ui.KitTwoButtonPanel
import app.traits.ui.TraitViews

/**
 * The demo sneaker's lifetime is over: burning it gives extra energy. [onGoToBurn] goes to the
 * burn, [onClose] closes the sheet.
 */
@Composable
fun GoToBurnSheet(onGoToBurn: () -> Unit, onClose: () -> Unit) {
    val strings = TraitViews.localizationLocal.current.value
    // The lifetime-expired text is the sheet's title; dismissing the sheet runs onClose, the same
    // as the cancel button.
    KitModal(strings.lookup("demo.yourSneakerLifetimeExpired"), onClose, Modifier.fillMaxWidth()) {
        // The confirm button runs onGoToBurn and the cancel button runs onClose.
        KitTwoButtonPanel(
            Modifier.fillMaxWidth(),
            strings.lookup("demo.burnToGetExtraEnergy"),
            null,
            strings.lookup("demo.goToBurn"),
            strings.getCancel(),
            onGoToBurn,
            onClose,
        )
    }
}
