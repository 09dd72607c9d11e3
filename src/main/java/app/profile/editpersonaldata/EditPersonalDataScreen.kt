@file:OptIn(ExperimentalMaterialApi::class)

package app.profile.editpersonaldata

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.t_2
import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.asset.ui.Modal
import app.asset.ui.RetryError
import app.asset.ui.SelectableIcon
import app.asset.ui.SolidLabel
import app.asset.ui.showEmptyState
import app.avatar.AvatarChangeBottomSheet
import app.avatar.GenderAlert
import app.avatar.changeNameDialog
import app.activation.setPasswordSheet
import app.market.errors.ErrorMessages
import androidx.compose.runtime.currentComposer
import app.step.client.R
import app.traits.ui.TraitViews
import sheet.createBottomSheetState
import theme.sheetCornerRadius

/**
@param viewModel the view model containing the state
@param onReloadClicked the handler which will be called when user clicks the error card to reload the page.
@param onAvatarClicked the handler which will be called when the user clicks the avatar image.
@param onNameClicked the handler which will be called when the user clicks the name row.
@param onGenderClicked the handler which will be called when the user clicks the gender row.
@param onTfaClicked the handler which will be called when user clicks the tfa row.
@param showTfa whether to show the TFA section
@param onPasswordClicked the handler which will be called when user clicks the set password row.
@param onCloseEditPersonalDataClicked the handler which will be called when user clicks in the close button on the edit personal data page.
@param onGenderItemClicked the handler which will be called when user clicks any of the genders in the gender bottom sheet.
@param onConfirmGenderChoiceClicked the handler which will be called when user changes the gender.
@param onNameFieldChanged the handler which will be called when the user is editing the name.
@param onSaveNameClicked the handler which will be called when user saves the new name.
@param onConfirmAvatarChange the handler which will be called after user clicks the save button in the avatar bottom sheet.
@param onNewPasswordChanged the handler which will be called when user is typing in the password bottom sheet.
@param onReenteredPasswordChanged the handler which will be called when user is typing in the reentered password bottom sheet.
@param onCodeChanged the handler which will be called when user is typing in the code bottom sheet.
@param onSendCodeClicked user clicks this button to request a set password verification code.
@param onConfirmPasswordClicked the handler which will be called when user finalize the new password.
@param onConnectGoogleAuthenticatorClicked the handler which will be called when user clicks the google authenticator button to add tfa.
@param onDeleteTfaClicked the handler which will be called when user clicks the delete button to remove tfa.
@param onCloseBottomSheetClicked the handler which will be called when the opened bottom sheet is closed.
@param onCloseAlertClicked the handler which will be called when user closes an alert.

 */
