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
        /**
         * Exposes localeName under the interface's name; the interface copy writes it back to
         * localeName.
         */
        override val languageName: String get() = localeName

        /** The language [languageName] shown, with the sheet [sheetState] showing [settingsEvent]; the content has no loading flag. */
        override fun copy(
            languageName: String,
            isLoading: Boolean,
            sheetState: ModalBottomSheetValue,
            settingsEvent: ProfileSettingsEvent,
        ): ProfileState = copy(localeName = languageName, bottomSheet = sheetState, settingsEvent = settingsEvent)

        /**
         * Example: mask 16 or 512 = 528 keeps the content's language name and settings event and
         * takes the given sheet and navigation event. A null languageName or navigationEvent also
         * keeps the content's own value.
         */
        companion object {
            /**
             * The content's copy as the first commit's language result blocks (SetLanguageContinuation2) call it: a clear
             * bit of [mask] takes the value given (bit 4 the language name, 8 the sheet, 9 its event, 10 the navigation
             * event), a set bit keeps the content's own; the content has no loading flag, so [isLoading] is not kept.
             */
            @JvmStatic
            fun copy(
                content: Content,
                languageName: String?,
                @Suppress("UNUSED_PARAMETER") isLoading: Boolean,
                bottomSheet: ModalBottomSheetValue,
                settingsEvent: ProfileSettingsEvent,
                navigationEvent: ProfileNavigationEvent?,
                mask: Int,
            ): Content = content.copy(
                localeName = if (mask and 16 == 0 && languageName != null) languageName else content.localeName,
                bottomSheet = if (mask and 256 == 0) bottomSheet else content.bottomSheet,
                settingsEvent = if (mask and 512 == 0) settingsEvent else content.settingsEvent,
                navigationEvent = if (mask and 1024 == 0 && navigationEvent != null) navigationEvent else content.navigationEvent,
            )
        }
    }

    /** The profile's content as the language change's result body (SetLanguageSheetContinuation) reads and changes it. */
    sealed interface ProfileUiState {
        /**
         * Sealed, so only types in this package and module can implement it; Content does.
         */
        val languageName: String
        val settingsEvent: ProfileSettingsEvent

        /**
         * Returns ProfileState, not the implementing type, so a caller must cast before reading
         * fields beyond these two.
         */
        fun copy(
            languageName: String,
            isLoading: Boolean,
            sheetState: ModalBottomSheetValue,
            settingsEvent: ProfileSettingsEvent,
        ): ProfileState
    }
}
