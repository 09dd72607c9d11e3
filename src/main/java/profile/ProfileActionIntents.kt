package profile

/**
 * The intent of the profile's view model that a first-commit [ProfileAction2] names (the handlers the profile screen
 * is given send these); null for those the fragment handles itself (support, account).
 */
fun ProfileAction2.toIntent(): ProfileIntent? = when (this) {
    is ProfileAction2.ResetAction, is ProfileAction2.RetryAction, is ProfileAction2.RefreshAction -> ProfileIntent.Reset
    is ProfileAction2.ContinueAction -> ProfileIntent.DataCollect
    is ProfileAction2.OpenShareReferralAction -> ProfileIntent.OpenReferral(isNewReferralEnabled)
    is ProfileAction2.ShareAction -> ProfileIntent.Share
    is ProfileAction2.OpenHelpAction -> ProfileIntent.OpenHelp
    is ProfileAction2.OpenTermsAction -> ProfileIntent.TermsOfUse
    is ProfileAction2.OpenPrivacyAction -> ProfileIntent.PrivacyPolicy
    is ProfileAction2.DismissAction, is ProfileAction2.CloseAction -> ProfileIntent.CancelBottomSheet
    is ProfileAction2.BackAction -> ProfileIntent.Back
    is ProfileAction2.CopyActivationCodeAction -> ProfileIntent.CopyShelfCode(activationCode)
    is ProfileAction2.LogoutAction -> ProfileIntent.Logout
    is ProfileAction2.SelectLanguageAction -> ProfileIntent.SelectPreferredLocale(localeListId, deviceLocale)
    is ProfileAction2.SendAnalyticsAction -> ProfileIntent.SendToAnalytics(backendAnalyticsTypes, analyticsEvent)
    else -> null
}
