package passcode.setup

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.step.client.R
import auth.navigation.PinUiState
import mvi.UiStateHolder
import theme.themeColor

/** The set step's entered code (PasscodeSetFragment). */
@Composable
fun PasscodeSetContent(vm: UiStateHolder<PasscodeSetupViewState, PasscodeSetEvent, PasscodeSetEffect>) =
    PasscodeSetupContent(vm)

/** The confirm step's entered code and, when it does not match, the message why (PasscodeConfirmFragment). */
@Composable
fun PasscodeConfirmContent(vm: UiStateHolder<PasscodeSetupViewState, PasscodeSetEvent, PasscodeSetEffect>) =
    PasscodeSetupContent(vm)

/**
 * The entered code as its six characters, in the colour of its state: correct once it is accepted,
 * the error colour with the state's message when it is refused, else the usual text colour.
 */
@Composable
private fun PasscodeSetupContent(vm: UiStateHolder<PasscodeSetupViewState, PasscodeSetEvent, PasscodeSetEffect>) {
    val state by vm.stateFlow.collectAsState()
    val passcodeState = state.passcodeState
    val color = when (passcodeState) {
        PinUiState.PinIdle.INSTANCE -> themeColor(R.attr.colorCorrect)
        is PinUiState.PinError -> MaterialTheme.colors.error
        else -> MaterialTheme.colors.onSurface
    }
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(state.passcodeUi, color = color, fontSize = 32.sp, letterSpacing = 8.sp)
        if (passcodeState is PinUiState.PinError && passcodeState.messageResId != 0) {
            Text(stringResource(passcodeState.messageResId), color = color, fontSize = 14.sp)
        }
    }
}
