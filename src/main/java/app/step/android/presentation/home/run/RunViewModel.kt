/*
 * Keeps the run screen's state in step with the shared flows of RunService and turns screen
 * actions into new states, one-shot events and background requests. On construction it reads
 * skipCountdown from the saved state, takes a one-time reading of sneaker and headphone energy,
 * and starts collectors in viewModelScope for run details, elapsed time, run state, GPS, speed and
 * countdown. The detail, time, run state, GPS and speed collectors merge their value into the
 * current state only while it is RunData. The countdown collector switches between Countdown and a
 * freshly built RunData. The Running tutorial advances through a timed loop started from the
 * initial state and through the ToggleSound action.
 */
package app.step.android.presentation.home.run

import analytics.AnalyticsSender
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.step.android.data.local.TutorialName
import app.step.android.services.run.RunService
import app.step.fragment.SharedFlowViewModel
import app.fetch.DataFetcher
import finishrun.FinishRunUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.step.analytics.AnalyticsLogger
import k5.RunResultsStore
import repository.StaticsRepository
import app.speed.ui.RunAction
import app.speed.ui.RunDialogState
import app.speed.ui.RunScreenAction
import app.speed.ui.RunScreenState
import app.speed.ui.TutorialState
import h8.UtcTimeProvider
import app.tutorial3.TutorialManager

/**
 * Several collaborators are public vals, so code holding the ViewModel can call them directly.
 */
