/*
 * Tracks a run as a started service: it counts steps from the step-counter sensor, takes GPS
 * fixes, times the run, and turns wear-time updates into the run's energy, durability, rank and
 * hourly statistics. All state that screens read lives in companion-object StateFlows, so the UI
 * can read it and drive the run through RunControls without binding to the service. RunControls
 * stores wear times, builds the run's initial details and sends start, pause and stop intents.
 * onCreate resets state, subscribes to wearTimes, registers the step listener and requests
 * location updates; onStartCommand then starts the timer and the foreground notification on the
 * first start action, resumes or pauses later, or stops and saves statistics before stopSelf. Each
 * accepted fix classifies speed and GPS quality, appends a path point and hands the steps gathered
 * since the previous fix to runTracker.
 */
package app.step.android.services.run

import analytics.AnalyticsTracker
import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.CountDownTimer
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.data.remote.models.target.Sneaker
import app.step.android.presentation.home.run.HeadphoneInfo
import app.step.android.presentation.home.run.RunDetails
import app.step.android.presentation.home.run.SneakerInfo
import app.step.android.utils.RemoteConfigUtil
import app.step.android.utils.safeLaunch
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Instant
import java.time.format.DateTimeFormatterBuilder
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import repository.StaticsRepository
import statistics.RunStatistics
import app.statistics.data.StatisticsRepository
import h8.UtcTimeProvider
import timber.log.Timber
import tracking.RunTimerState
import bi.RunTracker
import tracking.TrackingUtils
import usecase.SendRunMetricsUseCase

@AndroidEntryPoint
class RunService : LifecycleService(), SensorEventListener {

    /**
     * Built on first access, which comes from the location callback after onCreate has run, so the
     * lateinit fields it reads are set by then. The two lambdas read sessionSteps and
     * pendingStatistics each time they are called, so the tracker always sees the current values,
     * not the ones from when it was built.
     */
    val runTracker by lazy {
        RunTracker(
            utcTimeProvider,
            lifecycleScope,
            sendRunMetricsUseCase,
            { sessionSteps },
            staticsRepository,
            { pendingStatistics },
        )
    }

    /**
     * This state is shared by the whole process and outlives any one service instance. resetValues
     * clears most of it, but currentSneaker, currentHeadphones, runDetails and countdown keep
     * their values across a reset.
     */
    companion object {
        /**
         * Static so that a later start call can cancel a countdown that an earlier call began.
         */
        var countDownTimer: CountDownTimer? = null

        /**
         * Epoch milliseconds from utcTimeProvider when the first start action arrives. It is null
         * before that and again after each resetValues.
         */
        var startTime: Long? = null
        var endTime: Long? = null

        /**
         * Moves from KILLED to CREATED in onCreate, to RUNNING in startTimer, to PAUSED in
         * pauseService, and back to KILLED on stop. isKilled and isRunning only compare against
         * it.
         */
        val serviceState = MutableStateFlow(RunServiceInstanceState.KILLED)
        val currentSneaker = MutableStateFlow<Sneaker?>(null)
        val currentHeadphones = MutableStateFlow<HeadphonesModel?>(null)
        /**
         * Recomputed on every accepted location fix and forced to PAUSED by pauseService.
         */
        val runState = MutableStateFlow(RunState.MOONWALKING)
        val gpsState = MutableStateFlow(GpsState.WEAK)
        /**
         * Carries over a pause, because startTimer adds the new stretch to whatever value it finds
         * here.
         */
        val timeRunInMillis = MutableStateFlow(0L)
        val runSpeed = MutableStateFlow(RunSpeed(0.0, RunSpeedRange.LOW))
        /**
         * A read-only copy of pathPoints, replaced after every accepted fix.
         */
        val path = MutableStateFlow<List<PathPoint>>(listOf())
        /**
         * Steps since the sensor baseline held in initialStepCount.
         */
        val stepCount = MutableStateFlow(0)
        /** The step count, under the name the run screen collects it by. */
        val stepCountFlow get() = stepCount

        // Keys: 2 = sneaker, 20 = headphones, 3 = initial sneaker vitality; other keys hold metric values
        val wearTimes = MutableStateFlow<Map<Long, Long>>(mapOf())
        /**
         * Built by prepareRun, then rewritten by the wearTimes collector in onCreate each time the
         * wear times change.
         */
        val runDetails = MutableStateFlow<RunDetails?>(null)
        /**
         * Seconds left in the start countdown; null when no countdown is running.
         */
        val countdown = MutableStateFlow<Int?>(null)

        /**
         * The sensor's cumulative reading at the first counted event; a value below 1 means no
         * baseline is set yet. Only the stop action clears it, so a pause and resume keep the same
         * baseline.
         */
        var initialStepCount = 0

        /** The run time in whole seconds, kept with timeRunInMillis. */
        val elapsedSeconds = MutableStateFlow(0L)
        /** When the run screen last reloaded the energy balances (epoch ms), or null. */
        var lastSavedAt: Long? = null
        /**
         * These aliases return the same flow instances and object, so reads and writes through
         * them act on the fields above.
         */
        val countdownValue get() = countdown
        val pathPointsFlow get() = path
        val runControls get() = RunControls

        fun isKilled() = RunControls.isKilled()
        fun isRunning() = RunControls.isRunning()
        fun sendAction(context: Context, action: String) = RunControls.sendCommand(context, action)

        /** Starts (or resumes) the run, after the three-second countdown unless [skipCountdown]. */
        fun startRunWithCountdown(context: Context, skipCountdown: Boolean) = RunControls.start(context, skipCountdown)

        /** The run's details and its statistics update, under the names the run screen's energy recheck calls them by. */
        fun getRunDetails() = RunControls.getRunDetails()
        fun updateStatistics(batteryLevel: Long?, esl: Long?, bonusEnergy: Long?) =
            RunControls.updateStatistics(batteryLevel, esl, bonusEnergy)
    }

