package presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import auth.navigation.PinUiState
import mvi.UiStateHolder
import renrizo.BindWalletAction
import renrizo.BindWalletEvent

/**
 * The email code field of the bind-wallet screen: each change is sent as CodeEntered; a refused code
 * shows its message under the field.
 */
@Composable
fun PinCodeContent(vm: UiStateHolder<BindWalletState, BindWalletEvent, BindWalletAction>) {
    val state by vm.stateFlow.collectAsState()
    val pinState = state.pinState
    Column(modifier = Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = state.pinCode,
            onValueChange = { code -> vm.dispatch(BindWalletEvent.CodeEntered(code.take(6))) },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            isError = pinState is PinUiState.PinError,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
        if (pinState is PinUiState.PinError && pinState.messageResId != 0) {
            Text(stringResource(pinState.messageResId), color = MaterialTheme.colors.error)
        }
    }
}
