package app.step.android.presentation.profile.editPersonalData

import androidx.compose.runtime.Composable
import app.profile.editpersonaldata.CodeEnteredHandler
import app.profile.editpersonaldata.FragmentCameraAction
import app.profile.editpersonaldata.FragmentDeleteAccountAction
import app.profile.editpersonaldata.FragmentGenderAction
import app.profile.editpersonaldata.FragmentHideSheetAction
import app.profile.editpersonaldata.FragmentNameAction
import app.profile.editpersonaldata.FragmentPhotoAction
import app.profile.editpersonaldata.FragmentRemoveAvatarAction
import app.profile.editpersonaldata.FragmentShowGenderAction
import app.profile.editpersonaldata.GenderPickHandler
import app.profile.editpersonaldata.GenderSelectedHandler
import app.profile.editpersonaldata.NameChangedHandler
import app.profile.editpersonaldata.NameConfirmHandler
import app.profile.editpersonaldata.NumberPickHandler
import app.profile.editpersonaldata.PassChangedHandler
import app.profile.editpersonaldata.PassConfirmHandler
import app.profile.editpersonaldata.EditPersonalDataEvent
import app.profile.editpersonaldata.EditPersonalDataScreen
import app.step.android.utils.RemoteConfigUtil

/**
 * The edit screen of [fragment]'s view model: each user intent goes through the first commit's callback classes
 * (FragmentPhotoAction, NameChangedHandler, ...: the ones its Scaffold body EditPersonalDataContent2 hands to the
 * screen, each sending its action); the ones that leave the screen (close, the authenticator rows) go back to the
 * fragment as events.
 */
@Composable
fun EditPersonalDataContent(fragment: EditPersonalDataFragment) {
    val viewModel = fragment.viewModel
    EditPersonalDataScreen(
        viewModel = viewModel,
        onReloadClicked = FragmentPhotoAction(fragment).callback(),
        onAvatarClicked = FragmentCameraAction(fragment).callback(),
        onNameClicked = FragmentNameAction(fragment).callback(),
        onGenderClicked = FragmentHideSheetAction(fragment).callback(),
        onTfaClicked = { viewModel.sendEvent(EditPersonalDataEvent.BackEvent.INSTANCE) },
        showTfa = viewModel.remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_TFA_ENABLED),
        onPasswordClicked = FragmentGenderAction(fragment).callback(),
        onCloseEditPersonalDataClicked = { viewModel.sendEvent(EditPersonalDataEvent.CloseEvent.INSTANCE) },
        onGenderItemClicked = GenderPickHandler(fragment).callback(),
        onConfirmGenderChoiceClicked = NumberPickHandler(fragment).callback(),
        onNameFieldChanged = NameChangedHandler(fragment).callback(),
        onSaveNameClicked = NameConfirmHandler(fragment).callback(),
        onConfirmAvatarChange = GenderSelectedHandler(fragment).callback(),
        onNewPasswordChanged = PassChangedHandler(fragment).callback(),
        onReenteredPasswordChanged = PassConfirmHandler(fragment).callback(),
        onCodeChanged = CodeEnteredHandler(fragment).callback(),
        onSendCodeClicked = FragmentDeleteAccountAction(fragment).callback(),
        onConfirmPasswordClicked = FragmentShowGenderAction(fragment).callback(),
        onConnectGoogleAuthenticatorClicked = { viewModel.sendEvent(EditPersonalDataEvent.SaveEvent.INSTANCE) },
        onDeleteTfaClicked = { viewModel.sendEvent(EditPersonalDataEvent.CancelEvent.INSTANCE) },
        onCloseBottomSheetClicked = FragmentRemoveAvatarAction(fragment).callback(),
        onCloseAlertClicked = FragmentRemoveAvatarAction(fragment).callback(),
    )
}

/** A first-commit callback class (typed with the ps.Unit join, the real kotlin.Unit at run time) as the callback it is. */
@Suppress("UNCHECKED_CAST")
private fun Function0<*>.callback(): () -> Unit = this as () -> Unit

@Suppress("UNCHECKED_CAST")
private fun <T> Function1<*, *>.callback(): (T) -> Unit = this as (T) -> Unit
