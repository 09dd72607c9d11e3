/*
 * Assembles the app-wide object graph: HTTP clients, a JSON object, one pz.y_2 per endpoint with
 * its service interface, plain and encrypted preferences, a Room database, and the repositories
 * built on them. Each binding is a Provider field assigned in init from a numeric id, and
 * SwitchingProvider.get maps that id to the code that builds the object, pulling its inputs
 * through other fields' get(). Endpoint URLs come from a fresh AssetKind on every build. injectApp
 * hands StepApp its worker factory and SessionManager, and the companion accessors and trailing
 * alias fields expose the same providers under other names.
 */
package app.di

import adsmanager.AdsManager
import ads.AdsProviderImpl
import analytics.AnalyticsLoggerImpl
import android.content.Context
import android.content.SharedPreferences
import android.hardware.SensorManager
import android.provider.Settings
import androidx.room.RoomDatabase
import androidx.work.WorkerParameters
import app.network.AnalyticsApi
import app.network.AnalyticsUnsecuredApi
import app.network.GameApi as Api
import network.AuthEndpoints as AuthApi
import api.AuthSecuredApi
import app.network.DevApi
import app.network.MarketApi
import app.network.SalesApi
import api.StaticsApi
import app.network.TokenApi
import app.network.UpdateApi
import app.step.android.StepApp
import app.step.android.core.singletons.UpdateTimeWorker
import app.step.android.data.local.room.LocalDatabase
import app.step.android.utils.RemoteConfigUtil
import app.auth2.RefreshTokenAuthenticator
import app.auth2.SessionManager
import component.ComponentModule
import environment.AssetKind
import app.core.di.AppContextModule
import app.core.di.JsonConfigurator
import dagger.Lazy
import app.gems2.DefaultGemSocketMapper
import headphones3.HeadphonesApi
import headphones3.HeadphonesRepositoryImpl
import home.LootboxMapperImpl
import home.TrackedIdSet
import app.network.interceptors.UrlRewriteInterceptor as EnvironmentInterceptor
import app.network.interceptors.ErrorMappingInterceptor as HttpClientCertPinner
import app.network.interceptors.AuthHeaderInterceptor as RequestHeaders
import internalstorage.StaticsRemoteDataSource
import inventory.GemItemMapperImpl
import inventory.SneakerMapperImpl
import itemdetails.ItemDetailsProvider
import iteminfo.ItemInfoProvider
import items.ItemStatusDeterminerImpl
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.util.Objects
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import leaderboard3.LeaderboardApi
import leaderboard3.LeaderboardRepositoryImpl
import app.localization2.LocalizationEntityDao
import app.localization2.LocalizationLocaleDao
import app.localization2.TransactionDetailDao
import market.MarketSalesState
import app.merge.PelleViaApi
import app.merge.SuperMergerImpl
import appcontext.ContextModule as AppModule
import app.preferences.AppPreferences
import app.preferences.TokenPreferences
import app.reward.RewardFactoryImpl as PromoRepositoryImpl
import tfa.data.TfaApi as RankingApi
import tfa.data.TfaRepositoryImpl as RankingRepositoryImpl
import referral.ReferralV2Api
import referral.ReferralV2RepositoryImpl
import referral.TotalEarnedConverter
import refresh.UserRepositoryHolder as UpdateTimeRepository
import app.repository.AnalyticsRepositoryImpl
import app.repository.AuthRepositoryImpl
import app.repository.BooleanFlagStore
import app.repository.StaticsRepositoryImpl as DataRepositoryImpl
import app.repository.DevRepositoryImpl
import app.repository.EnergyRepositoryImpl
import app.repository.LocalizationRepositoryImpl
import app.repository.MarketRepositoryImpl
import app.repository.PasscodeRepositoryImpl
import app.repository.RefreshTokensRepositoryImpl
import app.repository.RunRepositoryImpl
import app.repository.SalesApiRepositoryImpl
import app.repository.EncryptedTokenSource as TokenRepositoryImpl
import app.repository.UserRepositoryImpl
import app.repository.VersionRepositoryImpl
import app.repository.WalletRepositoryImpl
import preferences.toggle.SharedPreferencesToggleSetting as RewardsRepositoryImpl
import security.EncryptedPrefsFactory
import j8.ProfileManager
import session.SessionStore
import app.tutorial3.TutorialManager as SettingsStore
import app.statistics.data.StatisticsApi
import app.statistics.data.StatisticsRepositoryImpl
import storage.AppDataStore
import storage.DataStoreImpl
import h8.UtcTimeProvider
import app.wallet.SalesConverter
import localization.LocaleProvider

/**
 * Holds one Provider per binding. Every case that needs a Context, apart from the WorkManager
 * worker in case 0, gets it through AppContextModule.provideContext(app). serviceComponent and
 * fragmentComponent pass this instance on to the holder objects they create.
 */