@Composable
fun EditPersonalDataScreen(
    viewModel: EditPersonalDataViewModel,
    onReloadClicked: () -> Unit,
    onAvatarClicked: () -> Unit,
    onNameClicked: () -> Unit,
    onGenderClicked: () -> Unit,
    onTfaClicked: () -> Unit,
    showTfa: Boolean,
    onPasswordClicked: () -> Unit,
    onCloseEditPersonalDataClicked: () -> Unit,
    onGenderItemClicked: (Int) -> Unit,
    onConfirmGenderChoiceClicked: (Int) -> Unit,
    onNameFieldChanged: (String) -> Unit,
    onSaveNameClicked: (String) -> Unit,
    onConfirmAvatarChange: (Int) -> Unit,
    onNewPasswordChanged: (String) -> Unit,
    onReenteredPasswordChanged: (String) -> Unit,
    onCodeChanged: (String) -> Unit,
    onSendCodeClicked: () -> Unit,
    onConfirmPasswordClicked: () -> Unit,
    onConnectGoogleAuthenticatorClicked: () -> Unit,
    onDeleteTfaClicked: () -> Unit,
    onCloseBottomSheetClicked: () -> Unit,
    onCloseAlertClicked: () -> Unit
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val state by viewModel.stateFlow.collectAsState()
    // The sheet state is created once and kept across recompositions, so the close handler
    // captured here is the one passed on the first composition; a later different
    // onCloseBottomSheetClicked is not picked up by the sheet.
    val bottomSheetState by remember { mutableStateOf(createBottomSheetState(onCloseBottomSheetClicked)) }

    if (state is EditPersonalDataState.Ready) {
        val readyState = state as EditPersonalDataState.Ready
        // Keyed on the view model's sheet value, so show or hide runs only when that value
        // changes, not on every recomposition. The view model, not the sheet, decides whether the
        // sheet is visible.
        LaunchedEffect(readyState.bottomSheetState) {
            // Any value other than Hidden counts as open.
            if (readyState.bottomSheetState != ModalBottomSheetValue.Hidden)
                bottomSheetState.show()
            else {
                // The keyboard is hidden before the sheet slides away, so it does not stay open
                // over the screen after a name, password or code field loses its sheet.
                keyboardController?.hide()
                bottomSheetState.hide()
            }
        }
    }

    if (state is EditPersonalDataState.Ready) {
        // Alerts are drawn outside the Box, so they are composed alongside the main layout. None
        // draws nothing.
        when ((state as EditPersonalDataState.Ready).alertUiState) {
            PasswordChangeState.PasswordChangeIdle.INSTANCE -> {}
            PasswordChangeState.PasswordChangeSuccess.INSTANCE -> {
                NoticeAlert(onCloseAlertClicked, Modifier.fillMaxWidth())
            }
            PasswordChangeState.PasswordChangeSubmitting.INSTANCE -> {
                ConnectAuthenticatorAlert(
                    onConnectGoogleAuthenticatorClicked,
                    onCloseAlertClicked,
                    Modifier.fillMaxWidth()
                )
            }
        }
    }

    Box(Modifier.fillMaxSize()) {
        ModalBottomSheetLayout(
            sheetContent = {
                Box(Modifier.fillMaxWidth().fillMaxHeight()) {
                    // Sheet content is only built from the Ready state; in Idle or Loading the
                    // sheet is an empty full-size box.
                    if (state is EditPersonalDataState.Ready) {
                        val readyState = state as EditPersonalDataState.Ready
                        when (val bottomSheetContent = readyState.bottomSheetContent) {
                            // Empty draws nothing, while None shows a retry error whose action
                            // only closes the sheet; these two values are not interchangeable.
                            BottomSheetContent.Empty.INSTANCE -> {}
                            BottomSheetContent.Hidden.INSTANCE -> {
                                SolidLabel(modifier = Modifier.align(Alignment.Center))
                            }
                            is BottomSheetContent.GenderChange -> {
                                GenderAlert(
                                    bottomSheetContent.selectedGenderListId,
                                    bottomSheetContent.genders,
                                    onGenderItemClicked,
                                    onConfirmGenderChoiceClicked,
                                    onCloseBottomSheetClicked,
                                )
                            }
                            is BottomSheetContent.NameChange -> {
                                changeNameDialog(
                                    bottomSheetContent.currentName,
                                    bottomSheetContent.isNameValid,
                                    onNameFieldChanged,
                                    if (bottomSheetContent.isNameValid) onSaveNameClicked else null,
                                    onCloseBottomSheetClicked,
                                    Modifier.fillMaxWidth(0.98f)
                                )
                            }
                            is BottomSheetContent.AvatarChange -> {
                                AvatarChangeBottomSheet(
                                    bottomSheetContent.avatars,
                                    bottomSheetContent.pageToScrollTo,
                                    onConfirmAvatarChange,
                                    onCloseBottomSheetClicked,
                                    Modifier.fillMaxWidth(0.98f)
                                )
                            }
                            is BottomSheetContent.Closed -> {
                                // The Closed sheet offers TFA deletion, using the delete handler
                                // and the shared close handler.
                                t_2.a(onDeleteTfaClicked, onCloseBottomSheetClicked)
                            }
                            is BottomSheetContent.SetPassword -> {
                                setPasswordSheet(
                                    bottomSheetContent.currentNewPassword,
                                    bottomSheetContent.currentNewPasswordState,
                                    bottomSheetContent.currentReenteredPassword,
                                    bottomSheetContent.currentReenteredPasswordState,
                                    bottomSheetContent.currentCode,
                                    bottomSheetContent.currentCodeState,
                                    bottomSheetContent.currentSeconds,
                                    onNewPasswordChanged,
                                    onReenteredPasswordChanged,
                                    onCodeChanged,
                                    onSendCodeClicked,
                                    if (bottomSheetContent.isContinueEnabled) onConfirmPasswordClicked else null,
                                    onCloseBottomSheetClicked,
                                    Modifier.fillMaxWidth(0.98f)
                                )
                            }
                            BottomSheetContent.None.INSTANCE -> {
                                ErrorMessages.showRetryError(Modifier, onCloseBottomSheetClicked, currentComposer, 0, 1)
                            }
                        }
                    }
                }
            },
            sheetState = bottomSheetState,
            sheetShape = RoundedCornerShape(topStart = sheetCornerRadius(), topEnd = sheetCornerRadius())
        ) {
            // Exhaustive over the screen states: Idle shows a retry card that reloads the page,
            // Loading an empty state, and Ready the profile rows.
            when (state) {
                EditPersonalDataState.Idle.INSTANCE -> {
                    RetryError(
                        onReloadClicked,
                        Modifier
                            .align(Alignment.Center)
                            .fillMaxSize()
                            .padding(horizontal = 12.dp)
                    )
                }
                EditPersonalDataState.Loading.INSTANCE -> {
                    showEmptyState()
                }
                is EditPersonalDataState.Ready -> {
                    val populatedState = state as EditPersonalDataState.Ready
                    // The overlay is drawn before the content and follows the view model's sheet
                    // value, so a tap outside the sheet goes through the same close handler as the
                    // sheet itself.
                    BottomSheetOverlay(
                        isVisible = populatedState.bottomSheetState != ModalBottomSheetValue.Hidden,
                        onClose = onCloseBottomSheetClicked
                    )
                    ProfileInfoContent(
                        avatarAsset = populatedState.avatarAsset,
                        email = populatedState.email,
                        name = populatedState.name,
                        genderKey = populatedState.genderKey,
                        onAvatarClicked = onAvatarClicked,
                        onNameClicked = onNameClicked,
                        onGenderClicked = onGenderClicked,
                        onTfaClicked = onTfaClicked,
                        showTfa = showTfa,
                        onPasswordClicked = onPasswordClicked,
                        onCloseClicked = onCloseEditPersonalDataClicked
                    )
                }
            }
        }
    }
}

