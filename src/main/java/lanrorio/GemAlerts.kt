@file:JvmName("LanroRioScreenKt")

package lanrorio

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.asset.ui.uppercaseText
import app.dialog.GemCardKt
import app.step.android.presentation.inventory.InventoryGemItem

/**
 * `lanrorio.LanroRioScreenKt.GemAlert` as the gem dialogs (app/errordialog/GemDialogs) call it: no class of
 * that name is in the first commit (its Kotlin `GemAlert` sits in LanroRioScreenKt.kt, whose class is
 * LanroRioScreenKtKt, and is not built). Laid out as that GemAlert: an empty text as top spacing, the
 * kit's gem card of [gem], then [alertText] in upper case in the error colour.
 */
@JvmName("GemAlert")
@Composable
fun gemAlertOfDialogs(gem: InventoryGemItem, alertText: String, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = "")
        // Bit 0 of the default mask: the card takes its default modifier.
        GemCardKt.GemCard(null, gem.id, gem.level, gem.name, gem.imageUrl, gem.stats, currentComposer, 0, 1)
        Spacer(modifier = Modifier.height(8.dp))
        uppercaseText(
            alertText,
            color = MaterialTheme.colors.error,
            fontSize = 12.sp,
            textAlign = TextAlign.Center
        )
    }
}
