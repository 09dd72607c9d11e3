@file:JvmName("LanroRioScreenKt")

package lanrorio

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.step.android.presentation.inventory.InventoryGemItem
import kotlinx.coroutines.CoroutineScope
import ve.ExpirationState

/**
 * `lanrorio.LanroRioScreenKt.GemAlert` as the gem dialogs (app/errordialog/GemDialogs) call it: no class of
 * that name is in the first commit (its Kotlin `GemAlert` sits in LanroRioScreenKt.kt, whose class is
 * LanroRioScreenKtKt); this hands on to that GemAlert.
 */
@JvmName("GemAlert")
@Composable
fun gemAlertOfDialogs(gem: InventoryGemItem, alertText: String, modifier: Modifier = Modifier) {
    // Only the JVM name matches; the Kotlin name differs, so this call reaches the other file's
    // GemAlert instead of calling itself.
    GemAlert(gem, alertText, modifier)
}

/*
 * `lanrorio.LanroRioScreenKt.unwrapSneakerState` and `animateBottomSheet` as the details' sheet actions
 * (the lanrorio Action classes) call them: they hand on to LanroRioScreenKt.kt's own (class LanroRioScreenKtKt).
 */
@JvmName("unwrapSneakerState")
fun unwrapSneakerStateOfActions(state: State<ExpirationState>): ExpirationState = unwrapSneakerState(state)

/**
 * Opted in because ModalBottomSheetState is experimental Material API. Its Kotlin name differs
 * from its JVM name so that the call is not to itself.
 */
@OptIn(ExperimentalMaterialApi::class)
@JvmName("animateBottomSheet")
fun animateBottomSheetOfActions(sheetState: ModalBottomSheetState, scope: CoroutineScope) =
    animateBottomSheet(sheetState, scope)
