package auth.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.errordialog.GemUtils
import app.step.android.presentation.auth.pin.AuthPinViewModel
import app.theme.Dimens
import app.traits.ui.TraitViews

/**
 * The pin screen (the layout of AuthPinScreenKt): the code field with its error and the note of the
 * address it was mailed to, and at the bottom the resend link or the seconds until it may be used.
 * The view model is the fragment's own: the same store and key as the fragment's `by viewModels()`.
 */
@Composable
fun AuthPinContent(modifier: Modifier, viewModel: AuthPinViewModel = viewModel()) {
    val state by viewModel.stateFlow.collectAsState()
    val strings = TraitViews.LocalLocalization.current.value
    // A missing template falls back to the key itself.
    fun text(key: String): String = strings.localizedStrings[key] ?: key
    val pinCodeState = state.pinCodeState
    Box(modifier = modifier.fillMaxSize().padding(Dimens.screenPadding)) {
        Column(modifier = Modifier.align(Alignment.TopStart).fillMaxWidth()) {
            OutlinedTextField(
                value = state.pin,
                // Only digits are taken, six at most.
                onValueChange = { viewModel.dispatch(PinEvent.PinChanged(it.filter(Char::isDigit).take(6))) },
                modifier = Modifier.fillMaxWidth(),
                enabled = !state.isLoading,
                isError = pinCodeState is PinUiState.PinError,
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            )
            Spacer(Modifier.height(14.dp))
            Text(
                if (pinCodeState is PinUiState.PinError) stringResource(pinCodeState.messageResId) else "",
                color = MaterialTheme.colors.error,
            )
            Spacer(Modifier.height(12.dp))
            Text(text("auth.weHaveSentToYour").replace("{{email}}", viewModel.email))
        }
        // Resend works only when the state allows it and nothing is loading.
        val resendText = if (state.canResend) strings.resendCode
        else text("auth.canResendIn").replace("{{seconds}}", GemUtils.levelText(state.resendTimer, strings, "seconds"))
        val resendEnabled = state.canResend && !state.isLoading
        Text(
            resendText,
            modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 13.dp)
                .then(if (resendEnabled) Modifier.clickable { viewModel.dispatch(PinEvent.PinDismissed.INSTANCE) } else Modifier),
        )
    }
}
