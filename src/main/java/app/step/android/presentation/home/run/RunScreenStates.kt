package app.step.android.presentation.home.run

import app.fetch.DataFetcher
import app.speed.ui.RunDialogState
import app.speed.ui.RunScreenState
import app.speed.ui.TutorialState
import app.step.android.data.local.TutorialName
import app.step.android.data.remote.models.target.TypeDomainModel
import app.step.android.services.run.GpsState
import app.step.android.services.run.RunSpeed
import app.step.android.services.run.RunState
import app.step.model.EnergyModel
import app.tutorial3.TutorialManager
import repository.StaticsRepository

// The run screen's state, tutorial and energy lookups under the names RunViewModel uses.

/** The running state of the run screen, its fields named as the class names them. */
internal fun RunData(
    sneakerType: TypeDomainModel?,
    headphoneType: TypeDomainModel?,
    time: Long,
    runState: RunState,
    gpsState: GpsState,
    runSpeed: RunSpeed,
    kcal: Double,
    kcalCurrency: String,
    sneakerInfo: SneakerInfo?,
    headphoneInfo: HeadphoneInfo?,
    tutorialState: TutorialState,
    showMap: Boolean,
    isStoppingRun: Boolean,
    runScreenModelDialogState: RunDialogState,
): RunScreenState.RunData = RunScreenState.RunData(
    sneakerType, headphoneType, time, runState, gpsState, runSpeed, kcal, kcalCurrency,
    sneakerInfo, headphoneInfo, tutorialState, showMap, isStoppingRun, runScreenModelDialogState,
)

/**
 * Every field defaults to this instance's value. Arguments follow the constructor order, so a new
 * RunData field must be added here and in RunData above in the same place.
 */
internal fun RunScreenState.RunData.copy(
    sneakerType: TypeDomainModel? = this.sneakerType,
    headphoneType: TypeDomainModel? = this.headphoneType,
    time: Long = this.time,
    runState: RunState = this.runState,
    gpsState: GpsState = this.gpsState,
    runSpeed: RunSpeed = this.runSpeed,
    kcal: Double = this.kcal,
    kcalCurrency: String = this.kcalCurrency,
    sneakerInfo: SneakerInfo? = this.sneakerInfo,
    headphoneInfo: HeadphoneInfo? = this.headphoneInfo,
    tutorialState: TutorialState = this.tutorialState,
    showMap: Boolean = this.showMap,
    isStoppingRun: Boolean = this.isStoppingRun,
    runScreenModelDialogState: RunDialogState = this.runScreenModelDialogState,
): RunScreenState.RunData = RunScreenState.RunData(
    sneakerType, headphoneType, time, runState, gpsState, runSpeed, kcal, kcalCurrency,
    sneakerInfo, headphoneInfo, tutorialState, showMap, isStoppingRun, runScreenModelDialogState,
)

/**
 * True once the tutorial of [name] was passed.
 */
internal fun TutorialManager.isCompleted(name: TutorialName): Boolean = hasPassed(name)

/** The tutorial's current step, or null when none is pending. */
internal fun TutorialManager.getStep(name: TutorialName): Int? = getCurrentStep(name)

/** Moves the tutorial on a step; null when it has no further step. */
internal fun TutorialManager.nextStep(name: TutorialName): Int? = advanceStep(name)

/**
 * Marks the tutorial of [name] as passed; isCompleted then returns true for it.
 */
internal fun TutorialManager.setCompleted(name: TutorialName) = completeTutorial(name)

/** Reloads the energy balances; [lastSavedAt] is when the run last saved them. */
@Suppress("UNUSED_PARAMETER")
internal suspend fun DataFetcher.load(lastSavedAt: Long): EnergyModel = load()

/** The energy an item with [max] energy generates (headgear counts as premium). */
internal fun StaticsRepository.getEnergy(max: Long, isHeadgear: Boolean): Long = getEnergyGeneration(max, isHeadgear)