class AppComponent(
    @JvmField val app: AppModule,
    @JvmField val module: ComponentModule
) : AppComponentBase(), ProviderSource {

    /**
     * serviceComponent and fragmentComponent hand this reference to ComponentHolder2 and
     * ServiceComponentHolder, so those holders read the same provider fields.
     */
    @JvmField
    val self: AppComponent = this

    // The providers set up through androidx.compose.material.o0_2.c are the switching providers
    // of this component.
    override fun <T> switchingProvider(id: Int): Provider<T> = SwitchingProvider(this, id)

    /**
     * Built by case 10 with only HttpClientCertPinner and no SessionManager-based parts. Cases 9,
     * 14, 40 and 86 (auth, unsecured analytics, CDN and update) build on it.
     */
    @JvmField
    var plainHttpClient: Provider<zv.x_2>

    /**
     * Case 11 builds this from JsonConfigurator.instance. Every pz.y_2 case and DataRepositoryImpl
     * read it.
     */
    @JvmField
    var jsonConverter: Provider<wv.a_2>

    /**
     * Case 9 builds it from authUrl on plainHttpClient. Because of that, the chain 7→8→9→10 never
     * reads sessionManager.
     */
    @JvmField
    var authRetrofit: Provider<pz.y_2>

    /**
     * AuthApi from authRetrofit (case 8). Both RefreshTokensRepositoryImpl (case 7) and
     * AuthRepositoryImpl (case 32) read this one field.
     */
    @JvmField
    var authService: Provider<AuthApi>

    /**
     * RefreshTokensRepositoryImpl from case 7. Case 6 can call get() on it while building
     * SessionManager, because its whole chain avoids sessionManager.
     */
    @JvmField
    var authRepository: Provider<RefreshTokensRepositoryImpl>

    /**
     * Case 14 builds it from analyticsUrl on plainHttpClient.
     */
    @JvmField
    var analyticsRetrofit: Provider<pz.y_2>

    /**
     * AnalyticsUnsecuredApi built on the plain-client analytics pz.y_2 (case 13).
     */
    @JvmField
    var analyticsService: Provider<AnalyticsUnsecuredApi>

    /**
     * Built by case 17, which reads sessionManager. This field is one link of the loop that case 6
     * breaks with a Lazy.
     */
    @JvmField
    var analyticsHttpClient: Provider<zv.x_2>

    /**
     * Case 16 builds it from the same analyticsUrl as analyticsRetrofit, but on
     * analyticsHttpClient. The two analytics services therefore share a URL and differ only in
     * their client.
     */
    @JvmField
    var analyticsRetrofit2: Provider<pz.y_2>

    /**
     * AnalyticsApi from analyticsRetrofit2 (case 15). It sits on the client that carries
     * RequestHeaders.
     */
    @JvmField
    var analyticsApi: Provider<AnalyticsApi>

    /**
     * Case 18 reads Settings.Secure "android_id" through the app context.
     */
    @JvmField
    var androidId: Provider<String>

    /**
     * AnalyticsRepositoryImpl from case 12, combining both analytics services and androidId.
     * SessionManager receives it only as a Lazy.
     */
    @JvmField
    var analyticsRepository: Provider<AnalyticsRepositoryImpl>

    /**
     * Case 20 builds it and, if creation fails, deletes its key and file and tries once more.
     */
    @JvmField
    var encryptedPrefs: Provider<SharedPreferences>

    /**
     * TokenPreferences over encryptedPrefs (case 19). It is read by SessionManager,
     * WalletRepositoryImpl, PasscodeRepositoryImpl and by each createTokenRepository call.
     */
    @JvmField
    var secureStorage: Provider<TokenPreferences>

    /**
     * The private SharedPreferences file "prefs" (case 22), read by AppPreferences and
     * SettingsStore.
     */
    @JvmField
    var prefs: Provider<SharedPreferences>

    /**
     * AppPreferences over prefs (case 21). It feeds SessionManager, several repositories and the
     * locale accessors.
     */
    @JvmField
    var prefsStorage: Provider<AppPreferences>

    /**
     * SessionManager from case 6. It is shared by sessionHttpClient, analyticsHttpClient,
     * AuthRepositoryImpl and injectApp.
     */
    @JvmField
    var sessionManager: Provider<SessionManager>

    /**
     * Case 5 builds it: the plain client's settings plus EnvironmentInterceptor, RequestHeaders
     * and RefreshTokenAuthenticator. Most endpoint pz.y_2 objects sit on it.
     */
    @JvmField
    var sessionHttpClient: Provider<zv.x_2>

    /**
     * Case 4 builds it from gameUrl on sessionHttpClient. Both gameApi (case 3) and dailyApi (case
     * 82) are built from this one field.
     */
    @JvmField
    var gameRetrofit: Provider<pz.y_2>

    /**
     * The game service from case 3. UserRepositoryImpl, WalletRepositoryImpl,
     * MarketRepositoryImpl, EnergyRepositoryImpl and RunRepositoryImpl read it.
     */
    @JvmField
    var gameApi: Provider<Api>

    /**
     * Holds a UtcTimeProvider built by case 23 with no inputs. It is also handed out as
     * memoryCacheProvider, utcTimeProvider and accessFeatureFlags.
     */
    @JvmField
    var memoryCache: Provider<UtcTimeProvider>

    /**
     * UserRepositoryImpl from case 2, built from gameApi and memoryCache.
     */
    @JvmField
    var gameRepository: Provider<UserRepositoryImpl>

    /**
     * UpdateTimeRepository around gameRepository (case 1). Both the worker created by case 0 and
     * injectApp read it.
     */
    @JvmField
    var updateTimeRepository: Provider<UpdateTimeRepository>

    /**
     * Assigned in init from SwitchingProvider id 0 directly, not through o0_2.c. injectApp puts it
     * into the worker-factory map.
     */
    @JvmField
    var updateTimeWorkerFactory: Provider<Any>

    /**
     * BooleanFlagStore from case 24, built with no inputs.
     */
    @JvmField
    var localRepository: Provider<BooleanFlagStore>

    /**
     * RemoteConfigUtil from case 25. DataRepositoryImpl, AdsManager, LootboxMapperImpl and
     * StatisticsRepositoryImpl read it.
     */
    @JvmField
    var remoteConfig: Provider<RemoteConfigUtil>

    /**
     * Holds AnalyticsLoggerImpl from case 27, built from the app context. It is also exposed as
     * preferencesProvider and accessPurchaseManager.
     */
    @JvmField
    var purchaseManager: Provider<AnalyticsLoggerImpl>

    /**
     * SettingsStore from case 26, built from prefs and purchaseManager.
     */
    @JvmField
    var settingsStore: Provider<SettingsStore>

    /**
     * Case 30 builds it from topUrl on sessionHttpClient.
     */
    @JvmField
    var topRetrofit: Provider<pz.y_2>

    @JvmField
    var topApi: Provider<LeaderboardApi>

    /**
     * LeaderboardRepositoryImpl from case 28, built on topApi.
     */
    @JvmField
    var topRepository: Provider<LeaderboardRepositoryImpl>

    /**
     * Case 34 uses the same authUrl as authRetrofit, but on sessionHttpClient. AuthSecuredApi
     * calls therefore carry the session pieces, while AuthApi calls do not.
     */
    @JvmField
    var authRetrofit2: Provider<pz.y_2>

    @JvmField
    var featureService: Provider<AuthSecuredApi>

    /**
     * AuthRepositoryImpl from case 32. It combines the plain and session auth services with
     * prefsStorage and sessionManager.
     */
    @JvmField
    var featureRepository: Provider<AuthRepositoryImpl>

    /**
     * Case 37 builds it from gameUrl on sessionHttpClient. It is a separate instance from
     * gameRetrofit, even though the inputs match.
     */
    @JvmField
    var rankingRetrofit: Provider<pz.y_2>

    @JvmField
    var rankingApi: Provider<RankingApi>

    @JvmField
    var rankingRepository: Provider<RankingRepositoryImpl>

    /**
     * Case 40 builds it from cdnUrl on plainHttpClient.
     */
    @JvmField
    var cdnRetrofit: Provider<pz.y_2>

    @JvmField
    var cdnApi: Provider<StaticsApi>

    @JvmField
    var sessionStore: Provider<SessionStore>

    @JvmField
    var staticsRemoteDataSource: Provider<StaticsRemoteDataSource>

    /**
     * DataRepositoryImpl from case 38, with nine inputs. AdsManager, AdsProviderImpl,
     * ProfileManager, LootboxMapperImpl, SalesConverter, PromoRepositoryImpl and the item
     * providers depend on it.
     */
    @JvmField
    var dataRepository: Provider<DataRepositoryImpl>

    /**
     * Holds ProfileManager from case 31. getProfileManager, accessSessionSource and
     * runSessionProvider all return it.
     */
    @JvmField
    var sessionRepository: Provider<ProfileManager>

    /**
     * The Room database "LocalizationDatabase" from case 45. All three DAO fields come from it.
     */
    @JvmField
    var localDatabase: Provider<LocalDatabase>

    /**
     * TransactionDetailDao from case 44. WalletRepositoryImpl is its only reader here.
     */
    @JvmField
    var localizationDao: Provider<TransactionDetailDao>

    /**
     * Holds WalletRepositoryImpl from case 43. It is also exposed as walletRepositoryProvider and
     * accessCryptoKeyStore.
     */
    @JvmField
    var localizationRepository: Provider<WalletRepositoryImpl>

    /**
     * PasscodeRepositoryImpl over secureStorage (case 46).
     */
    @JvmField
    var secureRepository: Provider<PasscodeRepositoryImpl>

    /**
     * Case 49 builds it from marketUrl on sessionHttpClient.
     */
    @JvmField
    var marketRetrofit: Provider<pz.y_2>

    @JvmField
    var marketApi: Provider<MarketApi>

    /**
     * Case 51 builds it from tokensUrl on sessionHttpClient.
     */
    @JvmField
    var tokensRetrofit: Provider<pz.y_2>

    @JvmField
    var tokensApi: Provider<TokenApi>

    /**
     * MarketRepositoryImpl from case 47. It is the only binding that combines the market, tokens
     * and game services.
     */
    @JvmField
    var marketRepository: Provider<MarketRepositoryImpl>

    /**
     * Holds DefaultGemSocketMapper (case 52). It is also exposed as inventoryRepositoryProvider
     * and accessGemSocketMapper.
     */
    @JvmField
    var pushRegistry: Provider<DefaultGemSocketMapper>

    /**
     * Holds GemItemMapperImpl (case 53). It is also exposed as sneakerRepositoryProvider and
     * accessLootboxMapper.
     */
    @JvmField
    var configuration: Provider<GemItemMapperImpl>

    /**
     * AdsProviderImpl from dataRepository (case 55). AdsManager is its only reader.
     */
    @JvmField
    var adsProvider: Provider<AdsProviderImpl>

    /**
     * Holds ItemStatusDeterminerImpl (case 56). It is used by AdsManager and by every
     * ItemInfoProvider and ItemDetailsProvider built here.
     */
    @JvmField
    var adsConfig: Provider<ItemStatusDeterminerImpl>

    /**
     * AdsManager from case 54. It is also exposed as adsManagerProvider and accessEventLogger.
     */
    @JvmField
    var adsManager: Provider<AdsManager>

    /**
     * The SharedPreferencesToggleSetting type under its import alias, built by case 57 over
     * prefsStorage.
     */
    @JvmField
    var rewardsRepository: Provider<RewardsRepositoryImpl>

    /**
     * The RewardFactoryImpl type under its import alias, built by case 58 from dataRepository.
     */
    @JvmField
    var promoRepository: Provider<PromoRepositoryImpl>

    /**
     * Case 61 builds it from gameUrl on sessionHttpClient. Only the HeadphonesApi is built from
     * it.
     */
    @JvmField
    var gameRetrofit2: Provider<pz.y_2>

    @JvmField
    var achievementApi: Provider<HeadphonesApi>

    @JvmField
    var achievementRepository: Provider<HeadphonesRepositoryImpl>

    /**
     * Holds EnergyRepositoryImpl over gameApi (case 62).
     */
    @JvmField
    var profileRepository: Provider<EnergyRepositoryImpl>

    /**
     * Holds RunRepositoryImpl over gameApi (case 63). It is also exposed as appStateStoreProvider
     * and accessRunHistoryRepository.
     */
    @JvmField
    var subscriptionRepository: Provider<RunRepositoryImpl>

    /**
     * Holds LootboxMapperImpl from dataRepository and remoteConfig (case 64).
     */
    @JvmField
    var inventoryRepository: Provider<LootboxMapperImpl>

    @JvmField
    var inventoryStore: Provider<TrackedIdSet>

    /**
     * Case 68 builds it from gameUrl on sessionHttpClient, for StatisticsApi.
     */
    @JvmField
    var shopRetrofit: Provider<pz.y_2>

    @JvmField
    var shopApi: Provider<StatisticsApi>

    /**
     * StatisticsRepositoryImpl from case 66. It reads shopApi, prefsStorage, memoryCache and
     * remoteConfig.
     */
    @JvmField
    var shopRepository: Provider<StatisticsRepositoryImpl>

    /**
     * Case 71 builds it from preupdateGameUrl, the only case that reads that URL.
     */
    @JvmField
    var preupdateRetrofit: Provider<pz.y_2>

    @JvmField
    var preupdateApi: Provider<DevApi>

    @JvmField
    var preupdateRepository: Provider<DevRepositoryImpl>

    /**
     * MarketSalesState from case 72, built with no inputs.
     */
    @JvmField
    var appStateStore: Provider<MarketSalesState>

    /**
     * LocalizationEntityDao from localDatabase (case 74).
     */
    @JvmField
    var progressDao: Provider<LocalizationEntityDao>

    /**
     * LocalizationLocaleDao from localDatabase (case 75).
     */
    @JvmField
    var profileDao: Provider<LocalizationLocaleDao>

    /**
     * LocalizationRepositoryImpl from case 73, joining both DAOs with prefsStorage.
     */
    @JvmField
    var progressRepository: Provider<LocalizationRepositoryImpl>

    /**
     * Case 78 builds it from gameUrl on sessionHttpClient, for ReferralV2Api.
     */
    @JvmField
    var gameRetrofit3: Provider<pz.y_2>

    @JvmField
    var eventApi: Provider<ReferralV2Api>

    @JvmField
    var eventRepository: Provider<ReferralV2RepositoryImpl>

    /**
     * TotalEarnedConverter from case 79, built with no inputs.
     */
    @JvmField
    var eventStore: Provider<TotalEarnedConverter>

    /**
     * DataStoreImpl over the app context (case 80).
     */
    @JvmField
    var dataStore: Provider<AppDataStore>

    /**
     * Case 82 builds SalesApi from gameRetrofit itself, so it has no pz.y_2 field of its own.
     */
    @JvmField
    var dailyApi: Provider<SalesApi>

    @JvmField
    var dailyRepository: Provider<SalesApiRepositoryImpl>

    /**
     * Holds SalesConverter from dataRepository (case 83). It is also exposed as
     * salesStorageProvider.
     */
    @JvmField
    var leaderboardRepository: Provider<SalesConverter>

    /**
     * Case 86 builds it from updateUrl on plainHttpClient, so version checks carry no session
     * pieces.
     */
    @JvmField
    var updateRetrofit: Provider<pz.y_2>

    @JvmField
    var updateApi: Provider<UpdateApi>

    @JvmField
    var updateRepository: Provider<VersionRepositoryImpl>

    /**
     * Case 89 builds it from gameUrl on sessionHttpClient, for PelleViaApi.
     */
    @JvmField
    var bonusRetrofit: Provider<pz.y_2>

    @JvmField
    var bonusApi: Provider<PelleViaApi>

    @JvmField
    var bonusRepository: Provider<SuperMergerImpl>

    /**
     * SensorManager from the app context (case 90).
     */
    @JvmField
    var sensorManager: Provider<SensorManager>

    /**
     * The number passed with this is the case id that SwitchingProvider.get runs for that binding.
     * The trailing comment lists the fields that case reads through get(). A field a case reads
     * has to be assigned before that case first runs. For example, analyticsHttpClient at 394
     * reads sessionManager, which is only assigned at 403.
     */
    init {
        plainHttpClient = androidx.compose.material.o0_2.c(this, 10) // <no params>
        jsonConverter = androidx.compose.material.o0_2.c(this, 11) // <no params>
        authRetrofit = androidx.compose.material.o0_2.c(this, 9) // plainHttpClient(), jsonConverter(), app()
        authService = androidx.compose.material.o0_2.c(this, 8) // authRetrofit()
        authRepository = androidx.compose.material.o0_2.c(this, 7) // authService()
        analyticsRetrofit = androidx.compose.material.o0_2.c(this, 14) // plainHttpClient(), jsonConverter(), app()
        analyticsService = androidx.compose.material.o0_2.c(this, 13) // analyticsRetrofit()
        // Id 17 reads sessionManager, which is assigned only at 403. This works only because id 17
        // must not run before then.
        analyticsHttpClient = androidx.compose.material.o0_2.c(this, 17) // sessionManager()
        analyticsRetrofit2 = androidx.compose.material.o0_2.c(this, 16) // analyticsHttpClient(), jsonConverter(), app()
        analyticsApi = androidx.compose.material.o0_2.c(this, 15) // analyticsRetrofit2()
        androidId = androidx.compose.material.o0_2.c(this, 18) // app()
        analyticsRepository = androidx.compose.material.o0_2.c(this, 12) // analyticsService(), analyticsApi(), androidId()
        encryptedPrefs = androidx.compose.material.o0_2.c(this, 20) // app()
        secureStorage = androidx.compose.material.o0_2.c(this, 19) // encryptedPrefs()
        prefs = androidx.compose.material.o0_2.c(this, 22) // app()
        prefsStorage = androidx.compose.material.o0_2.c(this, 21) // prefs()
        // Id 6 reads authRepository, analyticsRepository, secureStorage and prefsStorage. All four
        // are assigned above this line.
        sessionManager = androidx.compose.material.o0_2.c(this, 6) // authRepository(), analyticsRepository(), secureStorage(), prefsStorage()
        sessionHttpClient = androidx.compose.material.o0_2.c(this, 5) // sessionManager(), app()
        gameRetrofit = androidx.compose.material.o0_2.c(this, 4) // sessionHttpClient(), jsonConverter(), app()
        gameApi = androidx.compose.material.o0_2.c(this, 3) // gameRetrofit()
        memoryCache = androidx.compose.material.o0_2.c(this, 23) // <no params>
        gameRepository = androidx.compose.material.o0_2.c(this, 2) // gameApi(), memoryCache()
        updateTimeRepository = androidx.compose.material.o0_2.c(this, 1) // gameRepository()
        // SwitchingProvider is used directly here instead of o0_2.c. The next statement decides
        // whether to wrap it.
        val workerFactoryProvider: Provider<Any> = SwitchingProvider(this, 0) // updateTimeRepository()
        // The provider is kept as it is if it is already a dagger.internal.b_2 or a_2, and is
        // otherwise wrapped in b_2. SwitchingProvider only implements Provider, so the fresh one
        // from 410 always takes the wrapping branch.
        updateTimeWorkerFactory =
            if (workerFactoryProvider !is dagger.internal.b_2<*> && workerFactoryProvider !is dagger.internal.a_2<*>) dagger.internal.b_2(workerFactoryProvider)
            else workerFactoryProvider
        localRepository = androidx.compose.material.o0_2.c(this, 24) // <no params>
        remoteConfig = androidx.compose.material.o0_2.c(this, 25) // <no params>
        purchaseManager = androidx.compose.material.o0_2.c(this, 27) // app()
        settingsStore = androidx.compose.material.o0_2.c(this, 26) // prefs(), purchaseManager()
        topRetrofit = androidx.compose.material.o0_2.c(this, 30) // sessionHttpClient(), jsonConverter(), app()
        topApi = androidx.compose.material.o0_2.c(this, 29) // topRetrofit()
        topRepository = androidx.compose.material.o0_2.c(this, 28) // topApi()
        authRetrofit2 = androidx.compose.material.o0_2.c(this, 34) // sessionHttpClient(), jsonConverter(), app()
        featureService = androidx.compose.material.o0_2.c(this, 33) // authRetrofit2()
        featureRepository = androidx.compose.material.o0_2.c(this, 32) // authService(), featureService(), prefsStorage(), sessionManager()
        rankingRetrofit = androidx.compose.material.o0_2.c(this, 37) // sessionHttpClient(), jsonConverter(), app()
        rankingApi = androidx.compose.material.o0_2.c(this, 36) // rankingRetrofit()
        rankingRepository = androidx.compose.material.o0_2.c(this, 35) // rankingApi()
        cdnRetrofit = androidx.compose.material.o0_2.c(this, 40) // plainHttpClient(), jsonConverter(), app()
        cdnApi = androidx.compose.material.o0_2.c(this, 39) // cdnRetrofit()
        sessionStore = androidx.compose.material.o0_2.c(this, 41) // <no params>
        staticsRemoteDataSource = androidx.compose.material.o0_2.c(this, 42) // app()
        dataRepository = androidx.compose.material.o0_2.c(this, 38) // cdnApi(), jsonConverter(), sessionStore(), prefsStorage(), staticsRemoteDataSource(), app(), remoteConfig(), purchaseManager()
        sessionRepository = androidx.compose.material.o0_2.c(this, 31) // featureRepository(), rankingRepository(), prefsStorage(), dataRepository()
        localDatabase = androidx.compose.material.o0_2.c(this, 45) // app()
        localizationDao = androidx.compose.material.o0_2.c(this, 44) // localDatabase()
        localizationRepository = androidx.compose.material.o0_2.c(this, 43) // gameApi(), secureStorage(), localizationDao(), app()
        secureRepository = androidx.compose.material.o0_2.c(this, 46) // secureStorage()
        marketRetrofit = androidx.compose.material.o0_2.c(this, 49) // sessionHttpClient(), jsonConverter(), app()
        marketApi = androidx.compose.material.o0_2.c(this, 48) // marketRetrofit()
        tokensRetrofit = androidx.compose.material.o0_2.c(this, 51) // sessionHttpClient(), jsonConverter(), app()
        tokensApi = androidx.compose.material.o0_2.c(this, 50) // tokensRetrofit()
        marketRepository = androidx.compose.material.o0_2.c(this, 47) // marketApi(), tokensApi(), gameApi()
        pushRegistry = androidx.compose.material.o0_2.c(this, 52) // <no params>
        configuration = androidx.compose.material.o0_2.c(this, 53) // <no params>
        adsProvider = androidx.compose.material.o0_2.c(this, 55) // dataRepository()
        adsConfig = androidx.compose.material.o0_2.c(this, 56) // <no params>
        adsManager = androidx.compose.material.o0_2.c(this, 54) // adsProvider(), dataRepository(), adsConfig(), remoteConfig()
        rewardsRepository = androidx.compose.material.o0_2.c(this, 57) // prefsStorage()
        promoRepository = androidx.compose.material.o0_2.c(this, 58) // dataRepository()
        gameRetrofit2 = androidx.compose.material.o0_2.c(this, 61) // sessionHttpClient(), jsonConverter(), app()
        achievementApi = androidx.compose.material.o0_2.c(this, 60) // gameRetrofit2()
        achievementRepository = androidx.compose.material.o0_2.c(this, 59) // achievementApi()
        profileRepository = androidx.compose.material.o0_2.c(this, 62) // gameApi()
        subscriptionRepository = androidx.compose.material.o0_2.c(this, 63) // gameApi()
        inventoryRepository = androidx.compose.material.o0_2.c(this, 64) // dataRepository(), remoteConfig()
        inventoryStore = androidx.compose.material.o0_2.c(this, 65) // <no params>
        shopRetrofit = androidx.compose.material.o0_2.c(this, 68) // sessionHttpClient(), jsonConverter(), app()
        shopApi = androidx.compose.material.o0_2.c(this, 67) // shopRetrofit()
        shopRepository = androidx.compose.material.o0_2.c(this, 66) // shopApi(), prefsStorage(), memoryCache(), remoteConfig()
        preupdateRetrofit = androidx.compose.material.o0_2.c(this, 71) // sessionHttpClient(), jsonConverter(), app()
        preupdateApi = androidx.compose.material.o0_2.c(this, 70) // preupdateRetrofit()
        preupdateRepository = androidx.compose.material.o0_2.c(this, 69) // preupdateApi()
        appStateStore = androidx.compose.material.o0_2.c(this, 72) // <no params>
        progressDao = androidx.compose.material.o0_2.c(this, 74) // localDatabase()
        profileDao = androidx.compose.material.o0_2.c(this, 75) // localDatabase()
        progressRepository = androidx.compose.material.o0_2.c(this, 73) // progressDao(), profileDao(), prefsStorage()
        gameRetrofit3 = androidx.compose.material.o0_2.c(this, 78) // sessionHttpClient(), jsonConverter(), app()
        eventApi = androidx.compose.material.o0_2.c(this, 77) // gameRetrofit3()
        eventRepository = androidx.compose.material.o0_2.c(this, 76) // eventApi()
        eventStore = androidx.compose.material.o0_2.c(this, 79) // <no params>
        dataStore = androidx.compose.material.o0_2.c(this, 80) // app()
        dailyApi = androidx.compose.material.o0_2.c(this, 82) // gameRetrofit()
        dailyRepository = androidx.compose.material.o0_2.c(this, 81) // dailyApi()
        leaderboardRepository = androidx.compose.material.o0_2.c(this, 83) // dataRepository()
        updateRetrofit = androidx.compose.material.o0_2.c(this, 86) // plainHttpClient(), jsonConverter(), app()
        updateApi = androidx.compose.material.o0_2.c(this, 85) // updateRetrofit()
        updateRepository = androidx.compose.material.o0_2.c(this, 84) // updateApi()
        bonusRetrofit = androidx.compose.material.o0_2.c(this, 89) // sessionHttpClient(), jsonConverter(), app()
        bonusApi = androidx.compose.material.o0_2.c(this, 88) // bonusRetrofit()
        bonusRepository = androidx.compose.material.o0_2.c(this, 87) // bonusApi()
        sensorManager = androidx.compose.material.o0_2.c(this, 90) // app()
    }

    /**
     * Returns a new ItemInfoProvider on each call, from whatever dataRepository and adsConfig hand
     * out. createItemDetailsProvider, itemInfoProvider, accessHeadphonesModelFactory and
     * getHeadphonesModelFactory all route through here.
     */
    fun createItemInfoProvider(): ItemInfoProvider {
        return ItemInfoProvider(this.dataRepository.get(), this.adsConfig.get())
    }

    /**
     * Returns a new ComponentHolder2 on each call, built around self.
     */
    override fun serviceComponent(): ComponentHolder2 {
        return ComponentHolder2(this.self)
    }

    /**
     * Always an empty Guava ImmutableSet, whatever is bound.
     */
    override fun getWorkerMap(): Set<Boolean> = com.google.common.collect.ImmutableSet.of()

    /**
     * The order of steps gives StepApp its worker factory first, then runs
     * updateTimeRepository.get(), then sets sessionManager.
     */
    override fun injectApp(stepApp: StepApp) {
        val workerFactoryProvider = this.updateTimeWorkerFactory
        // The message names the single map entry. ImmutableMap.of would reject a null value
        // anyway, so a null would fail here or one line later.
        java.util.Objects.requireNonNull(workerFactoryProvider, "null value in entry: app.step.android.core.singletons.UpdateTimeWorker=null")
        // The key is the fully qualified class name string of UpdateTimeWorker. It must match that
        // class name exactly for t3.MapWorkerFactory to find the entry.
        val workerFactories = com.google.common.collect.ImmutableMap.of<String, Any>(
            "app.step.android.core.singletons.UpdateTimeWorker", workerFactoryProvider
        )
        stepApp.workerFactory = t3.MapWorkerFactory(workerFactories)
        // The result is thrown away; the call is made only for the work that get() does.
        this.updateTimeRepository.get()
        stepApp.sessionManager = this.sessionManager.get()
    }

    /**
     * Returns a new ServiceComponentHolder on each call, built around self.
     */
    override fun fragmentComponent(): ServiceComponentHolder {
        return ServiceComponentHolder(this.self)
    }

    companion object {
        @JvmStatic
        fun getSubscriptionRepository(appComponent: AppComponent): Provider<RunRepositoryImpl> {
            return appComponent.subscriptionRepository
        }

        @JvmStatic
        fun getSessionManager(appComponent: AppComponent): Provider<SessionManager> {
            return appComponent.sessionManager
        }

        @JvmStatic
        fun getPrefsStorage(appComponent: AppComponent): Provider<AppPreferences> {
            return appComponent.prefsStorage
        }

        @JvmStatic
        fun getAdsManager(appComponent: AppComponent): Provider<AdsManager> {
            return appComponent.adsManager
        }

        @JvmStatic
        fun getDataRepository(appComponent: AppComponent): Provider<DataRepositoryImpl> {
            return appComponent.dataRepository
        }

        @JvmStatic
        fun getShopRepository(appComponent: AppComponent): Provider<StatisticsRepositoryImpl> {
            return appComponent.shopRepository
        }

        @JvmStatic
        fun getRankingRepository(appComponent: AppComponent): Provider<RankingRepositoryImpl> {
            return appComponent.rankingRepository
        }

        @JvmStatic
        fun getEventStore(appComponent: AppComponent): Provider<TotalEarnedConverter> {
            return appComponent.eventStore
        }

        @JvmStatic
        fun getSettingsStore(appComponent: AppComponent): Provider<SettingsStore> {
            return appComponent.settingsStore
        }

        @JvmStatic
        fun getMemoryCache(appComponent: AppComponent): Provider<UtcTimeProvider> {
            return appComponent.memoryCache
        }

        @JvmStatic
        fun getGameRepository(appComponent: AppComponent): Provider<UserRepositoryImpl> {
            return appComponent.gameRepository
        }

        @JvmStatic
        fun getLocalizationRepository(appComponent: AppComponent): Provider<WalletRepositoryImpl> {
            return appComponent.localizationRepository
        }

        /**
         * Builds a new TokenRepositoryImpl on each call, over whatever secureStorage.get()
         * returns.
         */
        @JvmStatic
        fun createTokenRepository(appComponent: AppComponent): TokenRepositoryImpl {
            return TokenRepositoryImpl(appComponent.secureStorage.get())
        }

        @JvmStatic
        fun createEnvironmentConfig(appComponent: AppComponent): AssetKind {
            // Builds a new AssetKind on each call from the application context.
            return AssetKind(AppContextModule.provideContext(appComponent.app))
        }

        /**
         * Builds a new ItemDetailsProvider on each call. The fourth argument is also a fresh
         * ItemInfoProvider from createItemInfoProvider.
         */
        @JvmStatic
        fun createItemDetailsProvider(appComponent: AppComponent): ItemDetailsProvider {
            return ItemDetailsProvider(
                appComponent.dataRepository.get(),
                appComponent.adsConfig.get(),
                appComponent.memoryCache.get(),
                appComponent.createItemInfoProvider()
            )
        }

        /**
         * Returns a new ItemInfoProvider on each call, not a Provider.
         */
        @JvmStatic
        fun itemInfoProvider(appComponent: AppComponent): ItemInfoProvider {
            return appComponent.createItemInfoProvider()
        }

        /**
         * Builds a new SneakerMapperImpl on each call, from memoryCache.get().
         */
        @JvmStatic
        fun createSneakerMapper(appComponent: AppComponent): SneakerMapperImpl {
            return SneakerMapperImpl(appComponent.memoryCache.get())
        }

        @JvmStatic
        fun getPurchaseManager(appComponent: AppComponent): Provider<AnalyticsLoggerImpl> {
            return appComponent.purchaseManager
        }

        @JvmStatic
        fun getAnalyticsRepository(appComponent: AppComponent): Provider<AnalyticsRepositoryImpl> {
            return appComponent.analyticsRepository
        }

        @JvmStatic
        fun getSecureRepository(appComponent: AppComponent): Provider<PasscodeRepositoryImpl> {
            return appComponent.secureRepository
        }

        @JvmStatic
        fun getApp(appComponent: AppComponent): AppModule {
            return appComponent.app
        }

        @JvmStatic
        fun getFeatureRepository(appComponent: AppComponent): Provider<AuthRepositoryImpl> {
            return appComponent.featureRepository
        }

        @JvmStatic
        fun getPreupdateRepository(appComponent: AppComponent): Provider<DevRepositoryImpl> {
            return appComponent.preupdateRepository
        }

        @JvmStatic
        fun getProfileRepository(appComponent: AppComponent): Provider<EnergyRepositoryImpl> {
            return appComponent.profileRepository
        }

        @JvmStatic
        fun getPushRegistry(appComponent: AppComponent): Provider<DefaultGemSocketMapper> {
            return appComponent.pushRegistry
        }

        @JvmStatic
        fun getAchievementRepository(appComponent: AppComponent): Provider<HeadphonesRepositoryImpl> {
            return appComponent.achievementRepository
        }

        @JvmStatic
        fun getConfiguration(appComponent: AppComponent): Provider<GemItemMapperImpl> {
            return appComponent.configuration
        }

        @JvmStatic
        fun getAdsConfig(appComponent: AppComponent): Provider<ItemStatusDeterminerImpl> {
            return appComponent.adsConfig
        }

        @JvmStatic
        fun getProgressRepository(appComponent: AppComponent): Provider<LocalizationRepositoryImpl> {
            return appComponent.progressRepository
        }

        @JvmStatic
        fun getInventoryRepository(appComponent: AppComponent): Provider<LootboxMapperImpl> {
            return appComponent.inventoryRepository
        }

        @JvmStatic
        fun getMarketRepository(appComponent: AppComponent): Provider<MarketRepositoryImpl> {
            return appComponent.marketRepository
        }

        @JvmStatic
        fun getAppStateStore(appComponent: AppComponent): Provider<MarketSalesState> {
            return appComponent.appStateStore
        }

        @JvmStatic
        fun getRewardsRepository(appComponent: AppComponent): Provider<RewardsRepositoryImpl> {
            return appComponent.rewardsRepository
        }

        /**
         * Returns sessionRepository, the field that holds ProfileManager.
         */
        @JvmStatic
        fun getProfileManager(appComponent: AppComponent): Provider<ProfileManager> {
            return appComponent.sessionRepository
        }

        @JvmStatic
        fun getGameApi(appComponent: AppComponent): Provider<Api> {
            return appComponent.gameApi
        }

        @JvmStatic
        fun getEventRepository(appComponent: AppComponent): Provider<ReferralV2RepositoryImpl> {
            return appComponent.eventRepository
        }

        @JvmStatic
        fun getRemoteConfig(appComponent: AppComponent): Provider<RemoteConfigUtil> {
            return appComponent.remoteConfig
        }

        @JvmStatic
        fun getPromoRepository(appComponent: AppComponent): Provider<PromoRepositoryImpl> {
            return appComponent.promoRepository
        }

        @JvmStatic
        fun getInventoryStore(appComponent: AppComponent): Provider<TrackedIdSet> {
            return appComponent.inventoryStore
        }

        // The same bindings under the names the view model factory reads them by.

        @JvmStatic
        fun accessDataRepository(appComponent: AppComponent) = appComponent.dataRepository

        @JvmStatic
        fun accessGameRepository(appComponent: AppComponent) = appComponent.gameRepository

        /**
         * Returns the marketRepository provider, which holds MarketRepositoryImpl.
         */
        @JvmStatic
        fun accessInventoryApi(appComponent: AppComponent) = appComponent.marketRepository

        @JvmStatic
        fun accessPurchaseManager(appComponent: AppComponent) = appComponent.purchaseManager

        @JvmStatic
        fun accessSessionSource(appComponent: AppComponent) = appComponent.sessionRepository

        @JvmStatic
        fun accessRemoteConfigUtil(appComponent: AppComponent) = appComponent.remoteConfig

        @JvmStatic
        fun accessRewardModelMapper(appComponent: AppComponent) = appComponent.promoRepository

        /**
         * Returns the adsManager provider.
         */
        @JvmStatic
        fun accessEventLogger(appComponent: AppComponent) = appComponent.adsManager

        @JvmStatic
        fun accessFeatureRepository(appComponent: AppComponent) = appComponent.featureRepository

        /**
         * Unlike most of these accessors, this one returns a new AssetKind rather than a Provider.
         */
        @JvmStatic
        fun accessConfigurationSource(appComponent: AppComponent) = createEnvironmentConfig(appComponent)

        /**
         * Returns localizationRepository, which holds WalletRepositoryImpl.
         */
        @JvmStatic
        fun accessCryptoKeyStore(appComponent: AppComponent) = appComponent.localizationRepository

        /**
         * Returns a new TokenRepositoryImpl object, not a Provider.
         */
        @JvmStatic
        fun accessEncryptedTokenSource(appComponent: AppComponent) = createTokenRepository(appComponent)

        /**
         * Returns memoryCache, the UtcTimeProvider binding.
         */
        @JvmStatic
        fun accessFeatureFlags(appComponent: AppComponent) = appComponent.memoryCache

        @JvmStatic
        fun accessGemSocketMapper(appComponent: AppComponent) = appComponent.pushRegistry

        /**
         * Returns a new ItemInfoProvider from createItemInfoProvider.
         */
        @JvmStatic
        fun accessHeadphonesModelFactory(appComponent: AppComponent) = itemInfoProvider(appComponent)

        @JvmStatic
        fun accessItemStatusDeterminer(appComponent: AppComponent) = appComponent.adsConfig

        /**
         * Returns prefsStorage, the AppPreferences binding.
         */
        @JvmStatic
        fun accessLocaleManager(appComponent: AppComponent) = appComponent.prefsStorage

        /**
         * Returns progressRepository, which holds LocalizationRepositoryImpl.
         */
        @JvmStatic
        fun accessLocaleRepository(appComponent: AppComponent) = appComponent.progressRepository

        /**
         * Returns configuration, which holds GemItemMapperImpl.
         */
        @JvmStatic
        fun accessLootboxMapper(appComponent: AppComponent) = appComponent.configuration

        @JvmStatic
        fun accessLootboxRepository(appComponent: AppComponent) = appComponent.inventoryRepository

        /**
         * Returns appStateStore, the MarketSalesState binding.
         */
        @JvmStatic
        fun accessMarketplaceFilters(appComponent: AppComponent) = appComponent.appStateStore

        /**
         * Returns achievementRepository, which holds HeadphonesRepositoryImpl.
         */
        @JvmStatic
        fun accessProfileStore(appComponent: AppComponent) = appComponent.achievementRepository

        @JvmStatic
        fun accessReferralV2BonusSource(appComponent: AppComponent) = appComponent.eventStore

        @JvmStatic
        fun accessReferralV2Repository(appComponent: AppComponent) = appComponent.eventRepository

        @JvmStatic
        fun accessRewardsRepository(appComponent: AppComponent) = appComponent.rewardsRepository

        @JvmStatic
        fun accessRunHistoryRepository(appComponent: AppComponent) = appComponent.subscriptionRepository

        /**
         * Returns secureRepository, the PasscodeRepositoryImpl binding.
         */
        @JvmStatic
        fun accessSessionCallback(appComponent: AppComponent) = appComponent.secureRepository

        /**
         * This one calls get() and returns the ProfileManager object itself, where
         * accessSessionSource returns the provider for the same binding.
         */
        @JvmStatic
        fun accessSessionCallbackFree(appComponent: AppComponent) = appComponent.sessionRepository.get()

        @JvmStatic
        fun accessSettingsCache(appComponent: AppComponent) = appComponent.settingsStore

        /**
         * Returns a new SneakerMapperImpl object on each call.
         */
        @JvmStatic
        fun accessSneakerMapper(appComponent: AppComponent) = createSneakerMapper(appComponent)

        /**
         * Returns analyticsRepository, the AnalyticsRepositoryImpl binding.
         */
        @JvmStatic
        fun accessSyncRepository(appComponent: AppComponent) = appComponent.analyticsRepository

        @JvmStatic
        fun accessTfaRepository(appComponent: AppComponent) = appComponent.rankingRepository

        @JvmStatic
        fun accessUpdatedItemsTracker(appComponent: AppComponent) = appComponent.inventoryStore

        /**
         * Returns a new ItemDetailsProvider object on each call.
         */
        @JvmStatic
        fun accessUtcTimestampParser(appComponent: AppComponent) = createItemDetailsProvider(appComponent)

        @JvmStatic
        fun accessDevRepository(appComponent: AppComponent) = appComponent.preupdateRepository

        @JvmStatic
        fun accessEnergyRepository(appComponent: AppComponent) = appComponent.profileRepository

        /**
         * Returns the AppModule passed to the constructor, not a Provider.
         */
        @JvmStatic
        fun accessApplicationContextModule(appComponent: AppComponent) = appComponent.app
    }

    /**
     * One class serves every binding, and id selects the case. SwitchingProvider keeps no instance
     * itself, so every get() runs the chosen case again and builds new objects.
     */
    class SwitchingProvider<T>(@JvmField val appComponent: AppComponent, @JvmField val id: Int) : Provider<T> {
        /**
         * Each case ends in an unchecked cast to T. Because of erasure, a caller expecting the
         * wrong type fails where it uses the value, not inside get().
         */
        @Suppress("UNCHECKED_CAST")
        public override fun get(): T {
            when (this.id) {
                // Case 0 returns a factory object, not a worker. Each create call builds a new
                // UpdateTimeWorker and reads updateTimeRepository at that moment, together with
                // the Context and WorkerParameters the caller supplies.
                0 -> return object : t3.WorkerProvider<UpdateTimeWorker> {
                    override fun create(context: Context, parameters: WorkerParameters): UpdateTimeWorker {
                        return UpdateTimeWorker(
                            this@SwitchingProvider.appComponent.updateTimeRepository.get(),
                            context,
                            parameters
                        )
                    }
                } as T

                // Wraps the UserRepositoryImpl from gameRepository; injectApp and every worker
                // read the result.
                1 -> return UpdateTimeRepository(this.appComponent.gameRepository.get()) as T
                2 -> return UserRepositoryImpl(this.appComponent.gameApi.get(), this.appComponent.memoryCache.get()) as T
                // The pz.y_2 from gameRetrofit is given the Api interface class, and the result is
                // cast to T. Cases 8, 13, 15, 29, 33, 36, 39, 48, 50, 60, 67, 70, 77, 82, 85 and
                // 88 do the same with their own field and interface.
                3 -> return this.appComponent.gameRetrofit.get()
                    .b(Api::class.java) as T

                // Cases 9, 14, 16, 30, 34, 37, 40, 49, 51, 61, 68, 71, 78, 86 and 89 follow this
                // same shape. Each builds a pz.y_2 from a URL, the result of cq.a_2.s over the
                // JSON object with "application/json", and a client. They differ only in the
                // client field and the AssetKind URL method: case 40 uses plainHttpClient with
                // cdnUrl, case 37 sessionHttpClient with gameUrl.
                4 -> {
                    val httpClient = this.appComponent.sessionHttpClient.get()
                    val json = this.appComponent.jsonConverter.get()
                    // A fresh AssetKind is made on every call, not stored in a field.
                    val environmentConfig = AppComponent.createEnvironmentConfig(this.appComponent)
                    // The base URL comes from the current environment; every Retrofit case reads its
                    // service URL the same way.
                    val baseUrl = environmentConfig.loadEnvironment().gameUrl()
                    val builder = pz.y_2.b_2()
                    builder.b(baseUrl)
                    builder.a(cq.a_2.s(json, zv.v_2.a_2.a("application/json")))
                    builder.b = httpClient
                    return builder.c() as T
                }

                // Compared with case 10, this adds EnvironmentInterceptor (built on the
                // SessionManager and a fresh AssetKind), RequestHeaders and a
                // RefreshTokenAuthenticator assigned to builder.g. The three pieces all share one
                // SessionManager, and they are passed after HttpClientCertPinner in the order
                // shown.
                5 -> {
                    val sessionManager = this.appComponent.sessionManager.get()
                    val environmentConfig = AppComponent.createEnvironmentConfig(this.appComponent)
                    val builder = zv.x_2.a_2()
                    // The same three 10-second settings are repeated in cases 10 and 17, so any
                    // change here has to be repeated there.
                    val unit = TimeUnit.SECONDS
                    builder.b(10L, unit)
                    builder.f(10L, unit)
                    builder.d(10L, unit)
                    builder.a(HttpClientCertPinner())
                    builder.a(EnvironmentInterceptor(sessionManager, environmentConfig))
                    builder.a(RequestHeaders(sessionManager))
                    builder.g = RefreshTokenAuthenticator(sessionManager)
                    return zv.x_2(builder) as T
                }

                // Gets authRepository directly, because its chain 7→8→9→10 never reads
                // sessionManager. analyticsRepository cannot be treated the same way: case 12
                // reads analyticsApi (15), which reads analyticsRetrofit2 (16), then
                // analyticsHttpClient (17), then sessionManager (6). Calling get() on it here
                // would re-enter this case.
                6 -> {
                    val authRepository = this.appComponent.authRepository.get()
                    // The field is read without get(), so no AnalyticsRepositoryImpl is built
                    // while SessionManager is being constructed.
                    val analyticsRepository = this.appComponent.analyticsRepository
                    // If the provider already implements dagger.Lazy it is cast and passed on.
                    // Otherwise it is wrapped in dagger.internal.a_2. Either way SessionManager
                    // receives a dagger.Lazy and obtains the repository only when it first asks.
                    val analyticsRepositoryLazy =
                        if (analyticsRepository is Lazy<*>) analyticsRepository as Lazy<AnalyticsRepositoryImpl>
                        else dagger.internal.a_2(Objects.requireNonNull(analyticsRepository))
                    return SessionManager(
                        authRepository,
                        analyticsRepositoryLazy,
                        this.appComponent.secureStorage.get(),
                        this.appComponent.prefsStorage.get()
                    ) as T
                }

                7 -> return RefreshTokensRepositoryImpl(this.appComponent.authService.get()) as T
                8 -> return this.appComponent.authRetrofit.get()
                    .b(AuthApi::class.java) as T

                // Uses plainHttpClient, so calls made through AuthApi, including the token refresh
                // in RefreshTokensRepositoryImpl, carry none of the SessionManager-based pieces.
                9 -> {
                    val httpClient = this.appComponent.plainHttpClient.get()
                    val json = this.appComponent.jsonConverter.get()
                    val environmentConfig = AppComponent.createEnvironmentConfig(this.appComponent)
                    val baseUrl = environmentConfig.loadEnvironment().authUrl()
                    val builder = pz.y_2.b_2()
                    builder.b(baseUrl)
                    builder.a(cq.a_2.s(json, zv.v_2.a_2.a("application/json")))
                    builder.b = httpClient
                    return builder.c() as T
                }

                // The base client: three 10-second settings and HttpClientCertPinner. Cases 5 and
                // 17 repeat these settings rather than deriving from this client.
                10 -> {
                    val builder = zv.x_2.a_2()
                    val unit = TimeUnit.SECONDS
                    builder.b(10L, unit)
                    builder.f(10L, unit)
                    builder.d(10L, unit)
                    builder.a(HttpClientCertPinner())
                    return zv.x_2(builder) as T
                }

                // Builds the shared JSON object from JsonConfigurator.instance. Every pz.y_2 case
                // and DataRepositoryImpl read it.
                11 -> return jl.a_2.d(JsonConfigurator.instance) as T
                12 -> return AnalyticsRepositoryImpl(this.appComponent.analyticsService.get(), this.appComponent.analyticsApi.get(), this.appComponent.androidId.get()) as T
                13 -> return this.appComponent.analyticsRetrofit.get().b(AnalyticsUnsecuredApi::class.java) as T
                14 -> {
                    val httpClient = this.appComponent.plainHttpClient.get()
                    val json = this.appComponent.jsonConverter.get()
                    val environmentConfig = AppComponent.createEnvironmentConfig(this.appComponent)
                    val baseUrl = environmentConfig.loadEnvironment().analyticsUrl()
                    val builder = pz.y_2.b_2()
                    builder.b(baseUrl)
                    builder.a(cq.a_2.s(json, zv.v_2.a_2.a("application/json")))
                    builder.b = httpClient
                    return builder.c() as T
                }
                15 -> return this.appComponent.analyticsRetrofit2.get().b(AnalyticsApi::class.java) as T
                16 -> {
                    val httpClient = this.appComponent.analyticsHttpClient.get()
                    val json = this.appComponent.jsonConverter.get()
                    val environmentConfig = AppComponent.createEnvironmentConfig(this.appComponent)
                    val baseUrl = environmentConfig.loadEnvironment().analyticsUrl()
                    val builder = pz.y_2.b_2()
                    builder.b(baseUrl)
                    builder.a(cq.a_2.s(json, zv.v_2.a_2.a("application/json")))
                    builder.b = httpClient
                    return builder.c() as T
                }
                // Only RequestHeaders is added on top of the base settings here. This client has
                // no EnvironmentInterceptor and no RefreshTokenAuthenticator, unlike case 5.
                17 -> {
                    val sessionManager2 = this.appComponent.sessionManager.get()
                    val builder = zv.x_2.a_2()
                    val unit = TimeUnit.SECONDS
                    builder.b(10L, unit)
                    builder.f(10L, unit)
                    builder.d(10L, unit)
                    builder.a(HttpClientCertPinner())
                    builder.a(RequestHeaders(sessionManager2))
                    return zv.x_2(builder) as T
                }
                // Settings.Secure.getString returns null when the setting is absent. The unchecked
                // cast passes a null through to the caller.
                18 -> return Settings.Secure.getString(AppContextModule.provideContext(this.appComponent.app).getContentResolver(), "android_id") as T
                19 -> return TokenPreferences(this.appComponent.encryptedPrefs.get()) as T
                // If EncryptedPrefsFactory.create throws GeneralSecurityException, the failure is
                // logged, the key entry and the file are removed, and create runs once more. The
                // retry sits outside the try, so a second failure leaves get(). Anything
                // TokenPreferences had stored in the file is gone after a retry.
                20 -> {
                    val context = AppContextModule.provideContext(this.appComponent.app)
                    try {
                        return EncryptedPrefsFactory.create(context) as T
                    } catch (e: GeneralSecurityException) {
                        wz.a_2.a.b(
                            "EncryptedSharedPreferences failed to create " + e
                        )
                        // Drop the master key and the stored file, then create the preferences again
                        val instance = KeyStore.getInstance("AndroidKeyStore")
                        // An AndroidKeyStore instance has to be loaded, here with a null
                        // parameter, before deleteEntry can be called on it.
                        instance.load(null)
                        // This alias is the one the androidx security-crypto library uses for its
                        // default master key.
                        instance.deleteEntry("_androidx_security_master_key_")
                        context.deleteSharedPreferences("encrypted_prefs")
                        return EncryptedPrefsFactory.create(context) as T
                    }
                }
                21 -> return AppPreferences(this.appComponent.prefs.get()) as T
                // Mode 0 is Context.MODE_PRIVATE, so only this app can read the "prefs" file.
                22 -> return AppContextModule.provideContext(this.appComponent.app).getSharedPreferences("prefs", 0) as T

                23 -> return UtcTimeProvider() as T
                24 -> return BooleanFlagStore() as T
                25 -> return RemoteConfigUtil() as T
                26 -> return SettingsStore(this.appComponent.prefs.get(), this.appComponent.purchaseManager.get()) as T

                // Built from the application context, not an Activity, so it can outlive any
                // screen.
                27 -> return AnalyticsLoggerImpl(AppContextModule.provideContext(this.appComponent.app)) as T
                28 -> {
                    val api = this.appComponent.topApi.get()
                    return LeaderboardRepositoryImpl(api) as T
                }

                29 -> {
                    val topRetrofit = this.appComponent.topRetrofit.get()
                    return topRetrofit
                        .b(LeaderboardApi::class.java) as T
                }

                30 -> {
                    val httpClient = this.appComponent.sessionHttpClient.get()
                    val json = this.appComponent.jsonConverter.get()
                    val environmentConfig = AppComponent.createEnvironmentConfig(this.appComponent)
                    val baseUrl = environmentConfig.loadEnvironment().topUrl()
                    val builder = pz.y_2.b_2()
                    builder.b(baseUrl)
                    builder.a(cq.a_2.s(json, zv.v_2.a_2.a("application/json")))
                    builder.b = httpClient
                    return builder.c() as T
                }

                // Gets dataRepository, featureRepository and rankingRepository, so building
                // ProfileManager also builds the CDN and both auth chains.
                31 -> {
                    return ProfileManager(
                        this.appComponent.featureRepository.get(),
                        this.appComponent.rankingRepository.get(),
                        this.appComponent.prefsStorage.get(), this.appComponent.dataRepository.get()
                    ) as T
                }

                // Calls sessionManager.get() directly. Nothing SessionManager reads leads back to
                // featureRepository, so this does not recurse.
                32 -> return AuthRepositoryImpl(
                    this.appComponent.authService.get(),
                    this.appComponent.featureService.get(),
                    this.appComponent.prefsStorage.get(), this.appComponent.sessionManager.get()
                ) as T

                33 -> return this.appComponent.authRetrofit2.get()
                    .b(AuthSecuredApi::class.java) as T

                // Shares authUrl with case 9 but takes sessionHttpClient instead of
                // plainHttpClient.
                34 -> {
                    val httpClient = this.appComponent.sessionHttpClient.get()
                    val json = this.appComponent.jsonConverter.get()
                    val environmentConfig = AppComponent.createEnvironmentConfig(this.appComponent)
                    val baseUrl = environmentConfig.loadEnvironment().authUrl()
                    val builder = pz.y_2.b_2()
                    builder.b(baseUrl)
                    builder.a(cq.a_2.s(json, zv.v_2.a_2.a("application/json")))
                    builder.b = httpClient
                    return builder.c() as T
                }

                35 -> return RankingRepositoryImpl(this.appComponent.rankingApi.get()) as T
                36 -> return this.appComponent.rankingRetrofit.get().b(
                    RankingApi::class.java
                ) as T

                37 -> {
                    val httpClient = this.appComponent.sessionHttpClient.get()
                    val json = this.appComponent.jsonConverter.get()
                    val environmentConfig = AppComponent.createEnvironmentConfig(this.appComponent)
                    val baseUrl = environmentConfig.loadEnvironment().gameUrl()
                    val builder = pz.y_2.b_2()
                    builder.b(baseUrl)
                    builder.a(cq.a_2.s(json, zv.v_2.a_2.a("application/json")))
                    builder.b = httpClient
                    return builder.c() as T
                }

                // Of the nine arguments, two are made fresh on every build, not read through
                // fields: the AssetKind and a cache.CacheProviderImpl over the app context.
                38 -> return DataRepositoryImpl(
                    this.appComponent.cdnApi.get(),
                    this.appComponent.jsonConverter.get(), this.appComponent.sessionStore.get(),
                    this.appComponent.prefsStorage.get(), this.appComponent.staticsRemoteDataSource.get(),
                    AppComponent.createEnvironmentConfig(this.appComponent), this.appComponent.remoteConfig.get(),
                    this.appComponent.purchaseManager.get(),
                    cache.CacheProviderImpl(AppContextModule.provideContext(this.appComponent.app)),
                ) as T

                39 -> return this.appComponent.cdnRetrofit.get()
                    .b(StaticsApi::class.java) as T

                40 -> {
                    val httpClient = this.appComponent.plainHttpClient.get()
                    val json = this.appComponent.jsonConverter.get()
                    val environmentConfig = AppComponent.createEnvironmentConfig(this.appComponent)
                    val baseUrl = environmentConfig.loadEnvironment().cdnUrl()
                    val builder = pz.y_2.b_2()
                    builder.b(baseUrl)
                    builder.a(cq.a_2.s(json, zv.v_2.a_2.a("application/json")))
                    builder.b = httpClient
                    return builder.c() as T
                }

                41 -> return SessionStore() as T
                42 -> return StaticsRemoteDataSource(AppContextModule.provideContext(this.appComponent.app)) as T
                // Receives a fresh AssetKind together with gameApi, secureStorage and the
                // TransactionDetailDao.
                43 -> return WalletRepositoryImpl(
                    this.appComponent.gameApi.get(),
                    this.appComponent.secureStorage.get(), this.appComponent.localizationDao.get(),
                    AppComponent.createEnvironmentConfig(this.appComponent)
                ) as T

                // If the DAO accessor returns null, this throws NullPointerException with the
                // given message rather than handing a null on. Cases 74 and 75 do the same.
                44 -> return (this.appComponent.localDatabase.get().transactionDetailDao()
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")) as T

                // Every case that reads localDatabase goes through this one Room builder, so all
                // three DAOs see the same database file.
                45 -> {
                    val context = AppContextModule.provideContext(this.appComponent.app)
                    val builder = androidx.room.Room.databaseBuilder(
                        context, LocalDatabase::class.java, "LocalizationDatabase"
                    )
                    // Room drops and recreates all tables when no migration covers a schema
                    // version change. Together with the next line, this also happens on a
                    // downgrade, so any rows stored locally can vanish after an app update or
                    // rollback.
                    builder.fallbackToDestructiveMigration()
                    builder.fallbackToDestructiveMigrationOnDowngrade()
                    return builder.build() as T
                }

                46 -> return PasscodeRepositoryImpl(this.appComponent.secureStorage.get()) as T
                // The three services are read in the order market, tokens, game, and are passed to
                // MarketRepositoryImpl in that order.
                47 -> {
                    val marketApi = this.appComponent.marketApi.get()
                    val tokensApi = this.appComponent.tokensApi.get()
                    return MarketRepositoryImpl(
                        marketApi,
                        tokensApi, this.appComponent.gameApi.get()
                    ) as T
                }

                48 -> {
                    val marketRetrofit = this.appComponent.marketRetrofit.get()
                    return marketRetrofit
                        .b(MarketApi::class.java) as T
                }

                49 -> {
                    val httpClient = this.appComponent.sessionHttpClient.get()
                    val json = this.appComponent.jsonConverter.get()
                    val environmentConfig = AppComponent.createEnvironmentConfig(this.appComponent)
                    val baseUrl = environmentConfig.loadEnvironment().marketUrl()
                    val builder = pz.y_2.b_2()
                    builder.b(baseUrl)
                    builder.a(cq.a_2.s(json, zv.v_2.a_2.a("application/json")))
                    builder.b = httpClient
                    return builder.c() as T
                }

                50 -> {
                    val tokensRetrofit = this.appComponent.tokensRetrofit.get()
                    return tokensRetrofit
                        .b(TokenApi::class.java) as T
                }

                51 -> {
                    val httpClient = this.appComponent.sessionHttpClient.get()
                    val json = this.appComponent.jsonConverter.get()
                    val environmentConfig = AppComponent.createEnvironmentConfig(this.appComponent)
                    val baseUrl = environmentConfig.loadEnvironment().tokensUrl()
                    val builder = pz.y_2.b_2()
                    builder.b(baseUrl)
                    builder.a(cq.a_2.s(json, zv.v_2.a_2.a("application/json")))
                    builder.b = httpClient
                    return builder.c() as T
                }

                // Cases 52, 53, 56, 65, 72 and 79 take no inputs, and each get() returns a new
                // object.
                52 -> return DefaultGemSocketMapper() as T
                53 -> return GemItemMapperImpl() as T
                54 -> return AdsManager(
                    this.appComponent.adsProvider.get(),
                    this.appComponent.dataRepository.get(),
                    this.appComponent.adsConfig.get(), this.appComponent.remoteConfig.get()
                ) as T

                // Needs dataRepository, so building AdsManager at case 54 builds
                // DataRepositoryImpl first, through this case and directly.
                55 -> return AdsProviderImpl(this.appComponent.dataRepository.get()) as T
                56 -> return ItemStatusDeterminerImpl() as T
                57 -> return RewardsRepositoryImpl(this.appComponent.prefsStorage.get()) as T
                58 -> return PromoRepositoryImpl(this.appComponent.dataRepository.get()) as T
                59 -> return HeadphonesRepositoryImpl(this.appComponent.achievementApi.get()) as T
                60 -> return this.appComponent.gameRetrofit2.get().b(
                    HeadphonesApi::class.java
                ) as T

                // This case, along with 37, 68, 78 and 89, repeats case 4's inputs
                // (sessionHttpClient and gameUrl) yet builds a separate pz.y_2.
                61 -> {
                    val httpClient = this.appComponent.sessionHttpClient.get()
                    val json = this.appComponent.jsonConverter.get()
                    val environmentConfig = AppComponent.createEnvironmentConfig(this.appComponent)
                    val baseUrl = environmentConfig.loadEnvironment().gameUrl()
                    val builder = pz.y_2.b_2()
                    builder.b(baseUrl)
                    builder.a(cq.a_2.s(json, zv.v_2.a_2.a("application/json")))
                    builder.b = httpClient
                    return builder.c() as T
                }

                62 -> return EnergyRepositoryImpl(this.appComponent.gameApi.get()) as T
                63 -> return RunRepositoryImpl(this.appComponent.gameApi.get()) as T
                64 -> return LootboxMapperImpl(
                    this.appComponent.dataRepository.get(),
                    this.appComponent.remoteConfig.get()
                ) as T

                // Builds a new, empty TrackedIdSet on each get().
                65 -> return TrackedIdSet() as T
                66 -> return StatisticsRepositoryImpl(
                    this.appComponent.shopApi.get(), this.appComponent.prefsStorage.get(),
                    this.appComponent.memoryCache.get(), this.appComponent.remoteConfig.get()
                ) as T

                67 -> return this.appComponent.shopRetrofit.get()
                    .b(StatisticsApi::class.java) as T

                // Reads sessionHttpClient, gameUrl and jsonConverter, as case 4 does.
                68 -> {
                    val httpClient = this.appComponent.sessionHttpClient.get()
                    val json = this.appComponent.jsonConverter.get()
                    val environmentConfig = AppComponent.createEnvironmentConfig(this.appComponent)
                    val baseUrl = environmentConfig.loadEnvironment().gameUrl()
                    val builder = pz.y_2.b_2()
                    builder.b(baseUrl)
                    builder.a(cq.a_2.s(json, zv.v_2.a_2.a("application/json")))
                    builder.b = httpClient
                    return builder.c() as T
                }

                69 -> return DevRepositoryImpl(this.appComponent.preupdateApi.get()) as T
                70 -> return this.appComponent.preupdateRetrofit.get().b(
                    DevApi::class.java
                ) as T

                // The only pz.y_2 case that reads preupdateGameUrl.
                71 -> {
                    val httpClient = this.appComponent.sessionHttpClient.get()
                    val json = this.appComponent.jsonConverter.get()
                    val environmentConfig = AppComponent.createEnvironmentConfig(this.appComponent)
                    val baseUrl = environmentConfig.loadEnvironment().preupdateGameUrl()
                    val builder = pz.y_2.b_2()
                    builder.b(baseUrl)
                    builder.a(cq.a_2.s(json, zv.v_2.a_2.a("application/json")))
                    builder.b = httpClient
                    return builder.c() as T
                }

                72 -> return MarketSalesState() as T
                73 -> return LocalizationRepositoryImpl(this.appComponent.progressDao.get(), this.appComponent.profileDao.get(), this.appComponent.prefsStorage.get()) as T
                74 -> return (this.appComponent.localDatabase.get().localizationEntityDao()
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")) as T

                75 -> return (this.appComponent.localDatabase.get().localizationLocaleDao()
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")) as T

                76 -> return ReferralV2RepositoryImpl(this.appComponent.eventApi.get()) as T
                77 -> return this.appComponent.gameRetrofit3.get().b(
                    ReferralV2Api::class.java
                ) as T

                78 -> {
                    val httpClient = this.appComponent.sessionHttpClient.get()
                    val json = this.appComponent.jsonConverter.get()
                    val environmentConfig = AppComponent.createEnvironmentConfig(this.appComponent)
                    val baseUrl = environmentConfig.loadEnvironment().gameUrl()
                    val builder = pz.y_2.b_2()
                    builder.b(baseUrl)
                    builder.a(cq.a_2.s(json, zv.v_2.a_2.a("application/json")))
                    builder.b = httpClient
                    return builder.c() as T
                }

                79 -> return TotalEarnedConverter() as T
                80 -> return DataStoreImpl(AppContextModule.provideContext(this.appComponent.app)) as T
                81 -> return SalesApiRepositoryImpl(this.appComponent.dailyApi.get()) as T
                // Reuses gameRetrofit instead of having its own pz.y_2, so SalesApi and the game
                // Api share one built object whenever that field hands out one instance.
                82 -> return this.appComponent.gameRetrofit.get()
                    .b(SalesApi::class.java) as T

                83 -> return SalesConverter(this.appComponent.dataRepository.get()) as T
                84 -> return VersionRepositoryImpl(this.appComponent.updateApi.get()) as T
                85 -> return this.appComponent.updateRetrofit.get().b(
                    UpdateApi::class.java
                ) as T

                // Like cases 9, 14 and 40, this one takes plainHttpClient.
                86 -> {
                    val httpClient = this.appComponent.plainHttpClient.get()
                    val json = this.appComponent.jsonConverter.get()
                    val environmentConfig = AppComponent.createEnvironmentConfig(this.appComponent)
                    val baseUrl = environmentConfig.loadEnvironment().updateUrl()
                    val builder = pz.y_2.b_2()
                    builder.b(baseUrl)
                    builder.a(cq.a_2.s(json, zv.v_2.a_2.a("application/json")))
                    builder.b = httpClient
                    return builder.c() as T
                }

                87 -> return SuperMergerImpl(this.appComponent.bonusApi.get()) as T
                88 -> return this.appComponent.bonusRetrofit.get().b(
                    PelleViaApi::class.java
                ) as T

                89 -> {
                    val httpClient = this.appComponent.sessionHttpClient.get()
                    val json = this.appComponent.jsonConverter.get()
                    val environmentConfig = AppComponent.createEnvironmentConfig(this.appComponent)
                    val baseUrl = environmentConfig.loadEnvironment().gameUrl()
                    val builder = pz.y_2.b_2()
                    builder.b(baseUrl)
                    builder.a(cq.a_2.s(json, zv.v_2.a_2.a("application/json")))
                    builder.b = httpClient
                    return builder.c() as T
                }

                // getSystemService with "sensor" is the Context.SENSOR_SERVICE lookup. If it
                // returned null, the cast to the non-null SensorManager type would throw.
                90 -> {
                    val systemService = AppContextModule.provideContext(this.appComponent.app)
                        .getSystemService("sensor")
                    return (systemService as SensorManager) as T
                }
                // Only shareManagerProvider registers id 91, so this case is reached through that
                // field alone.
                91 -> return LocaleProvider() as T
                else -> {
                    // Any id without a case, such as 92, ends here with an AssertionError carrying
                    // that id.
                    throw AssertionError(this.id)
                }
            }
        }
    }

    // The same bindings under the names the view model factory reads them by; each is the very
    // provider named on the right, so both names hand out the same instances.

    @JvmField
    val dataRepositoryProvider = dataRepository

    /**
     * These initializers run after the init block above, because Kotlin runs property initializers
     * and init blocks in declaration order. This is why they read the already assigned fields.
     */
    @JvmField
    val gameRepositoryProvider = gameRepository

    @JvmField
    val marketRepositoryProvider = marketRepository

    @JvmField
    val adsManagerProvider = adsManager

    /**
     * Same provider as localizationRepository, which holds WalletRepositoryImpl.
     */
    @JvmField
    val walletRepositoryProvider = localizationRepository

    /**
     * Same provider as memoryCache; utcTimeProvider below is the same object again.
     */
    @JvmField
    val memoryCacheProvider = memoryCache

    /**
     * Same provider as purchaseManager, which holds AnalyticsLoggerImpl.
     */
    @JvmField
    val preferencesProvider = purchaseManager

    @JvmField
    val achievementRepositoryProvider = achievementRepository

    /**
     * Same provider as sessionRepository, which holds ProfileManager.
     */
    @JvmField
    val runSessionProvider = sessionRepository

    @JvmField
    val promoRepositoryProvider = promoRepository

    /**
     * Same provider as remoteConfig, which holds RemoteConfigUtil.
     */
    @JvmField
    val analyticsProvider = remoteConfig

    /**
     * Same provider as subscriptionRepository, which holds RunRepositoryImpl.
     */
    @JvmField
    val appStateStoreProvider = subscriptionRepository

    /**
     * Same provider as dailyRepository, which holds SalesApiRepositoryImpl.
     */
    @JvmField
    val salesRepositoryProvider = dailyRepository

    @JvmField
    val referralConfigProvider = eventRepository

    /**
     * Same provider as settingsStore.
     */
    @JvmField
    val locationProvider = settingsStore

    /**
     * Same provider as pushRegistry, which holds DefaultGemSocketMapper.
     */
    @JvmField
    val inventoryRepositoryProvider = pushRegistry

    /**
     * Same provider as rankingRepository.
     */
    @JvmField
    val tfaSettingsProvider = rankingRepository

    @JvmField
    val statisticsRepositoryProvider = shopRepository

    /**
     * Same provider as sessionManager, so this name also hands out the SessionManager.
     */
    @JvmField
    val splashRepositoryProvider = sessionManager

    /**
     * Same provider as configuration, which holds GemItemMapperImpl.
     */
    @JvmField
    val sneakerRepositoryProvider = configuration

    /**
     * Same provider as leaderboardRepository, which holds SalesConverter.
     */
    @JvmField
    val salesStorageProvider = leaderboardRepository

    /**
     * Same provider as bonusRepository, which holds SuperMergerImpl.
     */
    @JvmField
    val pelleViaRepositoryProvider = bonusRepository

    @JvmField
    val adsConfigProvider = adsConfig

    /**
     * A second name for memoryCache, identical to memoryCacheProvider.
     */
    @JvmField
    val utcTimeProvider = memoryCache

    /**
     * The AppModule itself, not a Provider.
     */
    @JvmField
    val applicationContextModule = app

    /**
     * Same provider as rewardsRepository.
     */
    @JvmField
    val onboardingRepositoryProvider = rewardsRepository

    // The locale the shared run and statistics texts are formatted in; a binding of its own.
    @JvmField
    val shareManagerProvider: Provider<LocaleProvider> = androidx.compose.material.o0_2.c(this, 91)

    /**
     * Returns a new ItemInfoProvider on each call, from createItemInfoProvider.
     */
    fun getHeadphonesModelFactory() = createItemInfoProvider()
}
