package app.step.android.presentation.profile.editPersonalData

import androidx.compose.runtime.Composable
import app.profile.editpersonaldata.EditPersonalDataAction
import app.profile.editpersonaldata.EditPersonalDataEvent
import app.profile.editpersonaldata.EditPersonalDataScreen
import app.step.android.utils.RemoteConfigUtil

/**
 * The edit screen for [viewModel]: each user intent goes to the view model as its action; the
 * ones that leave the screen (close, the authenticator rows) go back to the fragment as events.
 */
@Composable
fun EditPersonalDataContent(viewModel: EditPersonalDataViewModel) {
    EditPersonalDataScreen(
        viewModel = viewModel,
        onReloadClicked = { viewModel.dispatch(EditPersonalDataAction.RefreshAction.INSTANCE) },
        onAvatarClicked = { viewModel.dispatch(EditPersonalDataAction.OpenAvatarAction.INSTANCE) },
        onNameClicked = { viewModel.dispatch(EditPersonalDataAction.OpenNameAction.INSTANCE) },
        onGenderClicked = { viewModel.dispatch(EditPersonalDataAction.OpenGenderListAction.INSTANCE) },
        onTfaClicked = { viewModel.sendEvent(EditPersonalDataEvent.BackEvent.INSTANCE) },
        showTfa = viewModel.remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_TFA_ENABLED),
        onPasswordClicked = { viewModel.dispatch(EditPersonalDataAction.OpenPasswordAction.INSTANCE) },
        onCloseEditPersonalDataClicked = { viewModel.sendEvent(EditPersonalDataEvent.CloseEvent.INSTANCE) },
        onGenderItemClicked = { viewModel.dispatch(EditPersonalDataAction.SelectGender(it)) },
        onConfirmGenderChoiceClicked = { viewModel.dispatch(EditPersonalDataAction.ConfirmSelectGender(it)) },
        onNameFieldChanged = { viewModel.dispatch(EditPersonalDataAction.SetNewNameIntoField(it)) },
        onSaveNameClicked = { viewModel.dispatch(EditPersonalDataAction.SaveNewName(it)) },
        onConfirmAvatarChange = { viewModel.dispatch(EditPersonalDataAction.SaveNewAvatar(it)) },
        onNewPasswordChanged = { viewModel.dispatch(EditPersonalDataAction.NewPasswordFieldChanged(it)) },
        onReenteredPasswordChanged = { viewModel.dispatch(EditPersonalDataAction.ReenteredPasswordFieldChanged(it)) },
        onCodeChanged = { viewModel.dispatch(EditPersonalDataAction.CodeFieldChanged(it)) },
        onSendCodeClicked = { viewModel.dispatch(EditPersonalDataAction.ShowPinCodeAction.INSTANCE) },
        onConfirmPasswordClicked = { viewModel.dispatch(EditPersonalDataAction.ChangePasswordAction.INSTANCE) },
        onConnectGoogleAuthenticatorClicked = { viewModel.sendEvent(EditPersonalDataEvent.SaveEvent.INSTANCE) },
        onDeleteTfaClicked = { viewModel.sendEvent(EditPersonalDataEvent.CancelEvent.INSTANCE) },
        onCloseBottomSheetClicked = { viewModel.dispatch(EditPersonalDataAction.DismissAction.INSTANCE) },
        onCloseAlertClicked = { viewModel.dispatch(EditPersonalDataAction.DismissAction.INSTANCE) },
    )
}
