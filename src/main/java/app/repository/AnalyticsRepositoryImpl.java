/*
 * Implements SyncDataSource by forwarding each call to one of two API objects and turning the
 * result into Unit. The sync* methods, setLocale and sendEvent go to analyticsApi, and the eight
 * track* methods go to analyticsUnsecuredApi. String arguments are wrapped as
 * ValueRequest(ValueData(value)). syncNotifications and every track* call send the deviceId fixed
 * at construction, wrapped as DeviceRequest(DeviceIdData(deviceId)). The class holds no mutable
 * state: each method makes one API call and either passes on the suspension marker or returns
 * Unit.
 */
package app.repository;

import bt.Intrinsics;
import k5.SyncDataSource;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.network.AnalyticsApi;
import app.network.AnalyticsUnsecuredApi;
import kotlin.Unit;
import r8.DeviceIdData;
import r8.DeviceRequest;
import r8.ValueData;
import r8.ValueRequest;
import kotlin.coroutines.Continuation;

public final class AnalyticsRepositoryImpl implements SyncDataSource {
    /**
     * Target of all sync* calls plus setLocale and sendEvent; among these only syncNotifications
     * sends the device id.
     */
    public final AnalyticsApi analyticsApi;
    /**
     * Used only by the track* methods, each of which sends the stored device id as its request
     * body.
     */
    public final AnalyticsUnsecuredApi analyticsUnsecuredApi;
    /**
     * Captured once; every DeviceRequest built here wraps this same value, so a different device
     * needs a new repository instance.
     */
    public final String deviceId;

    public AnalyticsRepositoryImpl(AnalyticsUnsecuredApi analyticsUnsecuredApi, AnalyticsApi analyticsApi, String str) {
        // Each argument goes to checkNotNullParameter under its parameter name before any field is
        // assigned.
        Intrinsics.checkNotNullParameter("analyticsUnsecuredApi", analyticsUnsecuredApi);
        Intrinsics.checkNotNullParameter("analyticsApi", analyticsApi);
        Intrinsics.checkNotNullParameter("deviceId", str);
        this.analyticsUnsecuredApi = analyticsUnsecuredApi;
        this.analyticsApi = analyticsApi;
        this.deviceId = str;
    }

