package app.step.android

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import androidx.navigation.ui.setupWithNavController
import app.di.AppUpdateListenerFactory
import app.di.BalanceBarClickListener
import app.di.HiltViewBindingActivity
import app.di.MainActivityCallback
import app.di.MainActivityFailureListener
import app.di.MainScreenContent
import app.di.ToRunAction
import app.di.ToWelcomeAction
import app.di.UpdateSnackbarActionListener
import app.di.logOut
import app.preferences.AppPreferences
import app.repository.BooleanFlagStore
import app.step.android.databinding.ActivityMainBinding
import app.step.android.utils.RemoteConfigUtil
import app.traits.ui.TraitViews
import app.step.client.R
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import theme.AppTheme

/**
 * The app's single activity: the balance bar, the navigation host (splash first) and the bottom
 * navigation. Its fields are injected by MainActivityComponent once a context is available.
 */
class MainActivity : HiltViewBindingActivity<ActivityMainBinding>() {

    lateinit var sharedPreferencesDataSource: AppPreferences

    /**
     * One-way flag: set when the flexible update check has run, so it runs once per process.
     */
    lateinit var inAppUpdateRepository: BooleanFlagStore

    lateinit var remoteConfigUtil: RemoteConfigUtil

    lateinit var appUpdateManager: AppUpdateManager

    /**
     * Registered before a flexible update starts; shows the restart snackbar once it is downloaded.
     */
    @JvmField
    val appUpdateListener = MainActivityCallback(this)

    val mainViewModel: MainViewModel by viewModels()

    /**
     * Looked up through the fragment manager on every read, never cached.
     */
    val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    /**
     * Set by the run notification's intent and taken by [navigateToRunIfPending].
     */
    private var isRunPending = false

    /**
     * Whether the bottom navigation items take clicks. RunFragment assigns it as a property, other
     * screens call [setMenuEnabled]; the setter has its own JVM name so that both can exist.
     */
    var isMenuEnabled = true
        /**
         * Every item's enabled flag is rewritten on each assignment, even when the value is
         * unchanged.
         */
        @JvmName("assignMenuEnabled") set(value) {
            field = value
            val menu = binding.bottomNavigation.menu
            for (i in 0 until menu.size()) {
                menu.getItem(i).isEnabled = value
            }
        }

    override fun inflateBinding(inflater: LayoutInflater): ActivityMainBinding = ActivityMainBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        // The owner of the localization view model that every screen's strings come from.
        TraitViews.viewModelStoreOwnerRef = WeakReference(this)
        // Set before super.onCreate, so screens restored during it can already reach the owner.
        super.onCreate(savedInstanceState)
        appUpdateManager = AppUpdateManagerFactory.create(this)
        binding.bottomNavigation.setupWithNavController(navController)
        binding.toolbar.setContent { AppTheme(content = @Composable { MainScreenContent(this).invoke(currentComposer, 0) }) }
        binding.toolbar.setOnClickListener(BalanceBarClickListener(0, this))
        // Only the launching intent is read here; later intents come through onNewIntent.
        takeRunIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        takeRunIntent(intent)
        // From the splash on, the way to home takes the flag; past it the run screen opens now.
        if (navController.currentDestination?.id != R.id.splashFragment) {
            navigateToRunIfPending()
        }
    }

    override fun onDestroy() {
        // Guarded so a destroy before onCreate created the manager does not throw.
        if (::appUpdateManager.isInitialized) {
            appUpdateManager.unregisterListener(appUpdateListener)
        }
        super.onDestroy()
    }

    private fun takeRunIntent(intent: Intent?) {
        if (intent?.action == ACTION_SHOW_RUN_FRAGMENT) {
            // The flag is only ever set here and only cleared by navigateToRunIfPending.
            isRunPending = true
        }
    }

    /**
     * Opens the run screen once after the run notification was tapped, unless it is already shown.
     */
    fun navigateToRunIfPending() {
        if (!isRunPending) {
            return
        }
        // Cleared before navigating, so one tap opens the run screen at most once.
        isRunPending = false
        // When the run screen is already current, the flag is still consumed.
        if (navController.currentDestination?.id != R.id.runFragment) {
            navController.navigate(ToRunAction(true))
        }
    }

    /**
     * Asks Play for an update when the remote config allows it: an immediate one on every call,
     * a flexible one once per process. If asking fails, an immediate check opens the store page.
     */
    fun checkForAppUpdate(immediate: Boolean) {
        // With the toggle off, neither kind of update is asked for and the flexible-update flag
        // stays unset.
        if (!remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_IN_APP_UPDATE_ENABLED)) {
            return
        }
        if (!immediate) {
            if (inAppUpdateRepository.isReady()) {
                return
            }
            // Set before the request, so a failed flexible request is not asked again.
            inAppUpdateRepository.setFlag()
        }
        val updateType = if (immediate) AppUpdateType.IMMEDIATE else AppUpdateType.FLEXIBLE
        val startUpdate = AppUpdateListenerFactory(updateType, immediate, this)
        // The info goes to the handler built for this update type; a failure goes to
        // MainActivityFailureListener with the same immediate flag.
        appUpdateManager.appUpdateInfo
            .addOnSuccessListener { startUpdate.invoke(it) }
            .addOnFailureListener(MainActivityFailureListener(immediate, this))
    }

    /**
     * Offers a restart once a flexible update is downloaded; the action completes the install.
     */
    fun showUpdateSnackbar() {
        // Indefinite, so the snackbar stays until its action is taken or it is replaced.
        Snackbar.make(binding.root, R.string.update_downloaded, Snackbar.LENGTH_INDEFINITE)
            .setAction(R.string.update_restart, UpdateSnackbarActionListener(0, this))
            .show()
    }

    /**
     * Opens this app's store page: in the store app when there is one, else in a browser.
     */
    fun openPlayStore() {
        try {
            // The market scheme opens the store app; with no app to handle it,
            // ActivityNotFoundException falls through to the web page.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }

    fun setMenuEnabled(enabled: Boolean) {
        // Assigned through the property setter, so the menu items are updated too.
        isMenuEnabled = enabled
    }

    fun setBalanceBarClickable(clickable: Boolean) {
        binding.toolbar.isClickable = clickable
    }

    fun setBottomBarVisible(visible: Boolean) {
        binding.bottomNavigation.isVisible = visible
    }

    fun setToolbarVisible(visible: Boolean) {
        binding.toolbar.isVisible = visible
    }

    /**
     * With [shouldFinishOldLogic] the session is ended through the view model's logout use case;
     * with [goToLogin] the back stack is then cleared and the welcome screen opened.
     */
    fun logout(shouldFinishOldLogic: Boolean, goToLogin: Boolean) {
        // Launched in the lifecycle scope, so it is cancelled if the activity is destroyed before
        // it ends.
        lifecycleScope.launch {
            if (shouldFinishOldLogic) {
                // Navigation waits until the logout use case returns.
                logOut(mainViewModel)
            }
            if (goToLogin) {
                // Popping the whole graph inclusive leaves the welcome screen alone on the back
                // stack.
                navController.navigate(
                    ToWelcomeAction(false),
                    navOptions { popUpTo(R.id.nav_graph) { inclusive = true } }
                )
            }
        }
    }

    companion object {
        /**
         * The action of the run notification's intent (ServiceInjector builds it).
         */
        const val ACTION_SHOW_RUN_FRAGMENT = "ACTION_SHOW_RUN_FRAGMENT"
    }
}
