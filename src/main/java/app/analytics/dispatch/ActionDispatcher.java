/*
 * Routes analytics events to a backend data source. ActionDispatcher implements AnalyticsSender,
 * and its single method maps each BackendAnalyticsType singleton to the one matching send call on
 * the SyncDataSource it was built with. Control runs through a long if/else-if chain that compares
 * the incoming event against each type's INSTANCE in turn. It calls the matching sender with the
 * caller's Continuation, then either hands back the coroutine suspension marker or returns Unit.
 * The ProfileManager is consulted only for the AppLanguage event, whose sender is the only one
 * that takes an argument besides the continuation. Both collaborators are fixed at construction
 * and shared by every dispatch.
 */
package app.analytics.dispatch;

import checks.Checks;

import j8.ProfileManager;

import app.customization.LocaleModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import k5.SyncDataSource;

import analytics.AnalyticsSender;

import analytics.BackendAnalyticsType;

/**
 * Holds no mutable state of its own, so one instance can serve any number of dispatch calls; any
 * concurrency rules come from the two injected collaborators.
 */
public final class ActionDispatcher implements AnalyticsSender {
    /**
     * Target of every branch in dispatch; the local alias syncDataSource inside dispatch is this
     * same reference.
     */
    public final SyncDataSource analyticsRepository;
    /**
     * Read only in the AppLanguage branch, and read at dispatch time, so a locale changed after
     * construction is still picked up by the next AppLanguage event.
     */
    public final ProfileManager profileManager;

    /**
     * Both dependencies go through Checks.notNullParameter before either field is assigned, so the
     * checks run ahead of any state being stored.
     */
    public ActionDispatcher(SyncDataSource analyticsRepository, ProfileManager profileManager) {
        Checks.notNullParameter("analyticsRepository", analyticsRepository);
        Checks.notNullParameter("profileManager", profileManager);
        this.analyticsRepository = analyticsRepository;
        this.profileManager = profileManager;
    }