    @Override // k5.SyncDataSource
    public final Object syncAccounts(Continuation<? super Unit> continuation) {
        // Only the continuation is passed; no request body or device id goes with this call.
        Object syncAccounts = this.analyticsApi.syncAccounts(continuation);
        // COROUTINE_SUSPENDED means the API will resume the caller's continuation later, so it is
        // handed back as is and this call suspends too; any other value means the call finished at
        // once, and that value is dropped in favour of Unit. Exceptions thrown by the API are not
        // caught here. Every method below follows this same pattern.
        return syncAccounts == CoroutineSingletons.COROUTINE_SUSPENDED ? syncAccounts : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncAchievements(Continuation<? super Unit> continuation) {
        // A value returned without suspending is dropped, so callers only learn that the call
        // completed.
        Object syncAchievements = this.analyticsApi.syncAchievements(continuation);
        return syncAchievements == CoroutineSingletons.COROUTINE_SUSPENDED ? syncAchievements : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncAssets(Continuation<? super Unit> continuation) {
        // Asset sync sends no body, and the API's answer never reaches the caller.
        Object syncAssets = this.analyticsApi.syncAssets(continuation);
        return syncAssets == CoroutineSingletons.COROUTINE_SUSPENDED ? syncAssets : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncBalances(Continuation<? super Unit> continuation) {
        // Balances go through the same API object; an error thrown there reaches the caller
        // directly.
        Object syncBalances = this.analyticsApi.syncBalances(continuation);
        return syncBalances == CoroutineSingletons.COROUTINE_SUSPENDED ? syncBalances : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncBanners(Continuation<? super Unit> continuation) {
        // Immediate results become Unit, and a suspension marker is passed back unchanged.
        Object syncBanners = this.analyticsApi.syncBanners(continuation);
        return syncBanners == CoroutineSingletons.COROUTINE_SUSPENDED ? syncBanners : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncBids(Continuation<? super Unit> continuation) {
        // Carries only the continuation, and nothing here retries if the API fails.
        Object syncBids = this.analyticsApi.syncBids(continuation);
        return syncBids == CoroutineSingletons.COROUTINE_SUSPENDED ? syncBids : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncCampaigns(Continuation<? super Unit> continuation) {
        // Campaigns use the same forward-and-normalize step as syncAccounts.
        Object syncCampaigns = this.analyticsApi.syncCampaigns(continuation);
        return syncCampaigns == CoroutineSingletons.COROUTINE_SUSPENDED ? syncCampaigns : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncCoupons(Continuation<? super Unit> continuation) {
        // The coupon sync result is discarded once the call completes.
        Object syncCoupons = this.analyticsApi.syncCoupons(continuation);
        return syncCoupons == CoroutineSingletons.COROUTINE_SUSPENDED ? syncCoupons : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncCurrencies(Continuation<? super Unit> continuation) {
        // The caller receives Unit, never the currency payload the API may return.
        Object syncCurrencies = this.analyticsApi.syncCurrencies(continuation);
        return syncCurrencies == CoroutineSingletons.COROUTINE_SUSPENDED ? syncCurrencies : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncDevices(Continuation<? super Unit> continuation) {
        // Sends no device id, unlike syncNotifications and the track* calls.
        Object syncDevices = this.analyticsApi.syncDevices(continuation);
        return syncDevices == CoroutineSingletons.COROUTINE_SUSPENDED ? syncDevices : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncDeviceToken(String str, Continuation<? super Unit> continuation) {
        // The token is wrapped twice, first in ValueData and then in ValueRequest; for example, a
        // token "abc" is sent as ValueRequest(ValueData("abc")).
        Object syncDeviceToken = this.analyticsApi.syncDeviceToken(new ValueRequest(new ValueData(str)), continuation);
        return syncDeviceToken == CoroutineSingletons.COROUTINE_SUSPENDED ? syncDeviceToken : Unit.INSTANCE;
    }

    /**
     * Sends the app's locale, wrapped as ValueRequest(ValueData(locale)) like the device token.
     */
    @Override // k5.SyncDataSource
    public final Object setLocale(String locale, Continuation<? super Unit> continuation) {
        // The request goes to analyticsApi.syncLocale; if that call completes without suspending,
        // the caller gets Unit.
        Object setLocale = this.analyticsApi.syncLocale(new ValueRequest(new ValueData(locale)), continuation);
        return setLocale == CoroutineSingletons.COROUTINE_SUSPENDED ? setLocale : Unit.INSTANCE;
    }

    /**
     * Sends the named event wrapped as ValueRequest(ValueData(name)), the way the device token is.
     */
    @Override // k5.SyncDataSource
    public final Object sendEvent(String name, Continuation<? super Unit> continuation) {
        // Uses analyticsApi, not the unsecured API that the track* events use, and sends no device
        // id.
        Object sendEvent = this.analyticsApi.sendEvent(new ValueRequest(new ValueData(name)), continuation);
        return sendEvent == CoroutineSingletons.COROUTINE_SUSPENDED ? sendEvent : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncEvents(Continuation<? super Unit> continuation) {
        // Bulk event sync with no arguments, separate from the single-event sendEvent call.
        Object syncEvents = this.analyticsApi.syncEvents(continuation);
        return syncEvents == CoroutineSingletons.COROUTINE_SUSPENDED ? syncEvents : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncExperiments(Continuation<? super Unit> continuation) {
        // Experiments are synced with no request body.
        Object syncExperiments = this.analyticsApi.syncExperiments(continuation);
        return syncExperiments == CoroutineSingletons.COROUTINE_SUSPENDED ? syncExperiments : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncFeatures(Continuation<? super Unit> continuation) {
        // Features sync; an immediate result becomes Unit.
        Object syncFeatures = this.analyticsApi.syncFeatures(continuation);
        return syncFeatures == CoroutineSingletons.COROUTINE_SUSPENDED ? syncFeatures : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncFeedback(Continuation<? super Unit> continuation) {
        // Feedback sync forwards the continuation only.
        Object syncFeedback = this.analyticsApi.syncFeedback(continuation);
        return syncFeedback == CoroutineSingletons.COROUTINE_SUSPENDED ? syncFeedback : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncFlags(Continuation<? super Unit> continuation) {
        // Flags sync; a suspension marker passes through untouched.
        Object syncFlags = this.analyticsApi.syncFlags(continuation);
        return syncFlags == CoroutineSingletons.COROUTINE_SUSPENDED ? syncFlags : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncFriends(Continuation<? super Unit> continuation) {
        // Friends sync; the API's return value is discarded.
        Object syncFriends = this.analyticsApi.syncFriends(continuation);
        return syncFriends == CoroutineSingletons.COROUTINE_SUSPENDED ? syncFriends : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncGems(Continuation<? super Unit> continuation) {
        // Gems sync uses analyticsApi with no arguments.
        Object syncGems = this.analyticsApi.syncGems(continuation);
        return syncGems == CoroutineSingletons.COROUTINE_SUSPENDED ? syncGems : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncHeadphones(Continuation<? super Unit> continuation) {
        // Headphones sync forwards unchanged and returns Unit on completion.
        Object syncHeadphones = this.analyticsApi.syncHeadphones(continuation);
        return syncHeadphones == CoroutineSingletons.COROUTINE_SUSPENDED ? syncHeadphones : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncLanguages(Continuation<? super Unit> continuation) {
        // Languages sync; this is separate from setLocale, which sends a value.
        Object syncLanguages = this.analyticsApi.syncLanguages(continuation);
        return syncLanguages == CoroutineSingletons.COROUTINE_SUSPENDED ? syncLanguages : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncLeaderboards(Continuation<? super Unit> continuation) {
        // Leaderboards sync with no body.
        Object syncLeaderboards = this.analyticsApi.syncLeaderboards(continuation);
        return syncLeaderboards == CoroutineSingletons.COROUTINE_SUSPENDED ? syncLeaderboards : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncListings(Continuation<? super Unit> continuation) {
        // Listings sync; an immediate result is dropped.
        Object syncListings = this.analyticsApi.syncListings(continuation);
        return syncListings == CoroutineSingletons.COROUTINE_SUSPENDED ? syncListings : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncDraderel(Continuation<? super Unit> continuation) {
        // Forwards to syncDraderel on analyticsApi with only the continuation.
        Object syncDraderel = this.analyticsApi.syncDraderel(continuation);
        return syncDraderel == CoroutineSingletons.COROUTINE_SUSPENDED ? syncDraderel : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncMints(Continuation<? super Unit> continuation) {
        // Mints sync uses the shared no-argument pattern.
        Object syncMints = this.analyticsApi.syncMints(continuation);
        return syncMints == CoroutineSingletons.COROUTINE_SUSPENDED ? syncMints : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncNotifications(Continuation<? super Unit> continuation) {
        // Unlike the other sync* calls, this one carries the stored deviceId, wrapped in a
        // DeviceRequest that is built fresh on each call.
        Object syncNotifications = this.analyticsApi.syncNotifications(new DeviceRequest(new DeviceIdData(this.deviceId)), continuation);
        return syncNotifications == CoroutineSingletons.COROUTINE_SUSPENDED ? syncNotifications : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncOffers(Continuation<? super Unit> continuation) {
        // Offers sync; the caller sees Unit once the call is done.
        Object syncOffers = this.analyticsApi.syncOffers(continuation);
        return syncOffers == CoroutineSingletons.COROUTINE_SUSPENDED ? syncOffers : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncOnboarding(Continuation<? super Unit> continuation) {
        // Onboarding sync forwards the continuation only.
        Object syncOnboarding = this.analyticsApi.syncOnboarding(continuation);
        return syncOnboarding == CoroutineSingletons.COROUTINE_SUSPENDED ? syncOnboarding : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncPermissions(Continuation<? super Unit> continuation) {
        // Permissions sync with no request body.
        Object syncPermissions = this.analyticsApi.syncPermissions(continuation);
        return syncPermissions == CoroutineSingletons.COROUTINE_SUSPENDED ? syncPermissions : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncProfiles(Continuation<? super Unit> continuation) {
        // Profiles sync; the API's result is discarded.
        Object syncProfiles = this.analyticsApi.syncProfiles(continuation);
        return syncProfiles == CoroutineSingletons.COROUTINE_SUSPENDED ? syncProfiles : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncPromos(Continuation<? super Unit> continuation) {
        // Promos sync uses analyticsApi unchanged.
        Object syncPromos = this.analyticsApi.syncPromos(continuation);
        return syncPromos == CoroutineSingletons.COROUTINE_SUSPENDED ? syncPromos : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncPurchases(Continuation<? super Unit> continuation) {
        // Goes to analyticsApi without a device id, unlike trackPurchase, which uses the unsecured
        // API.
        Object syncPurchases = this.analyticsApi.syncPurchases(continuation);
        return syncPurchases == CoroutineSingletons.COROUTINE_SUSPENDED ? syncPurchases : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncRatings(Continuation<? super Unit> continuation) {
        // Ratings sync; a suspension marker passes straight through.
        Object syncRatings = this.analyticsApi.syncRatings(continuation);
        return syncRatings == CoroutineSingletons.COROUTINE_SUSPENDED ? syncRatings : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncRecords(Continuation<? super Unit> continuation) {
        // Records sync with no arguments.
        Object syncRecords = this.analyticsApi.syncRecords(continuation);
        return syncRecords == CoroutineSingletons.COROUTINE_SUSPENDED ? syncRecords : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncRegions(Continuation<? super Unit> continuation) {
        // Regions sync; an immediate result becomes Unit.
        Object syncRegions = this.analyticsApi.syncRegions(continuation);
        return syncRegions == CoroutineSingletons.COROUTINE_SUSPENDED ? syncRegions : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncReports(Continuation<? super Unit> continuation) {
        // Reports sync forwards the continuation only.
        Object syncReports = this.analyticsApi.syncReports(continuation);
        return syncReports == CoroutineSingletons.COROUTINE_SUSPENDED ? syncReports : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncRewards(Continuation<? super Unit> continuation) {
        // Rewards sync; the return value never reaches the caller.
        Object syncRewards = this.analyticsApi.syncRewards(continuation);
        return syncRewards == CoroutineSingletons.COROUTINE_SUSPENDED ? syncRewards : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncSales(Continuation<? super Unit> continuation) {
        // Sales sync on analyticsApi with no body.
        Object syncSales = this.analyticsApi.syncSales(continuation);
        return syncSales == CoroutineSingletons.COROUTINE_SUSPENDED ? syncSales : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncSessions(Continuation<? super Unit> continuation) {
        // Sessions sync uses the shared pattern.
        Object syncSessions = this.analyticsApi.syncSessions(continuation);
        return syncSessions == CoroutineSingletons.COROUTINE_SUSPENDED ? syncSessions : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncSettings(Continuation<? super Unit> continuation) {
        // Settings sync; an immediate result is dropped.
        Object syncSettings = this.analyticsApi.syncSettings(continuation);
        return syncSettings == CoroutineSingletons.COROUTINE_SUSPENDED ? syncSettings : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncShoeboxes(Continuation<? super Unit> continuation) {
        // Shoeboxes sync with no request body.
        Object syncShoeboxes = this.analyticsApi.syncShoeboxes(continuation);
        return syncShoeboxes == CoroutineSingletons.COROUTINE_SUSPENDED ? syncShoeboxes : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncSneakers(Continuation<? super Unit> continuation) {
        // Sneakers sync forwards unchanged.
        Object syncSneakers = this.analyticsApi.syncSneakers(continuation);
        return syncSneakers == CoroutineSingletons.COROUTINE_SUSPENDED ? syncSneakers : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncSubscriptions(Continuation<? super Unit> continuation) {
        // Subscriptions sync; the caller gets Unit on completion.
        Object syncSubscriptions = this.analyticsApi.syncSubscriptions(continuation);
        return syncSubscriptions == CoroutineSingletons.COROUTINE_SUSPENDED ? syncSubscriptions : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncSupport(Continuation<? super Unit> continuation) {
        // Support sync forwards the continuation only.
        Object syncSupport = this.analyticsApi.syncSupport(continuation);
        return syncSupport == CoroutineSingletons.COROUTINE_SUSPENDED ? syncSupport : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncSurveys(Continuation<? super Unit> continuation) {
        // Surveys sync with no arguments.
        Object syncSurveys = this.analyticsApi.syncSurveys(continuation);
        return syncSurveys == CoroutineSingletons.COROUTINE_SUSPENDED ? syncSurveys : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncThemes(Continuation<? super Unit> continuation) {
        // Themes sync; a suspension marker passes through.
        Object syncThemes = this.analyticsApi.syncThemes(continuation);
        return syncThemes == CoroutineSingletons.COROUTINE_SUSPENDED ? syncThemes : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncTransactions(Continuation<? super Unit> continuation) {
        // Transactions sync; the API payload is discarded.
        Object syncTransactions = this.analyticsApi.syncTransactions(continuation);
        return syncTransactions == CoroutineSingletons.COROUTINE_SUSPENDED ? syncTransactions : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncUpgrades(Continuation<? super Unit> continuation) {
        // Upgrades sync on analyticsApi with no body.
        Object syncUpgrades = this.analyticsApi.syncUpgrades(continuation);
        return syncUpgrades == CoroutineSingletons.COROUTINE_SUSPENDED ? syncUpgrades : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncUsers(Continuation<? super Unit> continuation) {
        // Users sync uses the shared pattern.
        Object syncUsers = this.analyticsApi.syncUsers(continuation);
        return syncUsers == CoroutineSingletons.COROUTINE_SUSPENDED ? syncUsers : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object syncWallets(Continuation<? super Unit> continuation) {
        // Wallets sync; this is the last analyticsApi method before the track* calls.
        Object syncWallets = this.analyticsApi.syncWallets(continuation);
        return syncWallets == CoroutineSingletons.COROUTINE_SUSPENDED ? syncWallets : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object trackInstall(Continuation<? super Unit> continuation) {
        // Sent through analyticsUnsecuredApi rather than analyticsApi, with the stored deviceId as
        // the DeviceRequest body; a new request object is built on every call.
        Object trackInstall = this.analyticsUnsecuredApi.trackInstall(new DeviceRequest(new DeviceIdData(this.deviceId)), continuation);
        return trackInstall == CoroutineSingletons.COROUTINE_SUSPENDED ? trackInstall : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object trackInstallAttribution(Continuation<? super Unit> continuation) {
        // Install attribution uses the same unsecured API and device-id body as trackInstall.
        Object trackInstallAttribution = this.analyticsUnsecuredApi.trackInstallAttribution(new DeviceRequest(new DeviceIdData(this.deviceId)), continuation);
        return trackInstallAttribution == CoroutineSingletons.COROUTINE_SUSPENDED ? trackInstallAttribution : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object trackLaunch(Continuation<? super Unit> continuation) {
        // A launch event carries only the device id.
        Object trackLaunch = this.analyticsUnsecuredApi.trackLaunch(new DeviceRequest(new DeviceIdData(this.deviceId)), continuation);
        return trackLaunch == CoroutineSingletons.COROUTINE_SUSPENDED ? trackLaunch : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object trackLogin(Continuation<? super Unit> continuation) {
        // A login event goes through the unsecured API, not analyticsApi.
        Object trackLogin = this.analyticsUnsecuredApi.trackLogin(new DeviceRequest(new DeviceIdData(this.deviceId)), continuation);
        return trackLogin == CoroutineSingletons.COROUTINE_SUSPENDED ? trackLogin : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object trackPurchase(Continuation<? super Unit> continuation) {
        // A purchase event sends the device id, unlike syncPurchases.
        Object trackPurchase = this.analyticsUnsecuredApi.trackPurchase(new DeviceRequest(new DeviceIdData(this.deviceId)), continuation);
        return trackPurchase == CoroutineSingletons.COROUTINE_SUSPENDED ? trackPurchase : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object trackSignup(Continuation<? super Unit> continuation) {
        // A signup event is sent with the same DeviceRequest body.
        Object trackSignup = this.analyticsUnsecuredApi.trackSignup(new DeviceRequest(new DeviceIdData(this.deviceId)), continuation);
        return trackSignup == CoroutineSingletons.COROUTINE_SUSPENDED ? trackSignup : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object trackSwap(Continuation<? super Unit> continuation) {
        // A swap event reuses the stored device id.
        Object trackSwap = this.analyticsUnsecuredApi.trackSwap(new DeviceRequest(new DeviceIdData(this.deviceId)), continuation);
        return trackSwap == CoroutineSingletons.COROUTINE_SUSPENDED ? trackSwap : Unit.INSTANCE;
    }

    @Override // k5.SyncDataSource
    public final Object trackView(Continuation<? super Unit> continuation) {
        // A view event is the last unsecured call and follows the same pattern.
        Object trackView = this.analyticsUnsecuredApi.trackView(new DeviceRequest(new DeviceIdData(this.deviceId)), continuation);
        return trackView == CoroutineSingletons.COROUTINE_SUSPENDED ? trackView : Unit.INSTANCE;
    }
}