    /**
     * A stateless facade over the companion flows that screens call to set up and control a run.
     */
    object RunControls {
        /** The details of the run being prepared or under way. */
        val runDetails: MutableStateFlow<RunDetails?> get() = RunService.runDetails

        /** [updateWearTimes] under the name the home screens call it by. */
        fun updateStatistics(batteryLevel: Long?, esl: Long?, bonusEnergy: Long?) =
            updateWearTimes(batteryLevel, esl, bonusEnergy)

        /** [prepareRun] under the name the home screens call it by. */
        fun updateSelection(
            sneaker: Sneaker?,
            sneakerVitality: Int?,
            timeSpentWithHeadphones: Long?,
            headphone: HeadphonesModel?,
            energy: Int?,
            energyInTime: Long?,
        ) = prepareRun(sneaker, sneakerVitality, timeSpentWithHeadphones, headphone, energy, energyInTime)

        /**
         * Starts the service with only an action string, which onStartCommand switches on. If the
         * service is not running yet, it is created first, so onCreate runs before the action is
         * handled.
         */
        fun sendCommand(context: Context, action: String) {
            Intent(context, RunService::class.java).also {
                it.action = action
                context.startService(it)
            }
        }

        /**
         * Stores the chosen gear and builds the starting RunDetails from the wear times stored at
         * this moment, so updateWearTimes should run first. For example, with wear times {2:600,
         * 3:50}, the sneaker gets energy 600, bonusEnergy 50 and isUsingBonusEnergy false. Without
         * key 2 it gets energy 0 and isUsingBonusEnergy true. Start and current spent energy begin
         * equal, while gained spent energy and energy lost begin at 0.
         */
        fun prepareRun(
            sneaker: Sneaker?,
            sneakerVitality: Int?,
            timeSpentWithHeadphones: Long?,
            headphone: HeadphonesModel?,
            energy: Int?,
            energyInTime: Long?,
        ) {
            currentSneaker.value = sneaker
            currentHeadphones.value = headphone

            val timeInSneaker = wearTimes.asStateFlow().value.getOrDefault(2L, 0L)
            val timeInHeadphone = wearTimes.asStateFlow().value.getOrDefault(20L, 0L)
            // Key 3 is read here as bonus energy, and it stays null when the key is absent.
            val bonusEnergy = wearTimes.asStateFlow().value[3L]

            // The sneaker's maxEnergy comes from the timeSpentWithHeadphones argument, and its
            // next-rank threshold comes from sneakerVitality.
            val sneakerInfo = sneaker?.let {
                SneakerInfo(
                    networkId = it.networkId,
                    sneakerVisuals = it.visuals,
                    sneakerRank = it.rank,
                    energy = timeInSneaker,
                    bonusEnergy = bonusEnergy,
                    maxEnergy = timeSpentWithHeadphones ?: 0L,
                    energyLost = 0L,
                    isUsingBonusEnergy = timeInSneaker == 0L && bonusEnergy != null,
                    startSpentEnergy = it.spentEnergy,
                    currentSpentEnergy = it.spentEnergy,
                    nextRankSpentEnergy = sneakerVitality,
                    gainedSpentEnergy = 0,
                    startDurability = it.durability,
                    currentDurability = it.durability,
                    maxDurability = it.maxDurability,
                )
            }

            // The headphones' maxEnergy comes from energyInTime, and their next-rank threshold
            // comes from the energy argument.
            val headphoneInfo = headphone?.let {
                HeadphoneInfo(networkId = it.networkId,
                    headphoneVisuals = it.visuals,
                    headphoneRank = it.rank,
                    energy = timeInHeadphone,
                    maxEnergy = energyInTime ?: 0L,
                    energyLost = 0L,
                    startSpentEnergy = it.spentEnergy,
                    currentSpentEnergy = it.spentEnergy,
                    nextRankSpentEnergy = energy,
                    gainedSpentEnergy = 0,
                    startDurability = it.durability,
                    currentDurability = it.durability,
                    maxDurability = it.maxDurability)
            }

            // The amount starts at 0 with the "KCAL" label until the collector fills in the
            // tracked metric and its name.
            val data = RunDetails(kcal = 0L,
                kcalCurrency = "KCAL",
                sneakerInfo = sneakerInfo,
                headphoneInfo = headphoneInfo,
                chestsEarned = listOf())

            // Setting runDetails does not start the collector in onCreate, which reacts only to
            // wearTimes. The next wear-time change is compared with these starting values.
            runDetails.value = data
        }

