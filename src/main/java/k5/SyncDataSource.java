package k5;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Each member takes a Continuation and returns Object, following the Kotlin suspend-call
 * convention: the returned Object is either the result or a suspension marker. Implementations
 * must resume the continuation with Unit when they complete after suspending.
 */
public interface SyncDataSource {
    /**
     * The numbered members carry no other input, so callers can run any of them without preparing
     * state. Only sync32 differs by taking a String.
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
     * This is the only sync member with an argument. The String is passed before the continuation,
     * which must stay the last parameter.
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
    /**
     * There is no aggregate member, so running every sync means calling each one separately.
     */
    Object syncWallets(Continuation<? super Unit> continuation);
    Object trackInstall(Continuation<? super Unit> continuation);
    Object trackInstallAttribution(Continuation<? super Unit> continuation);
    Object trackLaunch(Continuation<? super Unit> continuation);
    Object trackLogin(Continuation<? super Unit> continuation);
    Object trackPurchase(Continuation<? super Unit> continuation);
    Object trackSignup(Continuation<? super Unit> continuation);
    Object trackSwap(Continuation<? super Unit> continuation);
    Object trackView(Continuation<? super Unit> continuation);
}
