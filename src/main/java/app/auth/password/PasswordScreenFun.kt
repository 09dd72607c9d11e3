package app.auth.password

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.OutlinedTextField
import app.asset.ui.BUTTON_CONTAINED
import app.asset.ui.KitButton
import app.asset.ui.UNSPECIFIED_COLOR
import app.step.android.presentation.auth.password.AuthPasswordViewModel
import app.step.android.presentation.auth.password.PassState
import app.theme.Dimens
import app.traits.ui.TraitViews

/**
 * The password screen (the layout of AuthPasswordScreenKt.PasswordScreen): the back link, the
 * email, the password field with the error under it, and the continue button.
 */
@Composable
fun PasswordScreenFun(
    viewModel: AuthPasswordViewModel,
    onPasswordChanged: (String) -> Unit,
    onContinueClicked: () -> Unit,
    onBackClicked: () -> Unit,
) {
    val state by viewModel.stateFlow.collectAsState()
    val localization = TraitViews.LocalLocalization.current.value
    // A missing translation falls back to showing the lookup key itself.
    fun text(key: String): String = localization.localizedStrings[key] ?: key
    val errorText = when (state.passState) {
        PassState.Default -> null
        PassState.EmailPasswordPairNotFound -> text("auth.error.emailPasswordPairNotFound")
        // Unlike other states, these messages are fixed English text and not localised.
        PassState.NetworkError -> "Network Error"
        PassState.Invalid -> "Invalid password. Invalid characters entered."
        else -> ""
    }
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = Dimens.screenPadding).padding(top = 15.dp, bottom = Dimens.screenPadding)) {
        // Back is disabled while a request is loading.
        Text(localization.back, modifier = if (state.isLoading) Modifier else Modifier.clickable(onClick = onBackClicked))
        Spacer(Modifier.padding(top = 59.dp))
        Text(text("auth.label.email"), style = MaterialTheme.typography.caption)
        Text(state.email)
        Spacer(Modifier.padding(top = 40.dp))
        Text(text("auth.label.password"), style = MaterialTheme.typography.caption)
        OutlinedTextField(
            value = state.currentPassword,
            onValueChange = onPasswordChanged,
            modifier = Modifier.fillMaxWidth(),
            isError = state.passState != PassState.Default,
            singleLine = true,
            visualTransformation = PasswordVisualTransformation('*'),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        )
        if (errorText != null) {
            Text(errorText.uppercase(), color = MaterialTheme.colors.error, fontSize = 14.sp)
        }
        Spacer(Modifier.weight(1f))
        KitButton(
            text("common.continue"), onContinueClicked, Modifier.fillMaxWidth(), BUTTON_CONTAINED, state.isLoading, 0L,
            UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1,
        )
    }
}