        /**
         * Merges the non-null arguments into a copy of the map, and a null argument leaves its
         * entry as it is. For example, (540, null, null) on {2:600, 20:300} gives {2:540, 20:300}.
         */
        fun updateWearTimes(
            timeSpentWithSneaker: Long?,
            timeSpentWithHeadphones: Long?,
            bonusEnergy: Long?,
        ) {
            val times = wearTimes.value.toMutableMap()
            if (timeSpentWithSneaker != null) {
                times[2L] = timeSpentWithSneaker
            }
            if (timeSpentWithHeadphones != null) {
                times[20L] = timeSpentWithHeadphones
            }
            if (bonusEnergy != null) {
                times[3L] = bonusEnergy
            }
            // A new map is assigned so the StateFlow emits. If the result equals the current map,
            // StateFlow conflates it and the collector does not run.
            wearTimes.value = times
        }

        fun isKilled() = serviceState.value == RunServiceInstanceState.KILLED
        fun isRunning() = serviceState.value == RunServiceInstanceState.RUNNING

        /**
         * Clears any shown countdown and cancels any running one before starting again. When
         * isNetworkActive is true, the start action is sent at once; the companion's
         * startRunWithCountdown passes its skipCountdown argument here.
         */
        fun start(
            context: Context,
            isNetworkActive: Boolean,
        ) {
            countdown.value = null
            countDownTimer?.cancel()

            if (isNetworkActive) {
                sendCommand(context, "ACTION_START_OR_RESUME_SERVICE")
                return
            }

            // Three-second countdown before the run starts
            val timerDuration = ChronoUnit.SECONDS.duration.toMillis() * 3
            val tickInterval = ChronoUnit.SECONDS.duration.toMillis()
            countDownTimer = object : CountDownTimer(timerDuration, tickInterval) {
                override fun onTick(millisUntilFinished: Long) {
                    // Rounds the time left to whole seconds: 2990 ms gives 2.99, shown as 3, and
                    // 990 ms gives 1.
                    countdown.value = (millisUntilFinished / tickInterval.toFloat()).roundToInt()
                }

                // Clears the countdown before sending start, so the screen stops showing a number
                // as the run begins.
                override fun onFinish() {
                    countdown.value = null
                    sendCommand(context, "ACTION_START_OR_RESUME_SERVICE")
                }
            }.start()
        }

        fun getHeadphone() = currentHeadphones.value
        fun getSneaker() = currentSneaker.value
        /**
         * statistics() and getRunDetails() both return the same read-only view of runDetails.
         */
        fun statistics() = runDetails.asStateFlow()
        fun getRunDetails() = runDetails.asStateFlow()
        fun getSelectedSneaker() = currentSneaker.value
        fun getSelectedHeadphones() = currentHeadphones.value
    }

    @Inject
    lateinit var staticsRepository: StaticsRepository

    @Inject
    lateinit var utcTimeProvider: UtcTimeProvider

    @Inject
    lateinit var remoteConfigUtil: RemoteConfigUtil

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    @Inject
    lateinit var sendRunMetricsUseCase: SendRunMetricsUseCase

    @Inject
    lateinit var sensorManager: SensorManager
    /**
     * Set in onCreate. It stays null on devices without a step counter, and then no steps are
     * counted.
     */
    var stepCounter: Sensor? = null

