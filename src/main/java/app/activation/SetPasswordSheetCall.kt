package app.activation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.step.android.presentation.profile.editPersonalData.SetPasswordCodeState
import app.step.android.presentation.profile.editPersonalData.SetPasswordPassState
import base.UnitValue
import functions.Func0
import functions.Func1

/**
 * Written from its caller (app.profile.editpersonaldata.EditPersonalDataScreen), which names it and the first commit
 * declares nowhere: the first commit's set-password sheet, [PasswordChangeBottomSheetKt.PasswordChangeBottomSheet],
 * with the callbacks under the function types it takes.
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
    // The composer and the three zeros fill the trailing slots this Java signature takes. A zero
    // default mask means no argument is left to its default. A null onConfirmClicked stays null
    // instead of being wrapped.
    PasswordChangeBottomSheetKt.PasswordChangeBottomSheet(
        currentNewPassword, currentNewPasswordState, currentReenteredPassword, currentReenteredPasswordState,
        currentCode, currentCodeState, secondsUntilResend,
        func1(onNewPasswordChanged), func1(onReenteredPasswordChanged), func1(onCodeChanged),
        func0(onSendCodeClicked), onConfirmClicked?.let { func0(it) }, func0(onCloseClicked),
        modifier, currentComposer, 0, 0, 0,
    )
}

/**
 * Adapts a Kotlin lambda to the Func1 type the sheet expects; each invoke runs block at once with
 * the same argument.
 */
private fun func1(block: (String) -> Unit): Func1<String, UnitValue> = object : Func1<String, UnitValue> {
    override fun invoke(p1: String) = block(p1)
}

/**
 * Same adapter for the no-argument callbacks.
 */
private fun func0(block: () -> Unit): Func0<UnitValue> = object : Func0<UnitValue> {
    override fun invoke() = block()
}
