/*
 * Builds the home screen's Loaded state from a freshly fetched user home model. It first loads the
 * sneaker list, stores the sneaker and session data, and checks whether energy has grown. It then
 * either hands off to a user-state reload, or restarts the energy recheck and lootbox jobs, works
 * out demo expiration and tutorial state, and publishes the result. A failed load ends the pass
 * with the Empty state.
 */
package home

import androidx.compose.material.ModalBottomSheetValue
import androidx.lifecycle.viewModelScope
import app.step.android.data.local.TutorialName
import app.step.android.presentation.home.HomeViewModel
import app.step.android.utils.TimeDisplay
import base.launchRequest
import ve.ExpirationState
import jobs.cancel
import kotlinx.coroutines.launch
import logging.Logger
import app.step.model.UserHomeModel
import time.isExpiring
import time.isNotExpiring
import time.millisToSeconds
import time.timeDisplayOf
import java.time.Instant
import java.util.concurrent.CancellationException

/**
 * checkTutorial gates only the new-energy reload branch; LoadUserHomeModelAndSneakers passes its
 * refresh flag here.
 */
internal class LoadSneakersAndCheckTutorialState(
    private val viewModel: HomeViewModel,
    private val userModel: UserHomeModel,
    private val checkTutorial: Boolean
) {

    suspend fun run() {
        // When the Running tutorial check passes, no sneakers are fetched and an empty list is
        // used, so the Running tutorial branch below is never reached.
        val loaded = try {
            if (viewModel.tutorials.check(TutorialName.Running))
                Pair(listOf(), Instant.now())
            else viewModel.sneakersLoader.load()
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Throwable) {
            // Any other load failure stops here, before the session is saved or any job is
            // restarted.
            viewModel.updateState(HomeUiState.Empty)
            Logger.error(ex)
            return
        }

        // This must be stored before the lootbox mapping below, which reads viewModel.sneaker
        // rather than userModel.
        viewModel.sneaker = userModel.sneaker

        viewModel.sessionRepository.save(userModel.sessionData)

        // This reads the model cached on the view model, not userModel. The elvis binds before the
        // comparison, so an energyData value of 5 against energy 3 gives true, while a missing
        // energyData gives -1 and so false.
        val newEnergy = userModel.let {
            viewModel.userHomeModel?.let { uhm ->
                uhm.energyData?.value?.compareTo(uhm.energy) ?: -1 > 0
            } ?: false
        }

        // With new energy and no pending refill the user state is reloaded instead
        val pendingRefill = userModel.refillInMillisOrNull
        if (checkTutorial && newEnergy && (pendingRefill == null || pendingRefill <= 0L)) {
            launchRequest(
                viewModel,
                { CheckNewEnergyAndLoadUserState(viewModel).run() },
                { NewEnergyCheckFailed(viewModel).run(it) },
                { NewEnergyCheckLoaded(viewModel).run(it) }
            )
            // Example: a refill of 0 ms with grown energy starts the reload request and ends this
            // pass without publishing a Loaded state.
            return
        }

        // The refill time is kept only when refill and energy data both exist and energy has
        // grown; otherwise refillInMillis is null.
        val refillInMillis = if (userModel.refillInMillisOrNull != null && userModel.energyData != null && newEnergy) {
            val freshRefillMillis = userModel.refillInMillisOrNull!!
            val freshEnergyData = userModel.energyData!!
            // An active recheck job is cancelled first so the old countdown does not keep running
            // beside the new one.
            viewModel.energyRecheckJob?.takeIf { it.isActive }?.let(::cancel)
            viewModel.energyRecheckJob = viewModel.viewModelScope.launch { EnergyRecheckJob(freshRefillMillis, viewModel, freshEnergyData.value, freshEnergyData.secondsPerEnergy).run() }
            freshRefillMillis
        } else null

        val sneaker = viewModel.sneaker
        val lootboxModels = viewModel.lootboxMapper.mapDraderel(sneaker?.chests.orEmpty(), viewModel.clock.now())
        // The mapper's first element fills the state's chest list and its second goes to the
        // callback job; an active previous job is cancelled before the new one starts.
        viewModel.sneakersJob?.takeIf { it.isActive }?.let { cancel(it) }
        viewModel.sneakersJob = viewModel.viewModelScope.launch { LootboxOpenedCallback(viewModel, lootboxModels.second).run() }

        // The remaining demo time in millis becomes a display value; if none is produced, a zero
        // countdown is used.
        val demoE = sneaker?.demoExpiration?.let {
            viewModel.clock.now().let { now -> timeDisplayOf(it.toEpochMilli() - now).first ?: TimeDisplay.Countdown(0, 0) }
        }
        val debugPanelInfo = HomeNavigationEvent.UpdateDebugPanel(userModel.energyRefillMillis, viewModel.userIdProvider.currentDynUserId())
        viewModel.sendEvent(debugPanelInfo)

        val newState = HomeUiState.Loaded(
            hasActiveRun = userModel.hasActiveRunSession,
            equippedSneaker = viewModel.sneaker,
            sneakerChests = lootboxModels.first,
            maxChestCount = viewModel.statProvider.maxChests(),
            energy = userModel.energy,
            bonusEnergy = userModel.bonusEnergy,
            baseStatTotal = userModel.baseStatTotal,
            nextRankSpentEnergy = userModel.nextRankSpentEnergy,
            refillInSeconds = millisToSeconds(refillInMillis),
            energyData = userModel.energyData,
            demoExpirationState = when {
                // Branch order matters: NotExpiring is tested before Expiring, LongToExpire takes
                // any other demo display, and a missing demo expiration means Expired.
                demoE != null && isNotExpiring(demoE) -> ExpirationState.NotExpiring
                demoE != null && isExpiring(demoE) -> ExpirationState.Expiring(demoE)
                demoE != null -> ExpirationState.LongToExpire(demoE)
                else -> ExpirationState.Expired
            },
            tutorialState = if (!viewModel.tutorials.check(TutorialName.MainScreen))
                TutorialState.MainScreenTutorial(viewModel.tutorials.step(TutorialName.MainScreen))
            else if (
                !viewModel.tutorials.check(TutorialName.Running) &&
                loaded.first.size != 0
            )
                viewModel.tutorials.stepOrNull(TutorialName.Running)
                    ?.let {
                        // At step 0, an equipped sneaker or an active run marks the Running
                        // tutorial dismissed and hides it; a nonzero step is shown as is.
                        if (it == 0 && (userModel.sneaker != null || userModel.hasActiveRunSession)) {
                            viewModel.tutorials.dismiss(TutorialName.Running)
                            TutorialState.DismissTutorial
                        } else if (it != 0) TutorialState.RunningTutorial(it)
                        else {
                            // At step 0 with neither a sneaker nor an active run, the current step
                            // is read again and shown, and the tutorial is hidden when no step
                            // comes back.
                            var step: Int? = viewModel.tutorials.step(TutorialName.Running)
                            if (userModel.sneaker != null) {
                                step = viewModel.tutorials.updateStep(TutorialName.Running, 5)
                            }
                            step?.let { s -> TutorialState.RunningTutorial(s) } ?: TutorialState.DismissTutorial
                        }
                    }
                    ?: TutorialState.DismissTutorial
            else TutorialState.DismissTutorial,
            targetBottomSheetUiContent = HomeOverlay.Idle,
            bottomSheetUiState = ModalBottomSheetValue.Hidden,
            moreMenuOpened = false,
            isStartingRun = false
        )

        // The whole home state is replaced in one update, which also resets the overlay, bottom
        // sheet, menu and run-start flags.
        viewModel.updateState(newState)
    }
}