    /**
     * Compiled form of a Kotlin suspend function. The trailing Continuation is the caller's, and
     * the Object result is either COROUTINE_SUSPENDED, meaning the work will finish later and
     * resume that continuation, or the completed value Unit. Each branch makes one tail call to
     * the data source with that same continuation and has nothing to do afterwards, so no state
     * machine of its own is needed. An event type that matches no branch falls through and returns
     * Unit without sending anything.
     */
    @Override
    public final Object dispatch(BackendAnalyticsType backendAnalyticsType, Continuation<? super Unit> continuation) {
        // Value returned when the chosen send call finished without suspending, or when no branch
        // matched; whatever the send call itself returned in that case is discarded.
        Object return1 = Unit.INSTANCE;
        // Kotlin's marker that a suspend call has parked; compiled coroutine code recognises it by
        // identity, which is why the checks below use ==.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The field is read once here and the local is used by every branch below.
        SyncDataSource syncDataSource = analyticsRepository;
        // Branches are tried top to bottom and the first type that compares equal wins. Each type
        // is tested against its INSTANCE object, so the event types handled here are singletons
        // rather than values carrying data. Example: for PaywallShown, the 17 tests before it fail
        // and sendPaywallShown is the one call made.
        if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.AppOpened.INSTANCE)) {
            // Passing the caller's continuation on means that if this call suspends, its eventual
            // completion resumes the code that called dispatch directly.
            Object return21 = syncDataSource.sendAppOpened(continuation);
            // Propagating the marker unchanged is required: returning Unit here instead would tell
            // the caller the event had finished while the send is still pending.
            if (return21 == coroutineSingletons) return return21;
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.AppClosed.INSTANCE)) {
            Object return24 = syncDataSource.sendAppClosed(continuation);
            if (return24 == coroutineSingletons) return return24;
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.OnboardingStarted.INSTANCE)) {
            Object return26 = syncDataSource.sendOnboardingStarted(continuation);
            if (return26 == coroutineSingletons) return return26;
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.OnboardingCompleted.INSTANCE)) {
            Object return69 = syncDataSource.sendOnboardingCompleted(continuation);
            if (return69 == coroutineSingletons) return return69;
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.OnboardingSkipped.INSTANCE)) {
            Object return221 = syncDataSource.sendOnboardingSkipped(continuation);
            if (return221 == coroutineSingletons) return return221;
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.SignUpStarted.INSTANCE)) {
            Object return22 = syncDataSource.sendSignUpStarted(continuation);
            if (return22 == coroutineSingletons) return return22;
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.SignUpCompleted.INSTANCE)) {
            Object return23 = syncDataSource.sendSignUpCompleted(continuation);
            if (return23 == coroutineSingletons) return return23;
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.LoginStarted.INSTANCE)) {
            Object return28 = syncDataSource.sendLoginStarted(continuation);
            if (return28 == coroutineSingletons) return return28;
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.LoginCompleted.INSTANCE)) {
            Object return29 = syncDataSource.sendLoginCompleted(continuation);
            if (return29 == coroutineSingletons) return return29;


        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.LogoutClicked.INSTANCE )) {
            // From this branch on, the same check is written with braces and a shared variable
            // name rtn; each rtn is scoped to its own block, so the repeated declarations do not
            // clash.
            Object rtn = syncDataSource.sendLogoutClicked(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.ProfileOpened.INSTANCE)) {
            Object rtn = syncDataSource.sendProfileOpened(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.ProfileEdited.INSTANCE)) {
            Object rtn = syncDataSource.sendProfileEdited(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.ProfileDeleted.INSTANCE)) {
            Object rtn = syncDataSource.sendProfileDeleted(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.SettingsOpened.INSTANCE)) {
            Object rtn = syncDataSource.sendSettingsOpened(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.NotificationsEnabled.INSTANCE)) {
            Object rtn = syncDataSource.sendNotificationsEnabled(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.NotificationsDisabled.INSTANCE)) {
            Object rtn = syncDataSource.sendNotificationsDisabled(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.PushOpened.INSTANCE)) {
            // A new event type needs a branch of this same shape: call the matching sender with
            // the continuation and return only the suspension marker, leaving every other outcome
            // to the final Unit return.
            Object rtn = syncDataSource.sendPushOpened(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.PaywallShown.INSTANCE)) {
            Object rtn = syncDataSource.sendPaywallShown(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.PaywallClosed.INSTANCE)) {
            Object rtn = syncDataSource.sendPaywallClosed(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.PurchaseStarted.INSTANCE)) {
            Object rtn = syncDataSource.sendPurchaseStarted(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.PurchaseCompleted.INSTANCE)) {
            Object rtn = syncDataSource.sendPurchaseCompleted(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.PurchaseFailed.INSTANCE)) {
            // Failure events such as PurchaseFailed are sent like any other event; no outcome,
            // reason or payload is passed along, only the continuation.
            Object rtn = syncDataSource.sendPurchaseFailed(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.PurchaseRestored.INSTANCE)) {
            Object rtn = syncDataSource.sendPurchaseRestored(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.SubscriptionCancelled.INSTANCE)) {
            Object rtn = syncDataSource.sendSubscriptionCancelled(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.TrialStarted.INSTANCE)) {
            Object rtn = syncDataSource.sendTrialStarted(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.ShareClicked.INSTANCE)) {
            Object rtn = syncDataSource.sendShareClicked(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.RateAppShown.INSTANCE)) {
            Object rtn = syncDataSource.sendRateAppShown(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.RateAppClicked.INSTANCE)) {
            Object rtn = syncDataSource.sendRateAppClicked(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.FeedbackSent.INSTANCE)) {
            Object rtn = syncDataSource.sendFeedbackSent(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.SupportOpened.INSTANCE)) {
            Object rtn = syncDataSource.sendSupportOpened(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.SearchUsed.INSTANCE)) {
            Object rtn = syncDataSource.sendSearchUsed(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.ContentOpened.INSTANCE)) {
            Object rtn = syncDataSource.sendContentOpened(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.ContentShared.INSTANCE)) {
            Object rtn = syncDataSource.sendContentShared(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.ContentSaved.INSTANCE)) {
            Object rtn = syncDataSource.sendContentSaved(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.ContentDeleted.INSTANCE)) {
            Object rtn = syncDataSource.sendContentDeleted(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.ThemeChanged.INSTANCE)) {
            Object rtn = syncDataSource.sendThemeChanged(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.CustomizationOpened.INSTANCE)) {
            Object rtn = syncDataSource.sendCustomizationOpened(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.CustomizationSaved.INSTANCE)) {
            Object rtn = syncDataSource.sendCustomizationSaved(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.SyncStarted.INSTANCE)) {
            Object rtn = syncDataSource.sendSyncStarted(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.SyncCompleted.INSTANCE)) {
            Object rtn = syncDataSource.sendSyncCompleted(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.SyncFailed.INSTANCE)) {
            // This method adds no error handling around any sender, so an exception thrown by a
            // send call, including this one, propagates to whoever called dispatch.
            Object rtn = syncDataSource.sendSyncFailed(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.BackupCreated.INSTANCE)) {
            Object rtn = syncDataSource.sendBackupCreated(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.BackupRestored.INSTANCE)) {
            Object rtn = syncDataSource.sendBackupRestored(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.TutorialStarted.INSTANCE)) {
            Object rtn = syncDataSource.sendTutorialStarted(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.TutorialCompleted.INSTANCE)) {
            Object rtn = syncDataSource.sendTutorialCompleted(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.AdShown.INSTANCE)) {
            Object rtn = syncDataSource.sendAdShown(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.AdClicked.INSTANCE)) {
            Object rtn = syncDataSource.sendAdClicked(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.ReferralSent.INSTANCE)) {
            Object rtn = syncDataSource.sendReferralSent(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.InviteAccepted.INSTANCE)) {
            Object rtn = syncDataSource.sendInviteAccepted(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.PermissionGranted.INSTANCE)) {
            Object rtn = syncDataSource.sendPermissionGranted(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.PermissionDenied.INSTANCE)) {
            Object rtn = syncDataSource.sendPermissionDenied(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.ErrorShown.INSTANCE)) {
            Object rtn = syncDataSource.sendErrorShown(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.WidgetAdded.INSTANCE)) {
            Object rtn = syncDataSource.sendWidgetAdded(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.ReminderSet.INSTANCE)) {
            Object rtn = syncDataSource.sendReminderSet(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.HomeOpened.INSTANCE)) {
            // The position of a branch in the chain affects only how many comparisons run before
            // it. For example, HomeOpened is tested only after every earlier type fails to match.
            Object rtn = syncDataSource.sendHomeOpened(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.MenuOpened.INSTANCE)) {
            Object rtn = syncDataSource.sendMenuOpened(continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        } else if (Checks.isEqual(backendAnalyticsType, BackendAnalyticsType.AppLanguage.INSTANCE)) {
            // The profile manager is touched only here, so events other than AppLanguage never
            // depend on it.
            ProfileManager profileManager = this.profileManager;
            // getLocaleModel may return null, which the next line handles; a model whose code is
            // "de" sends "de".
            LocaleModel lang = profileManager.getLocaleModel();
            // falls back to English when no locale or no locale code is set
            String locale = lang == null || lang.code == null ? "en" : lang.code;
            // The only sender given a value besides the continuation, with the locale string
            // chosen above as its first argument; its suspension marker is passed up exactly as in
            // the other branches.
            Object rtn = syncDataSource.sendAppLanguage(locale, continuation);
            if (rtn == coroutineSingletons) {
                return rtn;
            }
        }

        // Reached when the chosen sender completed without suspending, or when the event type
        // matched none of the branches; the caller cannot tell these two cases apart.
        return return1;
    }
}
