/*
 * Declares the app's sync and tracking calls and a layer of analytics helpers over them. The
 * abstract members are suspend calls that an implementation supplies, each completing with
 * kotlin.Unit, so a caller learns only whether the call finished or failed. The default helpers
 * hold no state and need no call order. sendAppLanguage passes its locale to setLocale, and each
 * other helper passes a fixed event name to sendEvent and returns whatever sendEvent returns.
 * Overriding sendEvent therefore changes the delivery of every named event at once.
 */
package k5;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface SyncDataSource {
    /**
     * Each sync member takes only a continuation, so what it syncs and from where is fixed by the
     * implementation. No order among them is declared, and none of the send helpers below calls
     * one.
     */
    Object syncAccounts(Continuation<? super Unit> continuation);
    Object syncAchievements(Continuation<? super Unit> continuation);
    Object syncAssets(Continuation<? super Unit> continuation);
    Object syncBalances(Continuation<? super Unit> continuation);
    Object syncBanners(Continuation<? super Unit> continuation);
    Object syncBids(Continuation<? super Unit> continuation);
    Object syncCampaigns(Continuation<? super Unit> continuation);
    Object syncCoupons(Continuation<? super Unit> continuation);
    Object syncCurrencies(Continuation<? super Unit> continuation);
    Object syncDevices(Continuation<? super Unit> continuation);
    Object syncEvents(Continuation<? super Unit> continuation);
    Object syncExperiments(Continuation<? super Unit> continuation);
    Object syncFeatures(Continuation<? super Unit> continuation);
    Object syncFeedback(Continuation<? super Unit> continuation);
    Object syncFlags(Continuation<? super Unit> continuation);
    Object syncFriends(Continuation<? super Unit> continuation);
    Object syncGems(Continuation<? super Unit> continuation);
    Object syncHeadphones(Continuation<? super Unit> continuation);
    Object syncLanguages(Continuation<? super Unit> continuation);
    Object syncLeaderboards(Continuation<? super Unit> continuation);
    Object syncListings(Continuation<? super Unit> continuation);
    Object syncDraderel(Continuation<? super Unit> continuation);
    Object syncMints(Continuation<? super Unit> continuation);
    Object syncNotifications(Continuation<? super Unit> continuation);
    Object syncOffers(Continuation<? super Unit> continuation);
    Object syncOnboarding(Continuation<? super Unit> continuation);
    Object syncPermissions(Continuation<? super Unit> continuation);
    Object syncProfiles(Continuation<? super Unit> continuation);
    Object syncPromos(Continuation<? super Unit> continuation);
    Object syncPurchases(Continuation<? super Unit> continuation);
    Object syncRatings(Continuation<? super Unit> continuation);
    /**
     * The only sync member that takes a value; the interface places no null or format check on the
     * String.
     */
    Object syncDeviceToken(String value, Continuation<? super Unit> continuation);
    Object syncRecords(Continuation<? super Unit> continuation);
    Object syncRegions(Continuation<? super Unit> continuation);
    Object syncReports(Continuation<? super Unit> continuation);
    Object syncRewards(Continuation<? super Unit> continuation);
    Object syncSales(Continuation<? super Unit> continuation);
    Object syncSessions(Continuation<? super Unit> continuation);
    Object syncSettings(Continuation<? super Unit> continuation);
    Object syncShoeboxes(Continuation<? super Unit> continuation);
    Object syncSneakers(Continuation<? super Unit> continuation);
    Object syncSubscriptions(Continuation<? super Unit> continuation);
    Object syncSupport(Continuation<? super Unit> continuation);
    Object syncSurveys(Continuation<? super Unit> continuation);
    Object syncThemes(Continuation<? super Unit> continuation);
    Object syncTransactions(Continuation<? super Unit> continuation);
    Object syncUpgrades(Continuation<? super Unit> continuation);
    Object syncUsers(Continuation<? super Unit> continuation);
    Object syncWallets(Continuation<? super Unit> continuation);
    /**
     * The track members, like the sync ones, take no event data. sendPurchaseCompleted,
     * sendLoginCompleted and sendSignUpCompleted do not call trackPurchase, trackLogin or
     * trackSignup, so reporting both ways needs two calls.
     */
    Object trackInstall(Continuation<? super Unit> continuation);
    Object trackInstallAttribution(Continuation<? super Unit> continuation);
    Object trackLaunch(Continuation<? super Unit> continuation);
    Object trackLogin(Continuation<? super Unit> continuation);
    Object trackPurchase(Continuation<? super Unit> continuation);
    Object trackSignup(Continuation<? super Unit> continuation);
    Object trackSwap(Continuation<? super Unit> continuation);
    Object trackView(Continuation<? super Unit> continuation);

    /**
     * Sends one backend analytics event, named by its BackendAnalyticsType (ActionDispatcher's
     * send calls below hand their type's name on to it).
     */
    Object sendEvent(String name, Continuation<? super Unit> continuation);

    /** Sends the app's locale (the session refresh sends it too). */
    Object setLocale(String locale, Continuation<? super Unit> continuation);

    /** The app's language, through the locale member (not the device token's). */
    default Object sendAppLanguage(String locale, Continuation<? super Unit> continuation) {
        // Goes to setLocale rather than sendEvent, so a language change produces no named
        // analytics event here.
        return setLocale(locale, continuation);
    }

    /**
     * Each helper's event name is its method name without the send prefix, here AppOpened. The
     * string reaches sendEvent exactly as written, so renaming the method leaves the event
     * unchanged, while editing the literal changes what is reported.
     */
    default Object sendAppOpened(Continuation<? super Unit> continuation) {
        // The result is returned untouched: if sendEvent suspends, the caller suspends with it,
        // and the continuation later receives sendEvent's Unit or its failure.
        return sendEvent("AppOpened", continuation);
    }

    /**
     * Sends the event once per call; nothing here pairs it with AppOpened or suppresses a repeat.
     */
    default Object sendAppClosed(Continuation<? super Unit> continuation) {
        return sendEvent("AppClosed", continuation);
    }

    default Object sendOnboardingStarted(Continuation<? super Unit> continuation) {
        return sendEvent("OnboardingStarted", continuation);
    }

    default Object sendOnboardingCompleted(Continuation<? super Unit> continuation) {
        return sendEvent("OnboardingCompleted", continuation);
    }

    /**
     * OnboardingSkipped is a third outcome beside Started and Completed; the helpers do not
     * enforce that only one of Completed or Skipped follows a Started.
     */
    default Object sendOnboardingSkipped(Continuation<? super Unit> continuation) {
        return sendEvent("OnboardingSkipped", continuation);
    }

    default Object sendSignUpStarted(Continuation<? super Unit> continuation) {
        return sendEvent("SignUpStarted", continuation);
    }

    default Object sendSignUpCompleted(Continuation<? super Unit> continuation) {
        return sendEvent("SignUpCompleted", continuation);
    }

    default Object sendLoginStarted(Continuation<? super Unit> continuation) {
        return sendEvent("LoginStarted", continuation);
    }

    default Object sendLoginCompleted(Continuation<? super Unit> continuation) {
        return sendEvent("LoginCompleted", continuation);
    }

    /**
     * Only reports the click: it does not call UserSessionSource.logout or clear any session, so
     * the logout itself must be triggered separately.
     */
    default Object sendLogoutClicked(Continuation<? super Unit> continuation) {
        return sendEvent("LogoutClicked", continuation);
    }

    default Object sendProfileOpened(Continuation<? super Unit> continuation) {
        return sendEvent("ProfileOpened", continuation);
    }

    default Object sendProfileEdited(Continuation<? super Unit> continuation) {
        return sendEvent("ProfileEdited", continuation);
    }

    /**
     * Like sendProfileEdited, this only names the event; it deletes nothing and carries no profile
     * id.
     */
    default Object sendProfileDeleted(Continuation<? super Unit> continuation) {
        return sendEvent("ProfileDeleted", continuation);
    }

    default Object sendSettingsOpened(Continuation<? super Unit> continuation) {
        return sendEvent("SettingsOpened", continuation);
    }

    /**
     * Enabled and Disabled are separate names rather than one event with a flag, since sendEvent
     * takes only the name string.
     */
    default Object sendNotificationsEnabled(Continuation<? super Unit> continuation) {
        return sendEvent("NotificationsEnabled", continuation);
    }

    default Object sendNotificationsDisabled(Continuation<? super Unit> continuation) {
        return sendEvent("NotificationsDisabled", continuation);
    }

    default Object sendPushOpened(Continuation<? super Unit> continuation) {
        return sendEvent("PushOpened", continuation);
    }

    /**
     * PaywallShown and PaywallClosed are independent calls; the interface tracks no open paywall,
     * so a Closed without a prior Shown is sent as it is.
     */
    default Object sendPaywallShown(Continuation<? super Unit> continuation) {
        return sendEvent("PaywallShown", continuation);
    }

    default Object sendPaywallClosed(Continuation<? super Unit> continuation) {
        return sendEvent("PaywallClosed", continuation);
    }

    /**
     * The four purchase events carry no product, price or receipt, because the helpers pass only a
     * name; such detail would need another member.
     */
    default Object sendPurchaseStarted(Continuation<? super Unit> continuation) {
        return sendEvent("PurchaseStarted", continuation);
    }

    default Object sendPurchaseCompleted(Continuation<? super Unit> continuation) {
        return sendEvent("PurchaseCompleted", continuation);
    }

    default Object sendPurchaseFailed(Continuation<? super Unit> continuation) {
        return sendEvent("PurchaseFailed", continuation);
    }

    default Object sendPurchaseRestored(Continuation<? super Unit> continuation) {
        return sendEvent("PurchaseRestored", continuation);
    }

    /**
     * SubscriptionCancelled and the TrialStarted event below take no plan or duration; only the
     * name reaches sendEvent.
     */
    default Object sendSubscriptionCancelled(Continuation<? super Unit> continuation) {
        return sendEvent("SubscriptionCancelled", continuation);
    }

    default Object sendTrialStarted(Continuation<? super Unit> continuation) {
        return sendEvent("TrialStarted", continuation);
    }

    /**
     * ShareClicked and ContentShared are distinct names, and sending one does not send the other.
     */
    default Object sendShareClicked(Continuation<? super Unit> continuation) {
        return sendEvent("ShareClicked", continuation);
    }

    default Object sendRateAppShown(Continuation<? super Unit> continuation) {
        return sendEvent("RateAppShown", continuation);
    }

    default Object sendRateAppClicked(Continuation<? super Unit> continuation) {
        return sendEvent("RateAppClicked", continuation);
    }

    default Object sendFeedbackSent(Continuation<? super Unit> continuation) {
        return sendEvent("FeedbackSent", continuation);
    }

    default Object sendSupportOpened(Continuation<? super Unit> continuation) {
        return sendEvent("SupportOpened", continuation);
    }

    default Object sendSearchUsed(Continuation<? super Unit> continuation) {
        return sendEvent("SearchUsed", continuation);
    }

    default Object sendContentOpened(Continuation<? super Unit> continuation) {
        return sendEvent("ContentOpened", continuation);
    }

    default Object sendContentShared(Continuation<? super Unit> continuation) {
        return sendEvent("ContentShared", continuation);
    }

    default Object sendContentSaved(Continuation<? super Unit> continuation) {
        return sendEvent("ContentSaved", continuation);
    }

    default Object sendContentDeleted(Continuation<? super Unit> continuation) {
        return sendEvent("ContentDeleted", continuation);
    }

    default Object sendThemeChanged(Continuation<? super Unit> continuation) {
        return sendEvent("ThemeChanged", continuation);
    }

    default Object sendCustomizationOpened(Continuation<? super Unit> continuation) {
        return sendEvent("CustomizationOpened", continuation);
    }

    default Object sendCustomizationSaved(Continuation<? super Unit> continuation) {
        return sendEvent("CustomizationSaved", continuation);
    }

    /**
     * These report sync progress only: sendSyncStarted does not start a sync, and none of them
     * calls a sync member above.
     */
    default Object sendSyncStarted(Continuation<? super Unit> continuation) {
        return sendEvent("SyncStarted", continuation);
    }

    default Object sendSyncCompleted(Continuation<? super Unit> continuation) {
        return sendEvent("SyncCompleted", continuation);
    }

    default Object sendSyncFailed(Continuation<? super Unit> continuation) {
        return sendEvent("SyncFailed", continuation);
    }

    /**
     * BackupCreated and BackupRestored only report; no backup work happens in these helpers.
     */
    default Object sendBackupCreated(Continuation<? super Unit> continuation) {
        return sendEvent("BackupCreated", continuation);
    }

    default Object sendBackupRestored(Continuation<? super Unit> continuation) {
        return sendEvent("BackupRestored", continuation);
    }

    default Object sendTutorialStarted(Continuation<? super Unit> continuation) {
        return sendEvent("TutorialStarted", continuation);
    }

    default Object sendTutorialCompleted(Continuation<? super Unit> continuation) {
        return sendEvent("TutorialCompleted", continuation);
    }

    /**
     * AdShown and AdClicked carry no ad identifier, so the backend receives only the two names.
     */
    default Object sendAdShown(Continuation<? super Unit> continuation) {
        return sendEvent("AdShown", continuation);
    }

    default Object sendAdClicked(Continuation<? super Unit> continuation) {
        return sendEvent("AdClicked", continuation);
    }

    /**
     * ReferralSent and InviteAccepted are sent by whichever side calls them; nothing here links an
     * invite to its acceptance.
     */
    default Object sendReferralSent(Continuation<? super Unit> continuation) {
        return sendEvent("ReferralSent", continuation);
    }

    default Object sendInviteAccepted(Continuation<? super Unit> continuation) {
        return sendEvent("InviteAccepted", continuation);
    }

    /**
     * Neither permission helper says which permission was granted or denied, since neither takes
     * an argument.
     */
    default Object sendPermissionGranted(Continuation<? super Unit> continuation) {
        return sendEvent("PermissionGranted", continuation);
    }

    default Object sendPermissionDenied(Continuation<? super Unit> continuation) {
        return sendEvent("PermissionDenied", continuation);
    }

    /**
     * ErrorShown carries no error code or message, for the same reason.
     */
    default Object sendErrorShown(Continuation<? super Unit> continuation) {
        return sendEvent("ErrorShown", continuation);
    }

    default Object sendWidgetAdded(Continuation<? super Unit> continuation) {
        return sendEvent("WidgetAdded", continuation);
    }

    default Object sendReminderSet(Continuation<? super Unit> continuation) {
        return sendEvent("ReminderSet", continuation);
    }

    default Object sendHomeOpened(Continuation<? super Unit> continuation) {
        return sendEvent("HomeOpened", continuation);
    }

    /**
     * A new event follows the same pattern: a default method that passes its own name to
     * sendEvent, with no change needed in implementations.
     */
    default Object sendMenuOpened(Continuation<? super Unit> continuation) {
        return sendEvent("MenuOpened", continuation);
    }
}
