package app.profile.editpersonaldata

import androidx.compose.runtime.Composable
import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel

/**
 * The edit screen as the first commit's Scaffold body (EditPersonalDataContent2) calls it, with callback names the
 * first commit declares nowhere: each callback is handed to the [EditPersonalDataScreen] parameter that sends the
 * same action (onPhotoClicked sends RefreshAction: the reload; hideBottomSheet sends OpenGenderListAction: the
 * gender row; ...). The rows that leave the screen (close, the authenticator rows) send the fragment's events.
 * onCancelClicked, onAvatarClicked, onAvatarPhotoClicked, onDismissClicked and onGalleryClicked send actions the
 * screen has no control for.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun EditPersonalDataScreen(
    viewModel: EditPersonalDataViewModel,
    onPhotoClicked: Function0<*>,
    removePhoto: Function0<*>,
    onDeleteClicked: Function0<*>,
    onCancelClicked: Function0<*>,
    onAvatarClicked: Function0<*>,
    isTfaEnabled: Boolean,
    onGenderClicked: Function0<*>,
    hideBottomSheet: Function0<*>,
    onGenderPickerClicked: Function1<*, *>,
    onNumberPikerClicked: Function1<*, *>,
    onNameChanged: Function1<*, *>,
    onNameAction: Function1<*, *>,
    genderSelected: Function1<*, *>,
    onPasswordChanged: Function1<*, *>,
    onPasswordAction: Function1<*, *>,
    onCodeEntered: Function1<*, *>,
    onAvatarPhotoClicked: Function0<*>,
    onDismissClicked: Function0<*>,
    onGenderItemClicked: Function0<*>,
    onNameClicked: Function0<*>,
    onCameraClicked: Function0<*>,
    onGalleryClicked: Function0<*>,
) {
    EditPersonalDataScreen(
        viewModel = viewModel,
        onReloadClicked = onPhotoClicked.callback(),
        onAvatarClicked = onCameraClicked.callback(),
        onNameClicked = onNameClicked.callback(),
        onGenderClicked = hideBottomSheet.callback(),
        onTfaClicked = { viewModel.sendEvent(EditPersonalDataEvent.BackEvent.INSTANCE) },
        showTfa = isTfaEnabled,
        onPasswordClicked = onGenderItemClicked.callback(),
        onCloseEditPersonalDataClicked = { viewModel.sendEvent(EditPersonalDataEvent.CloseEvent.INSTANCE) },
        onGenderItemClicked = onGenderPickerClicked.callback(),
        onConfirmGenderChoiceClicked = onNumberPikerClicked.callback(),
        onNameFieldChanged = onNameChanged.callback(),
        onSaveNameClicked = onNameAction.callback(),
        onConfirmAvatarChange = genderSelected.callback(),
        onNewPasswordChanged = onPasswordChanged.callback(),
        onReenteredPasswordChanged = onPasswordAction.callback(),
        onCodeChanged = onCodeEntered.callback(),
        onSendCodeClicked = onDeleteClicked.callback(),
        onConfirmPasswordClicked = onGenderClicked.callback(),
        onConnectGoogleAuthenticatorClicked = { viewModel.sendEvent(EditPersonalDataEvent.SaveEvent.INSTANCE) },
        onDeleteTfaClicked = { viewModel.sendEvent(EditPersonalDataEvent.CancelEvent.INSTANCE) },
        onCloseBottomSheetClicked = removePhoto.callback(),
        onCloseAlertClicked = removePhoto.callback(),
    )
}

/** A first-commit callback class as the callback it is. */
@Suppress("UNCHECKED_CAST")
private fun Function0<*>.callback(): () -> Unit = this as () -> Unit

@Suppress("UNCHECKED_CAST")
private fun <T> Function1<*, *>.callback(): (T) -> Unit = this as (T) -> Unit
