package app.step.android.presentation.profile.editPersonalData

import app.customization.AvatarModel
import app.customization.GenderModel
import app.profile.editpersonaldata.BottomSheetContent
import j8.ProfileManager
import k5.AuthApi

// The profile, the password sheet and the password use cases under the names the edit of the
// personal data uses.

/** The picture the user has. */
internal val ProfileManager.currentAvatar: AvatarModel? get() = avatarModel

/** The gender the user has. */
internal val ProfileManager.currentGender: GenderModel? get() = genderModel

/**
 * The password sheet with the fields typed so far: the repeated password is marked when it differs
 * from the new one, and the user may go on once both match and a code is typed.
 */
internal fun BottomSheetContent.SetPassword.withPasswords(
    newPassword: String = currentNewPassword,
    reenteredPassword: String = currentReenteredPassword,
    code: String = currentCode,
): BottomSheetContent.SetPassword {
    // An empty repeat is not marked, so the warning shows only once the user types in that field.
    // For example, "abc" against "ab" is NotTheSame, but "" stays Default.
    val same = reenteredPassword.isEmpty() || reenteredPassword == newPassword
    // Every keystroke resets the field states and the code state to Default, so a wrong-code mark
    // clears as soon as anything is edited. Continue needs all three: a non-empty new password, an
    // equal repeat, and a non-empty code.
    return BottomSheetContent.SetPassword(
        newPassword,
        SetPasswordPassState.Default,
        reenteredPassword,
        if (same) SetPasswordPassState.Default else SetPasswordPassState.NotTheSame,
        code,
        SetPasswordCodeState.Default,
        sendCodeEnabled,
        currentSeconds,
        newPassword.isNotEmpty() && reenteredPassword == newPassword && code.isNotEmpty(),
    )
}

/**
 * Changes only the code's state. The typed fields, the countdown and Continue are kept as they
 * are.
 */
internal fun BottomSheetContent.SetPassword.withCodeState(codeState: SetPasswordCodeState): BottomSheetContent.SetPassword =
    BottomSheetContent.SetPassword(
        currentNewPassword, currentNewPasswordState, currentReenteredPassword, currentReenteredPasswordState,
        currentCode, codeState, sendCodeEnabled, currentSeconds, isContinueEnabled,
    )

/** Mails the user the code a new password is set with. */
fun interface RequestSetPasswordPinCodeUseCase {
    suspend operator fun invoke()
}

/** Sets the user's password to [password], with the mailed [code]. */
fun interface SetPasswordUseCase {
    suspend operator fun invoke(code: String, password: String)
}

/** Mails the code to the address the user signed in with. */
class RequestSetPasswordPinCodeUseCaseImpl(
    private val authRepository: AuthApi,
) : RequestSetPasswordPinCodeUseCase {
    override suspend fun invoke() {
        // When the repository's token is empty, this throws IllegalStateException before any
        // request is made.
        authRepository.requestEmailPinCode(signedInEmail(authRepository))
    }
}

/** Sets the password with the mailed code, and signs in with it. */
class SetPasswordUseCaseImpl(
    private val authRepository: AuthApi,
) : SetPasswordUseCase {
    override suspend fun invoke(code: String, password: String) {
        // Same precondition as above: an empty token throws before register is called.
        authRepository.register(signedInEmail(authRepository), code, password)
    }
}

/** The address the user last signed in with, which the auth repository keeps. */
private fun signedInEmail(authRepository: AuthApi): String =
    authRepository.token.takeIf { it.isNotEmpty() } ?: error("No e-mail signed in")
