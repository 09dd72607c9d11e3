/*
 * Publishes balance, counter and premium state as read-only flows for the UI, and measures splash
 * load time for analytics. getBalance cancels any earlier poll and starts a loop on the IO
 * dispatcher with the logging handler. Each pass reads spendings, formats the kcal and fitfi
 * amounts into a Balance, then waits three minutes. For splash timing, setTiming records a start
 * and logSplashLoadTime later sends the elapsed milliseconds.
 */
package app.step.android

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.step.analytics.AnalyticsLogger
import app.di.BalanceState
import app.step.model.AssetType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import analytics.AnalyticsSender
import repository.StaticsRepository
import timber.log.Timber
import usecase.CheatCodeUseCase
import usecase.GetSpendingsUseCase
import usecase.LogoutUseCase
import kotlin.time.Duration.Companion.minutes

class MainViewModel(
    val logoutUseCase: LogoutUseCase,
    val sendAnalyticsUseCase: AnalyticsSender,
    private val analyticsLogger: AnalyticsLogger,
    private val getSpendingsUseCase: GetSpendingsUseCase,
    val staticsRepository: StaticsRepository,
    private val cheatCodeUseCase: CheatCodeUseCase
) : ViewModel() {


    /**
     * Holds the running poll so the next getBalance call can cancel it, keeping one loop per view
     * model.
     */
    private var balanceJob: Job? = null
    /**
     * Keeps the loop running for one more pass even when isAppInForeground is false; each pass
     * clears it after publishing.
     */
    private var forceRefresh = false

    /**
     * Shown until the first poll publishes, so observers never see an empty state.
     */
    private val _balanceState = MutableStateFlow<BalanceState>(
        BalanceState.Balance("0.00", "0.00", "0.00")
    )
    @JvmField
    val balanceState: StateFlow<BalanceState> = _balanceState.asStateFlow()
    private val _countsState = MutableStateFlow(0L to 0L)
    val countsState: StateFlow<Pair<Long, Long>> = _countsState.asStateFlow()
    /** The ids the debug panel shows; the same flow as [countsState]. */
    val elapsedState: MutableStateFlow<Pair<Long, Long>> get() = _countsState
    /**
     * When true, trial kcal replaces kcal as the shown asset.
     */
    private val _premiumState = MutableStateFlow(false)
    val premiumState: StateFlow<Boolean> = _premiumState.asStateFlow()
    @JvmField
    val premium: StateFlow<Boolean> = premiumState

    /**
     * fromCache applies only to the first pass; force is read by the loop, which also reads
     * foreground state.
     */
    fun getBalance(force: Boolean, fromCache: Boolean) {
        this.forceRefresh = force

        balanceJob?.cancel() // Cancel any previous coroutine
        balanceJob = viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            var useCache = fromCache

            // Poll the balance every 3 minutes while the app is in the foreground or a refresh is forced
            while (isAppInForeground || forceRefresh) {
                // The first read honours fromCache; every later pass reads with useCache set to
                // true.
                val allAssets = getSpendingsUseCase(fromCache = useCache).first().spendings
                    .filter {
                        // Trial kcal assets pass the filter only for premium users; other asset
                        // types are dropped.
                        it.type == AssetType.FitfiType.INSTANCE || it.type == AssetType.KcalType.INSTANCE || (_premiumState.value && it.type == AssetType.TrialKcalType.INSTANCE)
                    }

                val kcalType = if (_premiumState.value) AssetType.TrialKcalType.INSTANCE else AssetType.KcalType.INSTANCE
                // A missing asset or a non-numeric amount becomes 0.0, so "abc" gives "0.00" and
                // "7.5" gives "7.50". The format uses the default locale, so the separator may be
                // a comma.
                val kcalAmount = "%.2f".format(allAssets.firstOrNull {
                    it.type == kcalType
                }?.amount?.toDoubleOrNull() ?: 0.0)

                val fitfiAmount = "%.2f".format(allAssets.firstOrNull {
                    it.type == AssetType.FitfiType.INSTANCE
                }?.amount?.toDoubleOrNull() ?: 0.0)

                _balanceState.value = BalanceState.Balance(
                    kcalAmount,
                    fitfiAmount,
                    ""
                )

                Timber.d("Updated balance. Forced: $forceRefresh. Value: ${_balanceState.value}")
                // Cleared only after publishing, so a forced refresh yields at least one update.
                forceRefresh = false

                useCache = true
                // delay is cancellable, so cancelling balanceJob ends the loop here without
                // another pass.
                delay(3.minutes)
            }
        }
    }

    /**
     * Passed to the launch in getBalance, so a failure in a poll is logged and ends only that
     * loop.
     */
    @JvmField val exceptionHandler = LoggingExceptionHandler()
    private var isAppInForeground: Boolean = true

    private val splashLoadTimes = mutableMapOf<String, Long>()

    /** Records [time] as the start of the measurement named [key]. */
    fun setTiming(key: String, time: Long) {
        splashLoadTimes[key] = time
    }

    /**
     * Does nothing unless setTiming stored the "splash_load_time" key. The start must be in
     * System.currentTimeMillis units. The entry is kept, so later calls log a larger duration
     * again.
     */
    fun logSplashLoadTime() {
        val key = "splash_load_time"
        val startTime = splashLoadTimes[key]
        if (startTime != null) {
            val endTime = System.currentTimeMillis()
            val duration = endTime - startTime
            Timber.d("Measure time for $key: $duration ms")
            analyticsLogger.logEvent(
                key,
                mapOf("value" to duration.toString())
            )
        }
    }
}
