package deleteuser

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.step.android.presentation.deleteuser.DeleteUserViewModel
import app.traits.ui.TraitViews
import auth.navigation.PinUiState
import dispatchers.AppDispatchers
import kotlinx.coroutines.launch

/**
 * The delete-account sheet (the layout of DeleteUserScreens): its caption and close, then either the
 * warning with the delete button, which mails a confirmation code, or, once the code is sent, the
 * code field with its wrong-code line and the confirm button, which deletes the account. The view
 * model is the fragment's own: the same store and key as the fragment's `by viewModels()`.
 */
@Composable
fun DeleteUserScreen(viewModel: DeleteUserViewModel = viewModel()) {
    val state by viewModel.uiStateFlow.collectAsState()
    val strings = TraitViews.LocalLocalization.current.value
    // A missing text falls back to its key.
    fun text(key: String): String = strings.localizedStrings[key] ?: key
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp)) {
        Text(
            "×",
            modifier = Modifier.align(Alignment.End).clickable { viewModel.close() },
        )
        Text(text("deleteAccountWindow.captionLabel"), style = MaterialTheme.typography.h6)
        Spacer(Modifier.height(16.dp))
        if (!state.isCodeSent) {
            Text(text("profile.deleteAccountMessage"))
            Spacer(Modifier.height(24.dp))
            Button(
                onClick = {
                    viewModel.viewModelScope.launch(viewModel.coroutineExceptionHandler) { SendCodeTask(null, viewModel).invoke(this) }
                },
                enabled = !state.isLoading,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(text("deleteAccountWindow.deleteButton"))
            }
        } else {
            Text(text("loginWindow.label.weSendedVerificationCode").replace("{{email}}", state.currentEmail))
            Spacer(Modifier.height(28.dp))
            OutlinedTextField(
                value = state.pinCode,
                onValueChange = { code ->
                    viewModel.viewModelScope.launch(AppDispatchers.context) { OnCodeChangedTask(null, viewModel, code).invoke(this) }
                },
                modifier = Modifier.fillMaxWidth(),
                isError = state.pinCodeState is PinUiState.PinError,
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            )
            Text(
                if (state.pinCodeState is PinUiState.PinError) text("common.codeIsWrong") else "",
                color = MaterialTheme.colors.error,
                modifier = Modifier.align(Alignment.CenterHorizontally),
            )
            Spacer(Modifier.height(28.dp))
            // Confirming takes a code of all six characters.
            Button(
                onClick = {
                    viewModel.viewModelScope.launch(viewModel.coroutineExceptionHandler) { ConfirmCodeTask(null, viewModel).invoke(this) }
                },
                enabled = state.pinCode.length == 6 && !state.isLoading,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(strings.confirm)
            }
        }
    }
}