class RunViewModel(
    val finishRunUseCase: FinishRunUseCase,
    val checkAndGetNewEnergyUseCase: DataFetcher,
    private val staticsRepository: StaticsRepository,
    val sendAnalyticsUseCase: AnalyticsSender,
    private val tutorialManager: TutorialManager,
    val utcTimeProvider: UtcTimeProvider,
    private val analyticsLogger: AnalyticsLogger,
    savedStateHandle: SavedStateHandle,
    private val runRepository: RunResultsStore
) : SharedFlowViewModel<RunScreenState, RunScreenAction, RunAction>() {

    fun getState(): RunScreenState = currentState

    /** The screen state, as the first commit's run lambdas (`app/speed/ui`) read it. */
    fun runState(): RunScreenState? = currentState

    /**
     * Read by createInitialState to choose between Countdown and RunData, and set to true by
     * ResumeRun so a later initial state skips the countdown.
     */
    var skipCountdown: Boolean
    /**
     * Fixed once at construction from the run details present at that moment. It is null when
     * there are no details or no sneaker, and is passed as is to finishRunUseCase.finish.
     */
    val sneakerEnergy: Long?
    val headphoneEnergy: Long?
    private var runJob: Job? = null
    init {
        // The key must be present: a missing or null value makes error throw an
        // IllegalStateException, so the ViewModel cannot be built.
        skipCountdown = savedStateHandle["skipCountdown"] ?: error("No skip countdown passed")
        sneakerEnergy =
            RunService.runControls.getRunDetails().value?.sneakerInfo?.let { sneaker ->
                staticsRepository.getEnergy(
                    sneaker.maxEnergy, isHeadgear = false
                )
            }

        // Same lookup as for the sneaker, but with isHeadgear = true, so staticsRepository can
        // tell the two kinds of gear apart.
        headphoneEnergy = RunService.runControls.getRunDetails().value?.headphoneInfo?.let {
            staticsRepository.getEnergy(
                max = it.maxEnergy, isHeadgear = true
            )
        }

        // Runs only when RunService.lastSavedAt is non-null, passing that value to the load call
        // in a coroutine tied to viewModelScope.
        RunService.lastSavedAt
            ?.let {
                runJob?.cancel()
                runJob = viewModelScope.launch {
                    checkAndGetNewEnergyUseCase.load(it)
                }
            }


        // Null run details are ignored entirely. kcal arrives scaled by 1000, so 2500 becomes 2.5
        // in the state.
        RunService.runControls.getRunDetails().onEach { runDetails ->
            if (runDetails != null) {
                emitState(
                    if (getState() is RunScreenState.RunData) {
                        (getState() as RunScreenState.RunData).copy(
                            kcal = runDetails.kcal / 1000.0,
                            kcalCurrency = runDetails.kcalCurrency,
                            sneakerInfo = runDetails.sneakerInfo,
                            headphoneInfo = runDetails.headphoneInfo
                        )
                    } else getState()
                )
            }

        }.launchIn(viewModelScope)

        // While the state is Countdown, the elapsed time is dropped rather than stored;
        // buildRunState picks up the latest value when the countdown ends.
        RunService.elapsedSeconds.asStateFlow().onEach { time ->
            emitState(
                if (getState() is RunScreenState.RunData) (getState() as RunScreenState.RunData).copy(
                    time = time
                ) else getState()
            )
        }.launchIn(viewModelScope)

        RunService.runState.asStateFlow().onEach { runState ->
            emitState(
                if (getState() is RunScreenState.RunData) (getState() as RunScreenState.RunData).copy(
                    runState = runState
                ) else getState()
            )
        }.launchIn(viewModelScope)

        RunService.gpsState.asStateFlow().onEach { gpsState ->
            emitState(
                if (getState() is RunScreenState.RunData) (getState() as RunScreenState.RunData).copy(
                    gpsState = gpsState

                ) else getState()
            )
        }.launchIn(viewModelScope)

        RunService.runSpeed.asStateFlow().onEach { runSpeedData ->
            emitState(
                if (getState() is RunScreenState.RunData) (getState() as RunScreenState.RunData).copy(
                    runSpeed = runSpeedData
                ) else getState()
            )
        }.launchIn(viewModelScope)

        // Since a StateFlow hands its current value to a new collector, a countdown that has
        // already ended (null) moves the screen to RunData at once. A value such as 2 shows
        // Countdown(2). The null branch throws if no run details exist yet.
        RunService.countdownValue.asStateFlow().onEach {
            when (it) {
                null -> emitState(buildRunState())
                else -> emitState(RunScreenState.Countdown(it))
            }
        }.launchIn(viewModelScope)

        // The screen asks the fragment to start the run (unless one is under way) once it opens.
        viewModelScope.launch { RunInitialStateCollector(this@RunViewModel).collect() }
    }

    /**
     * Without skipCountdown the screen starts at Countdown(3), and the tutorial loop is launched
     * only if the Running tutorial is not yet completed.
     */
    override fun createInitialState(): () -> RunScreenState = {
        if (skipCountdown) {
            buildRunState()
        } else {
            if (!tutorialManager.isCompleted(TutorialName.Running)) {
                viewModelScope.launch {
                    showTutorial()
                }
            }
            RunScreenState.Countdown(3)
        }
    }

    /**
     * Assembles RunData from the current values of the RunService flows, with the map hidden, no
     * stop in progress and the dialog dismissed. The tutorial shows the current Running step only
     * when the tutorial is incomplete and getStep returns a step; otherwise it is Idle.
     */
    fun buildRunState(): RunScreenState.RunData {
        val runDetails = RunService.runControls.getRunDetails().value ?: error("No run details")
        return RunData(
            sneakerType = RunService.runControls.getSelectedSneaker()?.type,
            headphoneType = RunService.runControls.getSelectedHeadphones()?.type,
            time = RunService.elapsedSeconds.asStateFlow().value,
            runState = RunService.runState.asStateFlow().value,
            gpsState = RunService.gpsState.asStateFlow().value,
            runSpeed = RunService.runSpeed.asStateFlow().value,
            kcal = runDetails.kcal / 1000.0,
            kcalCurrency = runDetails.kcalCurrency,
            sneakerInfo = runDetails.sneakerInfo,
            headphoneInfo = runDetails.headphoneInfo,
            tutorialState = if (!tutorialManager.isCompleted(TutorialName.Running)) {
                // A null step falls back to IdleTutorial even though the tutorial is not
                // completed.
                tutorialManager.getStep(
                    name = TutorialName.Running,
                )?.let { TutorialState.RunningTutorial(it) } ?: TutorialState.IdleTutorial.INSTANCE
            } else TutorialState.IdleTutorial.INSTANCE,
            showMap = false,
            isStoppingRun = false,
            runScreenModelDialogState = RunDialogState.DismissedDialog.INSTANCE

        )
    }


    /**
     * Returns the next state for each action. Actions that only send events or start requests
     * return the current state unchanged, and StartRun flips showMap when the state is RunData.
     */
    override suspend fun processIntent(action: RunScreenAction): RunScreenState {
        return when (action) {
            is RunScreenAction.SendAnalytics -> {
                val state = getState()
                // Fire-and-forget: both the success and failure callbacks are empty, so the result
                // of sending analytics never changes the screen.
                launchRequest(
                    { sendAnalyticsUseCase.send(action.backendAnalyticsTypes) },
                    { },
                    { }
                )
                state
            }

            is RunScreenAction.DiscardRun -> {
                // DiscardRun and PauseRun both end with the DismissRun event; PauseRun first logs
                // "start_pause".
                emitEvent(RunAction.DismissRun.INSTANCE)
                getState()
            }

            is RunScreenAction.PauseRun -> {
                analyticsLogger.log("start_pause", null)
                emitEvent(RunAction.DismissRun.INSTANCE)
                return getState()
            }

            is RunScreenAction.FinishRun -> {
                // Clears the stopping flag and closes the dialog, but only for RunData; a
                // Countdown state is returned unchanged.
                val isDialog = when (getState()) {
                    is RunScreenState.RunData -> {
                        (getState() as RunScreenState.RunData).copy(
                            isStoppingRun = false,
                            runScreenModelDialogState = RunDialogState.DismissedDialog.INSTANCE
                        )
                    }

                    else -> getState()
                }
                isDialog
            }

            is RunScreenAction.ShowMap -> {
                // The returned state shows the stop in progress at once. The finish request
                // receives the energy values taken at construction and the current UTC time. On
                // success the results, built with a second now() reading, are stored and
                // CompleteRun is emitted; on failure isStoppingRun is reset to false.
                val state = (getState() as? RunScreenState.RunData)?.copy(isStoppingRun = true) ?: getState()
                analyticsLogger.log("start_cancel", null)
                launchRequest(
                    { finishRunUseCase.finish(sneakerEnergy, headphoneEnergy, utcTimeProvider.now()) },
                    { runRepository.setRunResults(finishedRunResults(utcTimeProvider.now())); emitEvent(RunAction.CompleteRun.INSTANCE) },
                    {
                        emitState(
                            (getState() as? RunScreenState.RunData)?.copy(isStoppingRun = false) ?: getState()
                        )
                    }
                )
                state
            }

            is RunScreenAction.StartRun -> {
                (getState() as? RunScreenState.RunData)?.copy(
                    showMap = !(getState() as RunScreenState.RunData).showMap
                ) ?: getState()
            }

            is RunScreenAction.ToggleSound -> {
                // nextStep is called before the state is checked, so the tutorial advances even
                // during Countdown.
                val tutorial = tutorialManager.nextStep(TutorialName.Running)
                when (val state = getState()) {
                    !is RunScreenState.RunData -> getState()
                    is RunScreenState.RunData -> {
                        // With no further step the tutorial is hidden and the controls are shown.
                        // Otherwise the new step replaces the old one only if a RunningTutorial is
                        // currently on screen.
                        if (tutorial == null) {
                            val updatedState = state.copy(
                                tutorialState = TutorialState.IdleTutorial.INSTANCE
                            )
                            emitEvent(RunAction.ShowControls(true))
                            return updatedState
                        } else {
                            state.copy(tutorialState = if (state.tutorialState is TutorialState.RunningTutorial) TutorialState.RunningTutorial(
                                tutorial
                            ) else TutorialState.IdleTutorial.INSTANCE)
                        }
                    }
                    else -> getState()
                }
            }


            is RunScreenAction.ResumeRun -> {
                // The event is sent from its own coroutine, so the state is returned without
                // waiting for the emit.
                viewModelScope.launch {
                    emitEvent(RunAction.ShowControls(true))
                }
                skipCountdown = true
                return buildRunState()
            }


            else -> getState()
        }
    }


    /**
     * Makes up to four passes, 10 s apart, at about 0, 10, 20 and 30 s. A pass returns early once
     * the state is RunData without a RunningTutorial, for example after ToggleSound has made the
     * tutorial Idle. During Countdown the same Countdown is re-emitted and the loop keeps going.
     */
    private suspend fun showTutorial() {
        for (i in 1..4) {
            // check to see if tutorial was cancelled
            when (getState()) {
                is RunScreenState.Countdown -> (getState() as? RunScreenState.Countdown)
                    ?: return

                else -> (getState() as? RunScreenState.RunData)?.takeIf {
                    it.tutorialState is TutorialState.RunningTutorial
                } ?: return
            }
            // Only on the fourth pass is the tutorial marked completed, and this happens before
            // that pass reads its step.
            if (i >= 4) {
                tutorialManager.setCompleted(TutorialName.Running)
            }
            val nextTutorial = TutorialName.Running.let { tutorialManager.getStep(it) }
            emitState(when (getState()) {
                is RunScreenState.Countdown -> (getState() as? RunScreenState.Countdown)
                    ?: return

                else -> (getState() as? RunScreenState.RunData)?.copy(
                    tutorialState = if (
                        nextTutorial == null
                    )
                        TutorialState.IdleTutorial.INSTANCE
                    else
                        TutorialState.RunningTutorial(nextTutorial)
                ) ?: return
            })
            // The wait also follows the last pass, so the coroutine ends about 40 s after it
            // starts unless it returned early.
            delay(10000)

        }
    }
}
