package importwallet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import app.step.model.WalletValidation
import auth.navigation.PinUiState

/**
 * The import screen's two Compose fields, in their plainest form (what ImportWalletViewState
 * offers): the seed phrase field and the e-mail code field.
 */
object ImportWalletScreens {

    /** The seed phrase field: the typed phrase, marked as an error while the phrase is Incorrect. */
    @JvmStatic
    @Composable
    fun SeedPhraseScreen(state: ImportWalletViewState, onMnemonicChanged: (String) -> Unit) {
        OutlinedTextField(
            value = state.mnemonic,
            onValueChange = onMnemonicChanged,
            modifier = Modifier.fillMaxWidth(),
            isError = state.mnemonicState is WalletValidation.Incorrect,
            minLines = 3,
        )
    }

    /** The e-mail code field: the typed code, marked as an error after a wrong code. */
    @JvmStatic
    @Composable
    fun PinCodeScreen(state: ImportWalletViewState, onPinValueChanged: (String) -> Unit) {
        OutlinedTextField(
            value = state.pinCode,
            onValueChange = onPinValueChanged,
            modifier = Modifier.fillMaxWidth(),
            isError = state.pinState is PinUiState.PinError,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            singleLine = true,
        )
    }
}