    /**
     * Steps counted since the last accepted location fix. onSensorChanged adds to it, and the
     * location callback hands it to runTracker and sets it back to 0.
     */
    var sessionSteps = 0

    var elapsedTime = 0L
    var pauseStartTime = 0L
    /**
     * The time of the latest start or resume; startTimer measures the current stretch from it.
     */
    var runStartTime = 0L
    var lastPauseTime = 0L
    var totalPausedTime = 0L
    var lastUpdateTime = 0L
    /**
     * Cancelled before a new job is launched, so at most one timer loop runs at a time.
     */
    var timerJob: Job? = null

    /**
     * The mutable list behind path. Fixes arrive on the main looper, and only the location
     * callback appends to it.
     */
    val pathPoints = ArrayList<PathPoint>()

    /**
     * Observed once the run starts, so that the notification text follows the run time.
     */
    val runStateLiveData = MutableLiveData<RunTimerState>()

    @Inject
    lateinit var baseNotificationBuilder: NotificationCompat.Builder
    var notificationBuilder: NotificationCompat.Builder? = null

    @Inject
    lateinit var fusedLocationProviderClient: FusedLocationProviderClient

    /**
     * pendingStatistics is the entry for the current hour, held as differences from
     * accumulatedStatistics. accumulatedStatistics is the sum of all entries already closed, so
     * each new entry equals the run's current totals minus that sum.
     */
    var accumulatedStatistics: RunStatistics? = null
    var pendingStatistics: RunStatistics? = null
    @Inject
    lateinit var statisticsRepository: StatisticsRepository

    /**
     * Formats an Instant as ISO-8601 UTC text with exactly three fractional digits, which
     * Instant.parse in the collector reads back.
     */
    val timestampFormatter = DateTimeFormatterBuilder()
        .appendInstant(3)
        .toFormatter()

    /**
     * Requests updates only when TrackingUtils reports the location permissions, and otherwise
     * does nothing, so no fixes and no path points arrive. Passing false removes the callback.
     */
    @SuppressLint("MissingPermission")
    fun updateLocationTracking(isTrackingEnabled: Boolean) {
        if (isTrackingEnabled) {
            if (TrackingUtils.hasLocationPermissions(this)) {
                val request =
                    LocationRequest.a_2()
                        .a()

                // Results are delivered on the main looper, the same thread the collector and the
                // timer use, so pathPoints and sessionSteps are only touched there.
                fusedLocationProviderClient.requestLocationUpdates(
                    request,
                    locationCallback,
                    Looper.getMainLooper()
                )
            }
        } else {
            fusedLocationProviderClient.removeLocationUpdates(locationCallback)
        }
    }

    // ================================================================
    // ============================ LIFECYCLE =========================
    // ================================================================

