package app.profile.editpersonaldata

import androidx.compose.material.ModalBottomSheetValue
import app.customization.GenderModel
import repository.StaticsRepository

// The statics, genders and the screen's state under the names the edit of the personal data's
// steps use.

/** The gender's id on the server. */
internal val GenderModel.id: Int get() = staticGenderId

/** Seconds before the code may be mailed again. */
internal fun StaticsRepository.resendCountdownSeconds(): Int = getCodeLength()

internal fun EditPersonalDataState.Ready.copy(
    bottomSheetState: ModalBottomSheetValue = this.bottomSheetState,
    bottomSheetContent: BottomSheetContent = this.bottomSheetContent,
): EditPersonalDataState.Ready =
    EditPersonalDataState.Ready(avatarAsset, email, name, genderKey, bottomSheetState, bottomSheetContent, alertUiState)

internal fun BottomSheetContent.SetPassword.copy(currentSeconds: Int? = this.currentSeconds): BottomSheetContent.SetPassword =
    BottomSheetContent.SetPassword(
        currentNewPassword, currentNewPasswordState, currentReenteredPassword, currentReenteredPasswordState,
        currentCode, currentCodeState, sendCodeEnabled, currentSeconds, isContinueEnabled,
    )
