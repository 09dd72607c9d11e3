package app.activation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.asset.ui.BUTTON_CONTAINED
import app.asset.ui.KitButton
import app.asset.ui.Modal
import app.asset.ui.UNSPECIFIED_COLOR
import app.step.android.presentation.profile.editPersonalData.SetPasswordCodeState
import app.step.android.presentation.profile.editPersonalData.SetPasswordPassState
import app.traits.ui.TraitViews
import theme.DimensValues

// The set-password sheet of the profile, written from its caller and the decompiled
// PasswordChangeBottomSheetKt: the mailed code, the new password twice, and a confirm button.

/**
 * The sheet: the code field (its send button is enabled once both passwords are filled in and
 * valid, and while [secondsUntilResend] counts down it shows the wait), both password fields with
 * the message their state names, and a confirm button calling [onConfirmClicked] (disabled when
 * null).
 */
@Composable
fun setPasswordSheet(
    currentNewPassword: String,
    currentNewPasswordState: SetPasswordPassState,
    currentReenteredPassword: String,
    currentReenteredPasswordState: SetPasswordPassState,
    currentCode: String,
    currentCodeState: SetPasswordCodeState,
    secondsUntilResend: Int?,
    onNewPasswordChanged: (String) -> Unit,
    onReenteredPasswordChanged: (String) -> Unit,
    onCodeChanged: (String) -> Unit,
    onSendCodeClicked: () -> Unit,
    onConfirmClicked: (() -> Unit)?,
    onCloseClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val localization = TraitViews.localizationLocal.current.value
    val strings = localization.localizedStrings
    fun text(key: String): String = strings[key] ?: key

    val newPasswordError = when (currentNewPasswordState) {
        SetPasswordPassState.TooLong -> text("profile.password.error.passwordTooLong")
        SetPasswordPassState.TooShort -> text("profile.password.error.passwordTooShort")
        SetPasswordPassState.InvalidCharacters -> text("profile.password.error.passwordHasInvalidCharacters")
        else -> null
    }
    val reenteredError =
        if (currentReenteredPasswordState == SetPasswordPassState.NotTheSame) text("profile.password.error.passwordsDoNotMatch") else null
    val codeError = if (currentCodeState == SetPasswordCodeState.CodeIsWrong) text("profile.password.error.codeIsWrong") else null
    val canSendCode = currentNewPassword.isNotEmpty() && currentReenteredPassword.isNotEmpty() &&
        newPasswordError == null && reenteredError == null

    Modal(text("profileWindow.label.setPassword"), onCloseClicked, modifier) {
        Column(
            Modifier.fillMaxSize().padding(start = DimensValues.horizontalPadding.dp, end = DimensValues.horizontalPadding.dp, top = 39.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(text = text("auth.emailVerificationCode"), fontSize = 14.sp)
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    value = currentCode,
                    onValueChange = onCodeChanged,
                    modifier = Modifier.weight(1f),
                    isError = codeError != null,
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
                val waiting = secondsUntilResend != null && secondsUntilResend != 0
                TextButton(onClick = onSendCodeClicked, enabled = canSendCode && !waiting) {
                    Text(
                        if (secondsUntilResend == null) text("common.sendCode")
                        else if (waiting) localization.getSecondsWithValue(secondsUntilResend.toString())
                        else localization.getResendCode(),
                    )
                }
            }
            FieldError(codeError)
            PasswordField(text("profile.password.newPassword"), currentNewPassword, newPasswordError, onNewPasswordChanged)
            PasswordField(text("profile.password.reEnterPassword"), currentReenteredPassword, reenteredError, onReenteredPasswordChanged)
            KitButton(
                localization.getConfirm(), onConfirmClicked, Modifier.fillMaxWidth(), BUTTON_CONTAINED, false, 0L,
                UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, UNSPECIFIED_COLOR, Float.NaN, Float.NaN, 1,
            )
        }
    }
}

/** A titled, hidden password field with [errorMessage] under it when there is one. */
@Composable
private fun PasswordField(title: String, currentPassword: String, errorMessage: String?, onChanged: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = title, fontSize = 14.sp)
        OutlinedTextField(
            value = currentPassword,
            onValueChange = onChanged,
            modifier = Modifier.fillMaxWidth(),
            isError = errorMessage != null,
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        )
        FieldError(errorMessage)
    }
}

@Composable
private fun FieldError(message: String?) {
    if (message != null) {
        Text(text = message, color = MaterialTheme.colors.error, fontSize = 14.sp)
    }
}
