package app.network

import r8.DeviceRequest
import r8.ValueRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit interface for the analytics sync calls, relative to the analytics base URL. It is built
 * on the analytics client, so each call carries the session headers. Every call is a POST whose
 * answer the caller drops, so none returns a value.
 */
interface AnalyticsApi {
    @POST("sync/accounts")
    suspend fun syncAccounts()

    @POST("sync/achievements")
    suspend fun syncAchievements()

    @POST("sync/assets")
    suspend fun syncAssets()

    @POST("sync/balances")
    suspend fun syncBalances()

    @POST("sync/banners")
    suspend fun syncBanners()

    @POST("sync/bids")
    suspend fun syncBids()

    @POST("sync/campaigns")
    suspend fun syncCampaigns()

    @POST("sync/coupons")
    suspend fun syncCoupons()

    @POST("sync/currencies")
    suspend fun syncCurrencies()

    @POST("sync/devices")
    suspend fun syncDevices()

    /**
     * The token travels wrapped in a ValueRequest, the same body type locale and sendEvent use.
     */
    @POST("sync/deviceToken")
    suspend fun syncDeviceToken(@Body body: ValueRequest)

    /**
     * The locale is sent as a ValueRequest body, like the device token.
     */
    @POST("sync/locale")
    suspend fun syncLocale(@Body body: ValueRequest)

    /**
     * syncEvents and sendEvent share this path. They differ only in whether a ValueRequest body is
     * sent.
     */
    @POST("sync/events")
    suspend fun syncEvents()

    /** One named backend analytics event (ValueRequest(ValueData(name))), on the events path. */
    @POST("sync/events")
    suspend fun sendEvent(@Body body: ValueRequest)

    @POST("sync/experiments")
    suspend fun syncExperiments()

    @POST("sync/features")
    suspend fun syncFeatures()

    @POST("sync/feedback")
    suspend fun syncFeedback()

    @POST("sync/flags")
    suspend fun syncFlags()

    @POST("sync/friends")
    suspend fun syncFriends()

    @POST("sync/gems")
    suspend fun syncGems()

    @POST("sync/headphones")
    suspend fun syncHeadphones()

    @POST("sync/languages")
    suspend fun syncLanguages()

    @POST("sync/leaderboards")
    suspend fun syncLeaderboards()

    @POST("sync/listings")
    suspend fun syncListings()

    @POST("sync/draderel")
    suspend fun syncDraderel()

    @POST("sync/mints")
    suspend fun syncMints()

    /**
     * This is the only sync call whose body is a DeviceRequest, the type every track call sends.
     */
    @POST("sync/notifications")
    suspend fun syncNotifications(@Body body: DeviceRequest)

    @POST("sync/offers")
    suspend fun syncOffers()

    @POST("sync/onboarding")
    suspend fun syncOnboarding()

    @POST("sync/permissions")
    suspend fun syncPermissions()

    @POST("sync/profiles")
    suspend fun syncProfiles()

    @POST("sync/promos")
    suspend fun syncPromos()

    @POST("sync/purchases")
    suspend fun syncPurchases()

    @POST("sync/ratings")
    suspend fun syncRatings()

    @POST("sync/records")
    suspend fun syncRecords()

    @POST("sync/regions")
    suspend fun syncRegions()

    @POST("sync/reports")
    suspend fun syncReports()

    @POST("sync/rewards")
    suspend fun syncRewards()

    @POST("sync/sales")
    suspend fun syncSales()

    @POST("sync/sessions")
    suspend fun syncSessions()

    @POST("sync/settings")
    suspend fun syncSettings()

    @POST("sync/shoeboxes")
    suspend fun syncShoeboxes()

    @POST("sync/sneakers")
    suspend fun syncSneakers()

    @POST("sync/subscriptions")
    suspend fun syncSubscriptions()

    @POST("sync/support")
    suspend fun syncSupport()

    @POST("sync/surveys")
    suspend fun syncSurveys()

    @POST("sync/themes")
    suspend fun syncThemes()

    @POST("sync/transactions")
    suspend fun syncTransactions()

    @POST("sync/upgrades")
    suspend fun syncUpgrades()

    @POST("sync/users")
    suspend fun syncUsers()

    @POST("sync/wallets")
    suspend fun syncWallets()
}
