/*
 * Sets up the process at startup: native library, logging, analytics and support SDKs, Mapbox,
 * StrictMode policies and a receiver for clock changes. It gives WorkManager a configuration built
 * around the injected worker factory. It also observes the process lifecycle, so onStart and
 * onStop record in Crashlytics whether the app is in the foreground. onCreate reads injected
 * fields, so they must be set before that code runs.
 */
package app.step.android

import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.StrictMode
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import androidx.work.Configuration
import app.di.HiltApplication
import app.di.LoggingTree
import app.di.StrictModePolicyUtils
import app.di.StrictModeFlags
import app.di.VmViolationListener
import app.auth2.SessionManager
import t3.MapWorkerFactory
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mapbox.maps.ResourceOptionsManager
import com.mapbox.maps.loader.MapboxMapsInitializer
import io.intercom.android.sdk.Intercom
import java.util.concurrent.Executors
import javax.inject.Inject
import receiver.TimeChangedReceiver
import timber.log.Timber

class StepApp : HiltApplication(), Configuration.Provider, DefaultLifecycleObserver {


    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var workerFactory: MapWorkerFactory

    /**
     * A new Configuration is built on each read, using whatever workerFactory holds at that
     * moment.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    /**
     * Called through the ProcessLifecycleOwner registration below, so it tracks the whole process
     * rather than a single activity.
     */
    override fun onStop(owner: LifecycleOwner) {
        FirebaseCrashlytics.getInstance().setCustomKey("isAppInForeground", false)
    }

    override fun onStart(owner: LifecycleOwner) {
        FirebaseCrashlytics.getInstance().setCustomKey("isAppInForeground", true)
    }

    override fun onCreate() {
        // Runs first because later steps here read the injected sessionManager.
        super<HiltApplication>.onCreate()
        // Loaded before any code that calls into the native library.
        System.loadLibrary("TrustWalletCore");
        ResourceOptionsManager.getDefault(
            this,
            "YOUR_MAPBOX_ACCESS_TOKEN"
        )
        // Routes every Timber call, including LoggingExceptionHandler's, to LoggingTree.
        Timber.plant(LoggingTree())

        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(true)

        Intercom.initialize(this, "YOUR_INTERCOM_API_KEY", "YOUR_INTERCOM_APP_ID")
        AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", null, applicationContext)
        AppsFlyerLib.getInstance().start(this)

        // initialize Mapbox eagerly
        AppInitializer.getInstance(this).initializeComponent(MapboxMapsInitializer::class.java)

        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        // Fragment misuse violations are sent to ViolationLogger. WrongFragmentContainerViolation
        // is allowed only for the named Intercom fragment class.
        FragmentStrictMode.defaultPolicy =
            FragmentStrictMode.Policy.Builder()
                .detectFragmentReuse()
                .detectFragmentTagUsage()
                .detectRetainInstanceUsage()
                .detectSetUserVisibleHint()
                .detectTargetFragmentUsage()
                .detectWrongFragmentContainer()
                .penaltyListener(ViolationLogger)
                .allowViolation(
                    "io.intercom.android.sdk.helpcenter.articles.ArticleFragment",
                    androidx.fragment.app.strictmode.WrongFragmentContainerViolation::class.java
                )
                .build()

        val vmPolicy = StrictMode.VmPolicy.Builder().detectAll()
        // On API 28 and above, VM violations go to VmViolationListener on a dedicated
        // single-thread executor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) StrictModePolicyUtils.setPenaltyListener(
            vmPolicy,
            Executors.newSingleThreadExecutor(),
            VmViolationListener()
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) StrictModeFlags.disableNonSdkApiUsage(
            vmPolicy
        )

        // Built only after the version-gated changes above, so they are included in the installed
        // policy.
        StrictMode.setVmPolicy(vmPolicy.build())

        // Listen for clock and time zone changes
        val receiver = TimeChangedReceiver(applicationContext, sessionManager)
        val intentFilter = IntentFilter()
        intentFilter.addAction(Intent.ACTION_TIME_CHANGED)
        intentFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED)
        // Registered on the application context and never unregistered, so it lasts as long as the
        // process.
        applicationContext.registerReceiver(receiver, intentFilter)
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