/**
 * Stateless profile page. All data arrives as plain strings and every action is a callback, so the
 * rows do not read the view model.
 */
@Composable
fun ProfileInfoContent(
    avatarAsset: String,
    email: String,
    name: String,
    genderKey: String,
    onAvatarClicked: () -> Unit,
    onNameClicked: () -> Unit,
    onGenderClicked: () -> Unit,
    onTfaClicked: () -> Unit,
    showTfa: Boolean,
    onPasswordClicked: () -> Unit,
    onCloseClicked: () -> Unit
) {

    // Each title below falls back to its own lookup key when the localization map has no entry, so
    // a missing translation shows the key instead of an empty label.
    val localization = TraitViews.localizationLocal.current.value
    // The edit badge drawable is picked per theme and drawn with an unspecified tint, so its own
    // colours are kept instead of being recoloured.
    val editIcon = if (ComposeUtils.isDarkMode()) R.drawable.ic_edit_dark else R.drawable.ic_edit_light
    Modal(
        title = "",
        onClose = onCloseClicked
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = Dimensions.horizontalPadding),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // The whole avatar box is clickable, so the click covers both the 146 dp circular
            // image and the edit badge drawn at its bottom-right corner.
            Box(Modifier.clickable { onAvatarClicked() }) {
                SelectableIcon(Modifier
                    .size(146.dp)
                    .clip(CircleShape), avatarAsset, "Avatar icon")
                Icon(
                    painter = painterResource(id = editIcon),
                    contentDescription = "Edit",
                    modifier = Modifier.align(Alignment.BottomEnd),
                    tint = Color.Unspecified
                )
            }

            Spacer(modifier = Modifier.height(48.dp))

            // The email row has no onClick; email is shown but cannot be edited from this page.
            TitledChoiceSection(
                title = localization.localizedStrings["profileWindow.label.email"]
                        ?: "profileWindow.label.email"
            ) {
                TextContent(email)
            }

            TitledChoiceSection(
                title = localization.localizedStrings["profileWindow.label.name"]
                    ?: "profileWindow.label.name",
                onClick = onNameClicked
            ) {
                TextContentSmall(name)
            }

            TitledChoiceSection(
                title = localization.localizedStrings["profileWindow.label.gender"]
                    ?: "profileWindow.label.gender",
                onClick = onGenderClicked
            ) {
                // The gender is passed as a key and localized when it is displayed.
                LocalizedChoiceContent(genderKey)
            }

            // The TFA row only appears when the caller allows it; the name, gender and password
            // rows are always present.
            if (showTfa) {
                TitledChoiceSection(
                    title = localization.getGoogleAuthenticatorLabel(),
                    onClick = onTfaClicked
                ) {
                    TopBarContent()
                }
            }

            TitledChoiceSection(
                title = localization.localizedStrings["profile.password"]
                    ?: "profile.password",
                onClick = onPasswordClicked
            ) {
                ChangePasswordContent()
            }
        }
    }
}
