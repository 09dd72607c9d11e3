/*
 * Drives the profile screen. It turns stored profile data and remote toggles into a ProfileState,
 * and maps each ProfileIntent to the next state. createState reads the ProfileManager fields and,
 * when any of them is missing, starts a refresh whose result handler calls createState again
 * without loading. processIntent either copies the current Content with new sheet, settings or
 * navigation values, or keeps the state and emits a one-shot ProfileAction through sendAction. The
 * languages list is shared between intents: SelectLanguage fills it and SelectPreferredLocale
 * indexes into it, so the second relies on the first having loaded it.
 */
package app.step.android.presentation.profile

import j8.ProfileManager
import app.step.analytics.AnalyticsLogger
import androidx.compose.material.ModalBottomSheetValue
import app.step.android.utils.RemoteConfigUtil
import app.parsing.GetLocalizationUseCase
import app.customization.LocaleModel
import app.step.android.presentation.profile.ProfileActions as ProfileAction
import profile.ProfileIntent
import profile.ProfileAction2
import profile.toIntent
import app.step.android.presentation.profile.ProfileNavigationEvents as ProfileNavigationEvent
import app.step.android.presentation.profile.ProfileSettingsEvents as ProfileSettingsEvent
import profile.ProfileState
import app.gateway.RefreshProfileUseCase
import k5.AppConfigSource
import analytics.AnalyticsSender
import app.step.fragment.SharedFlowViewModel

/**
 * The first three type arguments of SharedFlowViewModel are the state, the intent and the outgoing
 * action. Actions sent through sendAction therefore leave the view model as separate events and do
 * not change the state.
 */
