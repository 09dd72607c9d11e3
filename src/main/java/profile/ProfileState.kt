package profile

import androidx.compose.material.ModalBottomSheetValue
import mvi.UiState

/** What the profile screen shows. */
sealed class ProfileState : UiState {

    /** The profile is being asked of the server. */
    data object Loading : ProfileState()

    /** The profile could not be had even after asking the server. */
    data object Initial : ProfileState()

    data object Error : ProfileState()

    data object Failure : ProfileState()

    /**
     * The user's profile: picture, name, e-mail (one line per "@" part), the number of activation
     * codes, the language, the app's settings, and which entries the remote config switches on.
     * [bottomSheet] and [settingsEvent] are the sheet and what it shows; [navigationEvent] is
     * where the screen is sent.
     */
    data class Content(
        val avatarAsset: String,
        val name: String,
        val email: String,
        val shelfCount: Int,
        val localeName: String,
        val shelfVersion: Int,
        val soundEnabled: Boolean,
        val appVersion: String,
        val bottomSheet: ModalBottomSheetValue,
        override val settingsEvent: ProfileSettingsEvent,
        val navigationEvent: ProfileNavigationEvent,
        val fatProfileEnabled: Boolean,
        val referralEnabled: Boolean,
        val newReferralEnabled: Boolean,
        val statisticsEnabled: Boolean,
    ) : ProfileState(), ProfileUiState {
        override val languageName: String get() = localeName

        /** The language [languageName] shown, with the sheet [sheetState] showing [settingsEvent]; the content has no loading flag. */
        override fun copy(
            languageName: String,
            isLoading: Boolean,
            sheetState: ModalBottomSheetValue,
            settingsEvent: ProfileSettingsEvent,
        ): ProfileState = copy(localeName = languageName, bottomSheet = sheetState, settingsEvent = settingsEvent)
    }

    /** The profile's content as the language change's result body (SetLanguageSheetContinuation) reads and changes it. */
    sealed interface ProfileUiState {
        val languageName: String
        val settingsEvent: ProfileSettingsEvent

        fun copy(
            languageName: String,
            isLoading: Boolean,
            sheetState: ModalBottomSheetValue,
            settingsEvent: ProfileSettingsEvent,
        ): ProfileState
    }
}
