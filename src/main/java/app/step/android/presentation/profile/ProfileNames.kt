package app.step.android.presentation.profile

import app.customization.LocaleModel
import app.preferences.AppPreferences
import j8.ProfileManager
import profile.ProfileAction
import profile.ProfileNavigationEvent
import profile.ProfileSettingsEvent

// The profile's settings, language change and the screen's events under the names the profile
// view model uses.

/** The app's settings kept on the device (the sound switch among them). */
internal val ProfileManager.settings: AppPreferences get() = sharedPreferencesDataSource

/**
 * Makes [locale] the user's language, on the device and for the server's messages to the user.
 * [deviceLocale] is the device's own language, which the choice overrides.
 */
internal suspend fun ProfileManager.changeLanguage(locale: LocaleModel, deviceLocale: String): LocaleModel =
    saveLocale(locale.code, remote = true)

/** The profile screen's one-off actions, by the names the view model sends them. */
internal object ProfileActions {
    // Each value is the single INSTANCE of its case, so the same action sent twice is the same
    // object and compares equal.
    val OpenTerms: ProfileAction = ProfileAction.OpenTerms.INSTANCE
    val OpenPrivacyPolicy: ProfileAction = ProfileAction.OpenPrivacyPolicy.INSTANCE
    val ClickDeleteAccount: ProfileAction = ProfileAction.ClickDeleteAccount.INSTANCE
    val DeleteAccount: ProfileAction = ProfileAction.DeleteAccount.INSTANCE
    val ClickEditProfile: ProfileAction = ProfileAction.ClickEditProfile.INSTANCE
    val OpenFatProfile: ProfileAction = ProfileAction.OpenFatProfile.INSTANCE
    val ClickShare: ProfileAction = ProfileAction.ClickShare.INSTANCE

    /** Copies the activation code [shelfId]. */
    fun CopyShelfCode(shelfId: String): ProfileAction = ProfileAction.CopyActivationCode(shelfId)

    // The flag is carried in the action as it is given; nothing here reads it.
    fun OpenReferral(isNewReferralEnabled: Boolean): ProfileAction = ProfileAction.OpenShareReferral(isNewReferralEnabled)

    /** Makes [localizationMap] the app's texts (those of the language just chosen). */
    fun SetLocalizationMap(localizationMap: Map<String, String>): ProfileAction = ProfileAction.SetLocalizationMap(localizationMap)
}

/** Where the profile screen is sent, by the names the view model uses. */
internal object ProfileNavigationEvents {
    /**
     * These are single instances too, so two sends of NavigateBack are the same object.
     */
    val NavigateBack: ProfileNavigationEvent = ProfileNavigationEvent.NavigateBack.INSTANCE
    val ConfirmLogout: ProfileNavigationEvent = ProfileNavigationEvent.ConfirmLogout.INSTANCE
}

/** What the profile's sheet shows, by the names the view model uses. */
internal object ProfileSettingsEvents {
    /**
     * These two carry no data. ActivationCodes and LanguageChange, below, are built anew on each
     * call with the lists passed in.
     */
    val ClearLanguageSelection: ProfileSettingsEvent = ProfileSettingsEvent.ClearLanguageSelection.INSTANCE
    val ClearActivationCodes: ProfileSettingsEvent = ProfileSettingsEvent.ClearActivationCodes.INSTANCE

    /** The user's [activationCodes], of at most [maxActivationCodesCount]. */
    fun ActivationCodes(activationCodes: List<String>, maxActivationCodesCount: Int): ProfileSettingsEvent =
        ProfileSettingsEvent.ActivationCodes(activationCodes, maxActivationCodesCount)

    /** The languages [locales] to choose from, the user's at [currentLocaleListId] (null when not among them). */
    fun LanguageChange(currentLocaleListId: Int?, locales: List<LocaleModel>): ProfileSettingsEvent =
        ProfileSettingsEvent.LanguageChange(currentLocaleListId, locales)
}