class ProfileViewModel(
    internal val refreshProfileUseCase: RefreshProfileUseCase,
    internal val getLocalizationUseCase: GetLocalizationUseCase,
    private val staticsRepository: AppConfigSource,
    internal val profileManager: ProfileManager,
    internal val sendAnalyticsUseCase: AnalyticsSender,
    private val remoteConfigUtil: RemoteConfigUtil,
    private val analyticsLogger: AnalyticsLogger
) : SharedFlowViewModel<ProfileState, ProfileIntent, profile.ProfileAction>() {

    /**
     * Filled only by the result handler of the SelectLanguage load. Its positions are the indices
     * that SelectPreferredLocale.localeListId refers to.
     */
    internal var languages: List<LocaleModel> = emptyList()

    override fun createInitialState() = { createState() }

    fun createState(withLoading: Boolean = true): ProfileState {
        // Put each part after an "@" on its own line
        val email = profileManager
            .email
            ?.let { email ->
                val domains = email.split("@")
                if (domains.size > 1) domains.joinToString("\n@") else email
            }
        val avatarAsset = profileManager.avatarModel?.asset
        val name = profileManager.name
        val currentLanguage = profileManager.localeModel?.nativeName
        // Content is built only when email, avatar asset, name and locale name are all present.
        // Otherwise the result is Loading or Initial.
        return if (email == null || avatarAsset == null || name == null || currentLanguage == null) {
            if (withLoading) {
                // The result handler passes withLoading = false. If the refreshed profile is still
                // incomplete, the second pass returns Initial instead of starting another refresh,
                // so the refresh cannot repeat without end.
                launchFlows(
                    initialCall = { refreshProfileUseCase() },
                    errorHandler = { ProfileState.Error },
                    resultHandler = { createState(withLoading = false) }
                )
                ProfileState.Loading
            } else {
                ProfileState.Initial
            }
        } else {
            // The count of activationCodes is shown as shelfCount.
            val completedActivities = profileManager.activationCodes.size
            val sneakerEnergyBonus = profileManager.sneakerEnergyBonus
            val soundEnabled = profileManager.settings.soundEnabled
            val appVersion = "1.18.3"
            // The toggles are read each time Content is built, so a changed remote value appears
            // only on the next rebuild. The sheet, settings event and navigation event start from
            // the same values on every rebuild.
            ProfileState.Content(
                avatarAsset = avatarAsset,
                name = name,
                email = email,
                shelfCount = completedActivities,
                localeName = currentLanguage,
                shelfVersion = sneakerEnergyBonus,
                soundEnabled = soundEnabled,
                appVersion = appVersion,
                bottomSheet = ModalBottomSheetValue.Hidden,
                settingsEvent = ProfileSettingsEvent.ClearLanguageSelection,
                navigationEvent = ProfileNavigationEvent.NavigateBack,
                fatProfileEnabled = remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_FAT_PROFILE_ENABLED),
                referralEnabled = remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_REFERRAL_ENABLED),
                newReferralEnabled = remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_NEW_REFERRAL_ENABLED),
                statisticsEnabled = remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_STATISTICS_ENABLED)
            )
        }
    }

    /**
     * Most branches return currentState unchanged when the screen is not showing Content. Only
     * Reset can leave Loading, Initial or Error, by rebuilding through createState.
     */
    override suspend fun processIntent(intent: ProfileIntent): ProfileState {
        return when (intent) {
            ProfileIntent.SelectLanguage -> {
                val state = currentState()
                if (state is ProfileState.Content) {
                    analyticsLogger.logEvent("language_change_language", null)
                    // The locale list arrives after this branch has returned. When it arrives, it
                    // is stored in languages and the currently chosen locale is located by code.
                    // With locales [en, de, fr] and a stored code de, the index is 1. An unknown
                    // code gives -1, which takeIf turns into null. If the state is no longer
                    // Content by then, the handler yields null.
                    launchFlows(
                        initialCall = { staticsRepository.getVisibleLocales() },
                        errorHandler = { createState(withLoading = false) },
                        resultHandler = { locales -> languages = locales; (currentState() as? ProfileState.Content)?.copy(settingsEvent = ProfileSettingsEvent.LanguageChange(locales.indexOfFirst { it.code == profileManager.localeModel?.code }.takeIf { it != -1 }, locales)) }
                    )
                    // The sheet opens at once with ClearActivationCodes, before the locales are
                    // loaded. The LanguageChange event replaces it when the load completes.
                    state.copy(
                        bottomSheet = ModalBottomSheetValue.Expanded,
                        settingsEvent = ProfileSettingsEvent.ClearActivationCodes
                    )
                } else {
                    currentState()
                }
            }
            is ProfileIntent.SelectPreferredLocale -> {
                if (currentState() is ProfileState.Content) {
                    // intent.localeListId must be a valid index into languages as loaded by
                    // SelectLanguage. With an empty or shorter list, this lookup throws before any
                    // change is made.
                    analyticsLogger.logEvent(
                        "language",
                        mapOf("value" to languages[intent.localeListId].code)
                    )
                    val localeListId = intent.localeListId
                    val deviceLocale = intent.deviceLocale
                    // The localization map is sent for deviceLocale only after changeLanguage
                    // succeeds. Content is then rebuilt so the new locale name appears.
                    launchFlows(
                        initialCall = { profileManager.changeLanguage(languages[localeListId], deviceLocale) },
                        errorHandler = { createState(withLoading = false) },
                        resultHandler = { sendAction(ProfileAction.SetLocalizationMap(getLocalizationUseCase(deviceLocale))); createState(withLoading = false) }
                    )
                }
                // The intent returns the state unchanged. The updated Content comes from the
                // launched result handler.
                currentState()
            }
            ProfileIntent.OpenHelp -> {
                val state = currentState()
                if (state is ProfileState.Content) {
                    analyticsLogger.logEvent("activation_codes", null)
                    // The activation codes shown are the same activationCodes counted as shelfCount in
                    // Content.
                    val maxActivationCodesCount = staticsRepository.maxActivationCodesCount()
                    // The codes listed are read fresh from profileManager here, together with the
                    // configured maximum, instead of being taken from the Content being copied.
                    state.copy(
                        bottomSheet = ModalBottomSheetValue.Expanded,
                        settingsEvent = ProfileSettingsEvent.ActivationCodes(
                            activationCodes = profileManager.activationCodes,
                            maxActivationCodesCount = maxActivationCodesCount
                        )
                    )
                } else {
                    currentState()
                }
            }
            ProfileIntent.TermsOfUse -> {
                val state = currentState()
                // Sent whatever the current state is, as are the other action-only branches below
                // that do not check for Content.
                sendAction(ProfileAction.OpenTerms)
                state
            }
            ProfileIntent.PrivacyPolicy -> {
                val state = currentState()
                sendAction(ProfileAction.OpenPrivacyPolicy)
                state
            }
            ProfileIntent.Logout -> {
                val state = currentState()
                if (state is ProfileState.Content) {
                    analyticsLogger.logEvent("logout", null)
                    // Only asks for confirmation through the navigation event. This branch does
                    // not send a logout action.
                    state.copy(navigationEvent = ProfileNavigationEvent.ConfirmLogout)
                } else {
                    currentState()
                }
            }
            ProfileIntent.EnableSound -> {
                val state = currentState()
                if (state is ProfileState.Content) {
                    analyticsLogger.logEvent("sound_on_off", null)
                    // The setting is flipped on the stored settings object, and Content then reads
                    // the value back from profileManager. Two EnableSound intents in a row restore
                    // the original value.
                    val settings = profileManager.settings
                    val soundEnabled = !settings.soundEnabled
                    settings.soundEnabled = soundEnabled
                    state.copy(soundEnabled = profileManager.settings.soundEnabled)
                } else {
                    currentState()
                }
            }
            ProfileIntent.DataCollect -> {
                val state = currentState()
                if (state is ProfileState.Content) {
                    // Sends ClickDeleteAccount and also sets NavigateBack, so the screen is asked
                    // to close after the action is emitted.
                    analyticsLogger.logEvent("logout_logout_confirm", null)
                    sendAction(ProfileAction.ClickDeleteAccount)
                    state.copy(navigationEvent = ProfileNavigationEvent.NavigateBack)
                } else {
                    currentState()
                }
            }
            ProfileIntent.DeleteAccount -> {
                val state = currentState()
                if (state is ProfileState.Content) {
                    analyticsLogger.logEvent("delete_account", null)
                    sendAction(ProfileAction.DeleteAccount)
                    state.copy(navigationEvent = ProfileNavigationEvent.NavigateBack)
                } else {
                    currentState()
                }
            }
            is ProfileIntent.CopyShelfCode -> {
                // Logged before the state is read and whether or not Content is shown. The copy
                // request carries only the shelfId.
                analyticsLogger.logEvent("activation_codes_copy", null)
                val state = currentState()
                sendAction(ProfileAction.CopyShelfCode(intent.shelfId))
                state
            }
            ProfileIntent.UpdateProfile -> {
                val state = currentState()
                analyticsLogger.logEvent("edit_personal_data", null)
                sendAction(ProfileAction.ClickEditProfile)
                state
            }
            ProfileIntent.CancelBottomSheet -> {
                val state = currentState()
                if (state is ProfileState.Content) {
                    // Only the sheet value changes. settingsEvent keeps its last value until
                    // another intent replaces it.
                    state.copy(bottomSheet = ModalBottomSheetValue.Hidden)
                } else {
                    currentState()
                }
            }
            ProfileIntent.Back -> {
                val state = currentState()
                if (state is ProfileState.Content) {
                    state.copy(navigationEvent = ProfileNavigationEvent.NavigateBack)
                } else {
                    currentState()
                }
            }
            ProfileIntent.ShowFatProfile -> {
                val state = currentState()
                sendAction(ProfileAction.OpenFatProfile)
                state
            }
            is ProfileIntent.OpenReferral -> {
                val state = currentState()
                // The referral variant is taken from the intent, not from newReferralEnabled in
                // the current Content.
                sendAction(ProfileAction.OpenReferral(intent.isNewReferralEnabled))
                state
            }
            ProfileIntent.Reset -> {
                // Uses withLoading = true, so an incomplete profile starts a new refresh and this
                // branch yields Loading.
                createState()
            }
            is ProfileIntent.SendToAnalytics -> {
                val state = currentState()
                // Properties and event are handled separately. A null value skips only its own
                // part, and the properties send does not change the state on success or on error.
                intent.properties?.let { properties ->
                    launchFlows(
                        initialCall = { sendAnalyticsUseCase(properties) },
                        errorHandler = { currentState() },
                        resultHandler = { currentState() }
                    )
                }
                intent.event?.let { analyticsLogger.logEvent(it, null) }
                state
            }
            ProfileIntent.Share -> {
                val state = currentState()
                sendAction(ProfileAction.ClickShare)
                state
            }
        }
    }

    /** A first-commit [ProfileAction2] sent to the view model: handed on as the intent it names. */
    fun handleAction(action: ProfileAction2) {
        // An action for which toIntent gives null is dropped without dispatching anything.
        action.toIntent()?.let { dispatch(it) }
    }
}