    override fun onCreate() {
        // Runs before super.onCreate. Everything below reads lateinit @Inject fields, which throw
        // if they are still unset.
        RunServiceInjector.inject(this)
        super.onCreate()
        // Moving to CREATED lets onStartCommand treat the first start action as a new run.
        resetValues(RunServiceInstanceState.CREATED)

        // Runs for the current map when collection starts and for each later change. It does
        // nothing until prepareRun has set runDetails.
        wearTimes.onEach { times ->
            val details = RunControls.statistics().value
            if (details != null) {
                val sneakerTime = times.getOrDefault(2L, 0L)
                val headphoneTime = times.getOrDefault(20L, 0L)
                val bonusEnergy = times[3L]
                val sneaker = currentSneaker.value
                // The demo metric is used only when the sneaker is marked as demo and the remote
                // toggle is on.
                val isDemo = sneaker != null && sneaker.isDemo &&
                    remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_DEMO_SNEAK_ENABLED)
                // The tracked metric id depends on whether the demo sneaker is in use
                val metricId = if (isDemo) 100519993L else 100519997L
                // A metric missing from the map counts as 0.
                val metricValue = times.getOrDefault(metricId, 0L)
                val metricName = staticsRepository.getMetricName(metricId) ?: "KCAL"

                val currentSneakerInfo = details.sneakerInfo
                val currentHeadphoneInfo = details.headphoneInfo
                // If either the sneaker info or the headphone info is null, the update always
                // counts as a change.
                val isUnchanged = currentSneakerInfo != null &&
                    sneakerTime == currentSneakerInfo.energy &&
                    bonusEnergy == currentSneakerInfo.bonusEnergy &&
                    currentHeadphoneInfo != null &&
                    headphoneTime == currentHeadphoneInfo.energy &&
                    metricValue == details.kcal

                if (!isUnchanged) {
                    // The hour bucket for statistics; for example, 10:47:12 becomes 10:00:00.
                    val hour = Instant.ofEpochMilli(utcTimeProvider.now()).truncatedTo(ChronoUnit.HOURS)

                    // Time consumed since the last update; falls back to the initial vitality once the time is used up
                    val sneakerSpent = details.sneakerInfo?.let { info ->
                        var previous = info.energy
                        var current = sneakerTime
                        if (previous == 0L) {
                            previous = info.bonusEnergy ?: 0L
                            current = bonusEnergy ?: 0L
                        }
                        previous - current
                    } ?: 0L
                    val headphoneSpent = details.headphoneInfo?.let { it.energy - headphoneTime } ?: 0L
                    // A sneaker time of 0 means the bonus energy is being drawn on.
                    val isUsingBonusEnergy = sneakerTime == 0L

                    // Only a positive spend is added. For example, currentSpentEnergy 1000 and
                    // gained 0 with 60 spent become 1060 and 60.
                    val (sneakerEnergy, sneakerTotalEnergy) = details.sneakerInfo?.let { info ->
                        if (sneakerSpent > 0L) {
                            Pair(info.currentSpentEnergy + sneakerSpent.toInt(), info.gainedSpentEnergy + sneakerSpent.toInt())
                        } else {
                            Pair(info.currentSpentEnergy, info.gainedSpentEnergy)
                        }
                    } ?: Pair(0, 0)

                    val (headphoneEnergy, headphoneTotalEnergy) = details.headphoneInfo?.let { info ->
                        if (headphoneSpent > 0L) {
                            Pair(
                                info.currentSpentEnergy + headphoneSpent.toInt(),
                                info.gainedSpentEnergy + headphoneSpent.toInt()
                            )
                        } else {
                            Pair(info.currentSpentEnergy, info.gainedSpentEnergy)
                        }
                    } ?: Pair(0, 0)

                    // Durability drops by getDurabilityLoss() for each unit spent. If that
                    // returned 2, a spend of 3 would take 100 to 94. Once durability is at 1 or
                    // below, any further spend sets it to 0.
                    val sneakerDurability = details.sneakerInfo?.let { info ->
                        if (sneakerSpent <= 0L) {
                            info.currentDurability
                        } else if (info.currentDurability > 1) {
                            info.currentDurability - staticsRepository.getDurabilityLoss() * sneakerSpent.toInt()
                        } else {
                            0
                        }
                    } ?: 0

                    val headphoneDurability = details.headphoneInfo?.let { info ->
                        if (headphoneSpent <= 0L) {
                            info.currentDurability
                        } else if (info.currentDurability > 1) {
                            info.currentDurability -
                                staticsRepository.getDurabilityLoss() * headphoneSpent.toInt()
                        } else {
                            0
                        }
                    } ?: 0

                    // Levels up when the new spent energy reaches the stored threshold; for
                    // example, 1060 against 1100 does not. The rank rises by at most one per
                    // update.
                    val sneakerLevelUp =
                        details.sneakerInfo?.nextRankSpentEnergy?.let { sneakerEnergy >= it } ?: false
                    val headphoneLevelUp =
                        details.headphoneInfo?.nextRankSpentEnergy?.let { headphoneEnergy >= it } ?: false

                    val sneakerRank = details.sneakerInfo?.let {
                        if (sneakerLevelUp) it.sneakerRank + 1 else it.sneakerRank
                    } ?: 0
                    val headphoneRank = details.headphoneInfo?.let {
                        if (headphoneLevelUp) it.headphoneRank + 1 else it.headphoneRank
                    } ?: 0

                    // On a level-up, the next threshold is looked up for rank + 2 with the
                    // sneaker's quality id, or else the headphones' rarity id. requireNotNull
                    // throws if neither is present.
                    val sneakerThreshold = if (sneakerLevelUp) {
                        staticsRepository.getLevelThreshold(
                            details.sneakerInfo!!.sneakerRank + 2,
                            RunControls.getSneaker()?.quality?.id
                                ?: requireNotNull(RunControls.getHeadphone()?.rarity?.id)
                        )
                    } else {
                        details.sneakerInfo?.nextRankSpentEnergy ?: 0
                    }

                    val headphoneThreshold = if (headphoneLevelUp) {
                        staticsRepository.getLevelThreshold(
                            details.headphoneInfo!!.headphoneRank + 2,
                            RunControls.getHeadphone()?.rarity?.id
                                ?: requireNotNull(RunControls.getSneaker()?.quality?.id)
                        )
                    } else {
                        details.headphoneInfo?.nextRankSpentEnergy ?: 0
                    }

                    // Subtracts each spend from the running loss, so the balance becomes more
                    // negative as energy is used: 0 with 60 spent gives -60, then 5 more gives
                    // -65.
                    val sneakerBalance = details.sneakerInfo?.let { it.energyLost - sneakerSpent } ?: 0L
                    val headphoneBalance = details.headphoneInfo?.let { it.energyLost - headphoneSpent } ?: 0L

                    // Statistics are only kept while the remote toggle is on.
                    if (remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_STATISTICS_ENABLED)) {
                        val pendingTimestamp = pendingStatistics?.timestamp
                        // A new hour began: store the pending entry and add it to the accumulated totals
                        if (pendingTimestamp == null ||
                            Instant.parse(pendingTimestamp).truncatedTo(ChronoUnit.HOURS) != hour
                        ) {
                            // The save is launched without waiting, and the entry is added to the
                            // totals at once.
                            pendingStatistics?.let { stats ->
                                lifecycleScope.safeLaunch {
                                    statisticsRepository.save(stats)
                                }
                            }
                            // The closed entry plus the previous totals, field by field. For
                            // example, distances of 0.8 and 1.2 sum to 2.0.
                            accumulatedStatistics = pendingStatistics?.let { stats ->
                                val accumulated = accumulatedStatistics
                                RunStatistics(
                                    stats.timestamp,
                                    stats.distance + (accumulated?.distance ?: 0.0),
                                    stats.steps + (accumulated?.steps ?: 0L),
                                    stats.metric + (accumulated?.metric ?: 0.0),
                                    stats.balance + (accumulated?.balance ?: 0),
                                )
                            }
                            pendingStatistics = null
                        }
                        // Truncates the path distance to a whole number before dividing by 1000;
                        // for example, 1534.8 becomes 1534, then 1.534.
                        val distance = TrackingUtils.calculateDistance(path.value).toInt() / 1000.0
                        val accumulated = accumulatedStatistics
                        val distanceDelta = distance - (accumulated?.distance ?: 0.0)
                        val balanceDelta = (sneakerBalance + headphoneBalance).toInt() - (accumulated?.balance ?: 0)
                        // An existing pending entry keeps its timestamp, so it stays in the hour
                        // in which it began.
                        val timestamp = pendingStatistics?.timestamp ?: timestampFormatter.format(hour)
                        val stepsDelta = stepCount.value.toLong() - (accumulated?.steps ?: 0L)
                        val metricDelta = metricValue * 1000.0 - (accumulated?.metric ?: 0.0)
                        // The balance difference is stored as an absolute value, so the entry
                        // never holds a negative balance.
                        pendingStatistics =
                            RunStatistics(timestamp, distanceDelta, stepsDelta, metricDelta, abs(balanceDelta))
                    }

                    // A missing bonus energy is stored as 0, so the next comparison with a null
                    // value in the map counts as a change.
                    runDetails.value = details.copy(
                        kcal = metricValue,
                        kcalCurrency = metricName,
                        sneakerInfo = details.sneakerInfo?.copy(
                            sneakerRank = sneakerRank,
                            energy = sneakerTime,
                            bonusEnergy = bonusEnergy ?: 0L,
                            energyLost = sneakerBalance,
                            isUsingBonusEnergy = isUsingBonusEnergy,
                            currentSpentEnergy = sneakerEnergy,
                            nextRankSpentEnergy = sneakerThreshold,
                            gainedSpentEnergy = sneakerTotalEnergy,
                            currentDurability = sneakerDurability,
                        ),
                        headphoneInfo = details.headphoneInfo?.copy(
                            headphoneRank = headphoneRank,
                            energy = headphoneTime,
                            energyLost = headphoneBalance,
                            currentSpentEnergy = headphoneEnergy,
                            nextRankSpentEnergy = headphoneThreshold,
                            gainedSpentEnergy = headphoneTotalEnergy,
                            currentDurability = headphoneDurability,
                        ),
                    )
                } else {
                    // Nothing moved, so only the metric name is refreshed.
                    runDetails.value = runDetails.value?.copy(kcalCurrency = metricName)
                }
            }
        }.launchIn(lifecycleScope)

        // Logs every sensor on the device with a running number, for debugging.
        val sensors = sensorManager.getSensorList(Sensor.TYPE_ALL)
        var i = 0
        sensors.forEach { sensor ->
            Timber.d("Sensor (${(++i)}): ${sensor.name}; isWakeUpSensor: ${sensor.isWakeUpSensor}")
        }

        // The listener is this service. Events arrive at the fastest rate, and those that come
        // while the run is not running are ignored.
        stepCounter = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
        if (stepCounter != null) {
            sensorManager.registerListener(
                this@RunService,
                stepCounter,
                SensorManager.SENSOR_DELAY_FASTEST
            )
        }

        notificationBuilder = baseNotificationBuilder
        // Location updates start here, before any start action, so fixes received while not
        // running are recorded as PAUSED points.
        updateLocationTracking(true)
    }

    /**
     * The step counter reports steps counted since the device booted. For example, a first event
     * of 5000 sets the baseline and gives 0; a later event of 5012 gives 12, and 12 minus the old
     * stepCount of 0 adds 12 to sessionSteps. The baseline is kept during a pause, so steps taken
     * while paused are counted at the next running event.
     */
    override fun onSensorChanged(event: SensorEvent?) {
        event?.let {
            if (it.sensor == stepCounter && RunControls.isRunning()) {
                if (initialStepCount < 1) initialStepCount = it.values[0].toInt()

                val totalSteps = event.values[0].toInt() - initialStepCount

                val stepsLeft = totalSteps - stepCount.value

                sessionSteps = sessionSteps + stepsLeft
                stepCount.value = totalSteps
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    /**
     * Only the first location of each batch is used.
     */
    val locationCallback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            val firstLocation = result.locations.firstOrNull() ?: return; val location = firstLocation
            // A fix is used only if it has accuracy and a real speed and its accuracy is 30 m or
            // better. Any other fix is dropped completely: no path point is added and no steps are
            // handed over.
            val isCorrupted = !(location.hasAccuracy() && location.hasSpeed() && !location.speed.isNaN() &&
                !(location.accuracy > 30.0f))
            if (!isCorrupted) {
                // Converts m/s to km/h with two decimals, half up; for example, 2.5 m/s gives
                // 9.00, stored as 9.0. Building from the string keeps the float's printed value.
                val speed = BigDecimal(location.speed.toString())
                    .multiply(BigDecimal(3.6))
                    .setScale(2, RoundingMode.HALF_UP)
                    .stripTrailingZeros()
                    .toDouble()
                val sneakerType = currentSneaker.value?.type
                // NORMAL when no sneaker is chosen. Otherwise HIGH above the type's maximum and
                // LOW below its minimum, with both bounds counting as NORMAL.
                val speedRange = run {
                    var range: RunSpeedRange = RunSpeedRange.NORMAL
                    if (sneakerType != null) {
                        if (speed > sneakerType.maxSpeedKmH) range = RunSpeedRange.HIGH
                        else if (speed < sneakerType.minSpeedKmH) range = RunSpeedRange.LOW
                    }
                    range
                }

                val newRunSpeed = RunSpeed(speed, speedRange)
                runSpeed.value = newRunSpeed
                // Accuracy is always present at this point, so the result depends on distance
                // alone: 8 m is STRONG, 10 m or 15 m is WEAK, and 25 m is TERRIBLE.
                val newGpsState = if (!location.hasAccuracy()) {
                    GpsState.TERRIBLE
                } else if (location.accuracy < 10.0f) {
                    GpsState.STRONG
                } else if (location.accuracy <= 20.0f) {
                    GpsState.WEAK
                } else {
                    GpsState.TERRIBLE
                }
                gpsState.value = newGpsState

                // RUN needs the run to be going, a NORMAL speed and a GPS state other than
                // TERRIBLE.
                val newRunState = when {
                    !RunControls.isRunning() -> RunState.PAUSED
                    newRunSpeed.speedRange == RunSpeedRange.NORMAL && newGpsState != GpsState.TERRIBLE -> RunState.RUN
                    else -> RunState.MOONWALKING
                }
                runState.value = newRunState
                pathPoints.add(PathPoint(location.latitude, location.longitude, newRunState, newRunSpeed))
                // A new list is assigned each time, so the StateFlow sees a changed value and
                // emits.
                path.value = pathPoints.toList()

                Timber.d("NEW LOCATION: [${location.latitude}, ${location.longitude}], acc: ${location.accuracy}, spd: $speed")

                // Steps are handed over, then cleared, so each step reaches runTracker once.
                runTracker.onNewLocation(location, sessionSteps, RunControls.isRunning())
                sessionSteps = 0
            }
        }
    }

    /**
     * Sets RUNNING before launching, because the loop runs only while isRunning is true. For
     * example, resuming at 60000 ms and ticking 5 s later gives 65000 ms and 65 s.
     */
    fun startTimer() {
        serviceState.value = RunServiceInstanceState.RUNNING
        runStartTime = utcTimeProvider.now()

        timerJob?.cancel()
        timerJob = lifecycleScope.launch(Dispatchers.Main) {
            val timeBeforeStart = timeRunInMillis.value
            while (RunControls.isRunning()) {
                lastUpdateTime = utcTimeProvider.now()
                timeRunInMillis.value = timeBeforeStart + lastUpdateTime - runStartTime
                elapsedSeconds.value = timeRunInMillis.value / 1000L
                // After a pause the loop stops at its next check. The last ticked value stays in
                // timeRunInMillis, and the next startTimer builds on it.
                delay(1000L)
            }
        }
    }

    /**
     * Setting PAUSED ends the timer loop, makes step events be ignored, and records later fixes as
     * PAUSED.
     */
    fun pauseService() {
        serviceState.value = RunServiceInstanceState.PAUSED
        runState.value = RunState.PAUSED

        // The notification state is updated only if a value has already been delivered.
        runStateLiveData.value?.apply {
            runStateLiveData.postValue(RunTimerState(runTimeString, RunState.PAUSED, speedRange))
        }
    }

    /**
     * Clears the state for one run. The sneaker and headphone choice, runDetails, initialStepCount
     * and countdown keep their values.
     */
    fun resetValues(newState: RunServiceInstanceState) {
        startTime = null
        serviceState.value = newState
        runState.value = RunState.MOONWALKING
        gpsState.value = GpsState.WEAK
        runStateLiveData.postValue(RunTimerState())
        path.value = listOf()
        timeRunInMillis.value = 0L
        elapsedSeconds.value = 0L
        runSpeed.value = RunSpeed(0.0, RunSpeedRange.LOW)
        stepCount.value = 0
        sessionSteps = 0
        accumulatedStatistics = null
        pendingStatistics = null

        // Only the sneaker, headphone and initial vitality entries survive a reset
        wearTimes.value = LinkedHashMap<Long, Long>().apply {
            wearTimes.value[2L]?.let { put(2L, it) }
            wearTimes.value[20L]?.let { put(20L, it) }
            wearTimes.value[3L]?.let { put(3L, it) }
        }
    }

    // ================================================================
    // ============================ LIFECYCLE =========================
    // ================================================================

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent is ignored.
        intent?.let {
            when (it.action) {
                "ACTION_START_OR_RESUME_SERVICE" -> {
                    // CREATED means no run has started since onCreate. A start action in any other
                    // state resumes the run only if it is not already running.
                    if (serviceState.value == RunServiceInstanceState.CREATED) {
                        startTime = utcTimeProvider.now()
                        if (remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_STATISTICS_ENABLED)) {
                            lifecycleScope.safeLaunch {
                                statisticsRepository.syncPending()
                            }
                        }
                        startTimer()

                        // Creating a channel that already exists has no effect, so repeated runs
                        // can call this safely.
                        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                        notificationManager.createNotificationChannel(
                            NotificationChannel(
                                "tracking_channel",
                                "Tracking",
                                NotificationManager.IMPORTANCE_LOW
                            )
                        )

                        // Uses notification id 1, which the observer below also uses, so its
                        // updates replace this notification.
                        startForeground(1, baseNotificationBuilder.build())

                        // The observer is bound to the service's lifecycle, so it ends when the
                        // service is destroyed.
                        runStateLiveData.observe(this) { state ->
                            notificationBuilder?.let { builder ->
                                notificationManager.notify(1, builder.setContentText(state.runTimeString).build())
                            }
                        }
                    } else if (!RunControls.isRunning()) {
                        Timber.d("Resuming run...")
                        startTimer()
                    }
                }

                "ACTION_PAUSE_SERVICE" -> if (RunControls.isRunning()) {
                    Timber.d("Paused service")
                    pauseService()
                }

                "ACTION_STOP_SERVICE" -> {
                    // Pausing first ends the timer loop. Then the baseline is cleared, step and
                    // location updates are removed, and the state is reset.
                    Timber.d("Stopped service")

                    pauseService()
                    initialStepCount = 0
                    sensorManager.unregisterListener(this@RunService)
                    updateLocationTracking(false)
                    // Captured before resetValues sets pendingStatistics to null; otherwise the
                    // last hour's entry would be lost.
                    val pendingStats = pendingStatistics
                    resetValues(RunServiceInstanceState.KILLED)
                    stopForeground(STOP_FOREGROUND_REMOVE)

                    // Stopped once the statistics are stored, so the next run starts from onCreate.
                    lifecycleScope.safeLaunch {
                        pendingStats?.let { stats -> statisticsRepository.save(stats) }
                        statisticsRepository.syncPending()
                        stopSelf()
                    }
                }
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }
}
