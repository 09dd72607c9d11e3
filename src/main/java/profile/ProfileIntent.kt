package profile

import analytics.BackendAnalyticsType
import mvi.UiAction

/** What the user does on the profile screen. */
sealed class ProfileIntent : UiAction {

    /** Opens the list of languages. */
    data object SelectLanguage : ProfileIntent()

    /**
     * Picks the language at [localeListId] of the list shown; [deviceLocale] is the device's own
     * language.
     */
    data class SelectPreferredLocale(val localeListId: Int, val deviceLocale: String) : ProfileIntent()

    /** Opens the activation codes. */
    data object OpenHelp : ProfileIntent()

    /**
     * Sent for ProfileAction2.OpenTermsAction.
     */
    data object TermsOfUse : ProfileIntent()

    /**
     * Sent for ProfileAction2.OpenPrivacyAction.
     */
    data object PrivacyPolicy : ProfileIntent()

    /** Asks to log out (the screen asks for confirmation). */
    data object Logout : ProfileIntent()

    /** Switches the sound on or off. */
    data object EnableSound : ProfileIntent()

    /** Confirms the logout. */
    data object DataCollect : ProfileIntent()

    data object DeleteAccount : ProfileIntent()

    /** Copies the activation code [shelfId]. */
    data class CopyShelfCode(val shelfId: String) : ProfileIntent()

    /** Opens the edit of the personal data. */
    data object UpdateProfile : ProfileIntent()

    /**
     * Sent for both DismissAction and CloseAction, so closing the sheet either way arrives as one
     * intent.
     */
    data object CancelBottomSheet : ProfileIntent()

    /**
     * Sent for ProfileAction2.BackAction.
     */
    data object Back : ProfileIntent()

    data object ShowFatProfile : ProfileIntent()

    /** Opens the referral screen: the new one when [isNewReferralEnabled]. */
    data class OpenReferral(val isNewReferralEnabled: Boolean) : ProfileIntent()

    /** Builds the screen again from the profile kept (asking the server when part of it is missing). */
    data object Reset : ProfileIntent()

    /** Sends [properties] to the backend analytics and logs [event], each when given. */
    data class SendToAnalytics(val properties: BackendAnalyticsType?, val event: String?) : ProfileIntent()

    /**
     * Sent for ProfileAction2.ShareAction; it carries no data of its own.
     */
    data object Share : ProfileIntent()
}
