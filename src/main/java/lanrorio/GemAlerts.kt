@file:JvmName("LanroRioScreenKt")

package lanrorio

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.step.android.presentation.inventory.InventoryGemItem

/**
 * `lanrorio.LanroRioScreenKt.GemAlert` as the gem dialogs (app/errordialog/GemDialogs) call it: no class of
 * that name is in the first commit (its Kotlin `GemAlert` sits in LanroRioScreenKt.kt, whose class is
 * LanroRioScreenKtKt); this hands on to that GemAlert.
 */
@JvmName("GemAlert")
@Composable
fun gemAlertOfDialogs(gem: InventoryGemItem, alertText: String, modifier: Modifier = Modifier) {
    GemAlert(gem, alertText, modifier)
}
