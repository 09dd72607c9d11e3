package analytics

/**
 * The events sent to the backend analytics service. Each type is a single object, compared by
 * identity; AnalyticsSender maps each one to its own send call.
 */
sealed class BackendAnalyticsType {

    /**
     * Each entry is a data object, so toString gives the bare name, for example "ActivatedLogin",
     * and equals holds only for the same object.
     */
    data object ActivatedLogin : BackendAnalyticsType()

    data object AdClicked : BackendAnalyticsType()

    data object AdShown : BackendAnalyticsType()

    data object AppClosed : BackendAnalyticsType()

    data object AppLanguage : BackendAnalyticsType()

    /**
     * AppOpened and AppStart are separate objects, and one never matches the other.
     */
    data object AppOpened : BackendAnalyticsType()

    data object AppStart : BackendAnalyticsType()

    data object BackupCreated : BackendAnalyticsType()

    data object BackupRestored : BackendAnalyticsType()

    data object BalanceBarClick : BackendAnalyticsType()

    data object ContentDeleted : BackendAnalyticsType()

    data object ContentOpened : BackendAnalyticsType()

    data object ContentSaved : BackendAnalyticsType()

    data object ContentShared : BackendAnalyticsType()

    data object CustomizationOpened : BackendAnalyticsType()

    data object CustomizationSaved : BackendAnalyticsType()

    data object Draderel : BackendAnalyticsType()

    data object ErrorShown : BackendAnalyticsType()

    /**
     * Event is an ordinary member, not a supertype, so matching it catches only this object.
     */
    data object Event : BackendAnalyticsType()

    data object FeedbackSent : BackendAnalyticsType()

    data object GemAltTap : BackendAnalyticsType()

    data object GemItemClick : BackendAnalyticsType()

    data object GemTap : BackendAnalyticsType()

    data object Gems : BackendAnalyticsType()

    data object GoogleAuthSuccess : BackendAnalyticsType()

    data object HomeCallbackClick : BackendAnalyticsType()

    data object HomeOpened : BackendAnalyticsType()

    data object InviteAccepted : BackendAnalyticsType()

    /**
     * Named in upper case unlike the rest. Its toString is "LOOTBOX_OPENED", so renaming it
     * changes that text.
     */
    data object LOOTBOX_OPENED : BackendAnalyticsType()

    data object LanroRioScreen : BackendAnalyticsType()

    data object LevelUp : BackendAnalyticsType()

    data object LocalizationLoaded : BackendAnalyticsType()

    /**
     * Login, LoginStarted and LoginCompleted are three distinct events, and none stands for the
     * others.
     */
    data object Login : BackendAnalyticsType()

    data object LoginCompleted : BackendAnalyticsType()

    data object LoginStarted : BackendAnalyticsType()

    data object LogoutClicked : BackendAnalyticsType()

    /**
     * LootboxClick and LootboxClicked are separate objects that are never equal, so a branch for
     * one does not catch the other.
     */
    data object LootboxClick : BackendAnalyticsType()

    data object LootboxClicked : BackendAnalyticsType()

    data object MenuOpened : BackendAnalyticsType()

    data object NotActivatedLogin : BackendAnalyticsType()

    data object NotificationsDisabled : BackendAnalyticsType()

    data object NotificationsEnabled : BackendAnalyticsType()

    data object OnboardingCompleted : BackendAnalyticsType()

    data object OnboardingSkipped : BackendAnalyticsType()

    data object OnboardingStarted : BackendAnalyticsType()

    data object OpenWelberoTapped : BackendAnalyticsType()

    /**
     * Opened is its own event and does not cover AppOpened, HomeOpened or the other Opened
     * objects.
     */
    data object Opened : BackendAnalyticsType()

    data object PaywallClosed : BackendAnalyticsType()

    data object PaywallShown : BackendAnalyticsType()

    data object PermissionDenied : BackendAnalyticsType()

    data object PermissionGranted : BackendAnalyticsType()

    data object ProfileDeleted : BackendAnalyticsType()

    data object ProfileEdited : BackendAnalyticsType()

    data object ProfileEvent : BackendAnalyticsType()

    data object ProfileOpened : BackendAnalyticsType()

    data object ProfileScreen : BackendAnalyticsType()

    data object PurchaseCompleted : BackendAnalyticsType()

    data object PurchaseFailed : BackendAnalyticsType()

    data object PurchaseRestored : BackendAnalyticsType()

    data object PurchaseStarted : BackendAnalyticsType()

    data object PushOpened : BackendAnalyticsType()

    data object RateAppClicked : BackendAnalyticsType()

    data object RateAppShown : BackendAnalyticsType()

    data object ReferralSent : BackendAnalyticsType()

    data object RefreshProfile : BackendAnalyticsType()

    data object ReminderSet : BackendAnalyticsType()

    data object Repair : BackendAnalyticsType()

    data object RunPaused : BackendAnalyticsType()

    data object RunStopped : BackendAnalyticsType()

    data object SearchUsed : BackendAnalyticsType()

    data object SellWelberoTapped : BackendAnalyticsType()

    data object SettingsOpened : BackendAnalyticsType()

    data object ShareClicked : BackendAnalyticsType()

    data object Shoeboxes : BackendAnalyticsType()

    data object SignUpCompleted : BackendAnalyticsType()

    data object SignUpStarted : BackendAnalyticsType()

    /**
     * SneakerItemClick and Sneakers are different objects, so a when must list each one it
     * handles.
     */
    data object SneakerItemClick : BackendAnalyticsType()

    data object Sneakers : BackendAnalyticsType()

    data object Splash : BackendAnalyticsType()

    data object SplashInit : BackendAnalyticsType()

    data object SplashStart : BackendAnalyticsType()

    data object StartRunClick : BackendAnalyticsType()

    data object SubscriptionCancelled : BackendAnalyticsType()

    data object SupportOpened : BackendAnalyticsType()

    data object SyncCompleted : BackendAnalyticsType()

    data object SyncFailed : BackendAnalyticsType()

    data object SyncStarted : BackendAnalyticsType()

    data object ThemeChanged : BackendAnalyticsType()

    data object TrialStarted : BackendAnalyticsType()

    data object TutorialCompleted : BackendAnalyticsType()

    data object TutorialStarted : BackendAnalyticsType()

    data object Welbero : BackendAnalyticsType()

    data object WelberoBuyClicked : BackendAnalyticsType()

    data object WelberoClick : BackendAnalyticsType()

    data object Welcome : BackendAnalyticsType()

    /**
     * A new object here makes every exhaustive when over this sealed class fail to compile until
     * it handles the new case.
     */
    data object WidgetAdded : BackendAnalyticsType()
}
