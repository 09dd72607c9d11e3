package app.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.asset.ui.InfoAlert
import app.traits.ui.LocalStrings

/*
 * Written from their caller (lanrorio.LanroRioScreenKt), which the first commit declares nowhere: the error alerts of
 * the sneaker details, each the app's error message with its ok button ([onClose]).
 */

@Composable
fun GemChangeDialog(modifier: Modifier, onClose: () -> Unit) {
    // All four dialogs read the same error message and ok label from the current LocalStrings;
    // only their names tell them apart.
    InfoAlert(modifier, LocalStrings.current.errorMessage(), LocalStrings.current.okText, onClose)
}

@Composable
fun GemUnlockDialog(modifier: Modifier, onClose: () -> Unit) {
    InfoAlert(modifier, LocalStrings.current.errorMessage(), LocalStrings.current.okText, onClose)
}

@Composable
fun MintErrorDialog(modifier: Modifier, onClose: () -> Unit) {
    InfoAlert(modifier, LocalStrings.current.errorMessage(), LocalStrings.current.okText, onClose)
}

@Composable
fun SpeedUpErrorDialog(modifier: Modifier, onClose: () -> Unit) {
    InfoAlert(modifier, LocalStrings.current.errorMessage(), LocalStrings.current.okText, onClose)
}
