package feedback

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.AppText
import components.PrimaryButton
import theme.LocalStrings

/** A sheet's success: the done text and a button that closes it ([onClose]). */
@Composable
fun SuccessContent(onClose: () -> Unit) {
    val strings = LocalStrings.current.value.localizedStrings
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // A missing translation shows its key, so neither label is ever empty. The button's 24dp
        // top padding keeps it apart from the text.
        AppText(strings["common.success"] ?: "common.success")
        PrimaryButton(strings["common.ok"] ?: "common.ok", onClose, Modifier.padding(top = 24.dp))
    }
}
