/*
 * Reloads the home model, restarts its timer and chest jobs, and publishes a new HomeState. The
 * emitted model is stored in homeModel first, which the timer coroutines read. When timers are to
 * be reloaded and either item's timer check returns true, control passes to reloadChestTimers and
 * nothing else runs. Otherwise the energy timer jobs are replaced and the sneaker's demo
 * expiration is classified. Both chest lists are then mapped at one load time and their collectors
 * relaunched. Last, a debug panel event is sent and the UI state is written.
 */
package homeV2.viewModel.safeLaunch

import app.home2.HomeState
import app.home2.NavigationEvent
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel
import app.step.android.utils.RemoteConfigUtil
import app.step.android.utils.TimeDisplay
import ve.ExpirationState
import jobs.AppDispatchers

internal suspend fun HomeViewModel.reloadCoroutine(
    isInitialLoad: Boolean,
    shouldReloadTimers: Boolean,
) {
    val sheetModel = sheetEmitter.emit(isInitialLoad)
    // ModelLoaded is sent only when going from no model to a loaded one, so later reloads do not
    // repeat it.
    if (homeModel == null && sheetModel != null) {
        navChannel.send(NavigationEvent.ModelLoaded(sheetModel.hasDemoWelbero))
    }
    // homeModel is overwritten even with null, so a failed emit clears the old model and chest
    // timer coroutines started later return at once.
    homeModel = sheetModel
    if (sheetModel == null) return

    // One timestamp is taken so that both chest lists below are mapped against the same instant.
    val loadTime = clock.now()

    analytics.track(sheetModel.runRewardInventoryIds)

    if (shouldReloadTimers) {
        val sneakerTimerIsCorrect = isChestTimerChanged(
            energy = sheetModel.sneakerEnergy,
            maxEnergy = sheetModel.sneakerEnergyData?.b,
            secondsLeft = sheetModel.sneakerEnergyRefillInMillisOrNull,
        )
        val headphonesTimerIsCorrect = isChestTimerChanged(
            energy = sheetModel.headphonesEnergy,
            maxEnergy = sheetModel.headphonesEnergyData?.b,
            secondsLeft = sheetModel.headphonesEnergyRefillInMillisOrNull,
        )
        // If either check is true, the rest of this reload is skipped: energy jobs, expiration
        // state, chest collectors and UI state.
        if (sneakerTimerIsCorrect || headphonesTimerIsCorrect) {
            reloadChestTimers()
            return
        }
    }

    val sneakersMax = sheetModel.sneakerEnergyData
    val sneakersEnergy = sheetModel.sneakerEnergy
    val sneakersTimerSeconds = sheetModel.sneakerEnergyRefillInMillisOrNull
    // The timer runs only when every value is present and energy is below max. For example, b = 10
    // with energy 7 runs it, while energy 10 does not.
    val shouldRunSneakerTimer = sneakersTimerSeconds != null &&
        sneakersMax != null && sneakersEnergy != null && sneakersMax.b > sneakersEnergy

    // The old job is disposed in both cases. When no new timer is needed, the field still refers
    // to the disposed job.
    sneakerChestTimerJob?.let { job ->
        AppDispatchers.dispose(job)
    }
    if (shouldRunSneakerTimer) {
        // The !! assertions hold because shouldRunSneakerTimer has already checked these values
        // for null.
        sneakerChestTimerJob = createChestTimerJob(
            sneakerTimerJob = sneakerChestTimerJob,
            sneakerTimer = sneakersTimerSeconds!!,
            secondsFromUpdate = sneakersMax!!.c,
            maxEnergy = sneakersMax.b,
            onChestTimerUpdater = SneakerChestTimerUpdater(this),
            onChestMapperProvider = LocalChestPairMapper(),
            onEnergyUpdaterProvider = SneakerEnergyUpdater(this),
        )
    }

    headphonesChestTimerJob?.let { job ->
        AppDispatchers.dispose(job)
    }

    val headphonesEnergyData = sheetModel.headphonesEnergyData
    val headphonesEnergy = sheetModel.headphonesEnergy
    val headphonesTimerSeconds = sheetModel.headphonesEnergyRefillInMillisOrNull
    val shouldRunHeadphonesTimer = headphonesTimerSeconds != null && headphonesEnergyData != null &&
        headphonesEnergy != null && headphonesEnergyData.b > headphonesEnergy

    if (shouldRunHeadphonesTimer) {
        // Headphones use the remote chest mapper and the plain updaters, while sneakers use the
        // local mapper and sneaker-specific updaters.
        headphonesChestTimerJob = createChestTimerJob(
            sneakerTimerJob = headphonesChestTimerJob,
            sneakerTimer = headphonesTimerSeconds!!,
            secondsFromUpdate = headphonesEnergyData!!.c,
            maxEnergy = headphonesEnergyData.b,
            onChestTimerUpdater = ChestTimerUpdater(this),
            onChestMapperProvider = RemoteChestPairMapper(),
            onEnergyUpdaterProvider = EnergyUpdater(this),
        )
    }

    val sneakerExpiration = sheetModel.equippedSneaker?.demoExpiration
    val sneakerExpirationLeft: TimeDisplay? = if (sneakerExpiration != null) {
        val currentTime = clock.now()
        val remaining = sneakerExpiration.toEpochMilli() - currentTime
        // A null display from timeDisplayOf becomes a zero interval. A sneaker with a demo
        // expiration therefore always gets a display and never reaches the Expired branch.
        remaining.timeDisplayOf().first ?: TimeDisplay.Interval(0, 0)
    } else {
        null
    }

    // Branches are checked in order. Expired is chosen only when there is no equipped sneaker or
    // it has no demo expiration.
    expirationState = when {
        sneakerExpirationLeft != null && sneakerExpirationLeft.isNotExpiring() -> ExpirationState.NotExpiring
        sneakerExpirationLeft != null && sneakerExpirationLeft.isExpiring() -> ExpirationState.Expiring(sneakerExpirationLeft)
        sneakerExpirationLeft != null -> ExpirationState.LongToExpire(sneakerExpirationLeft)
        else -> ExpirationState.Expired
    }

    // A missing item gives an empty chest list and a null countdown.
    val sneakerChestPair = sheetModel.equippedSneaker?.let { lootboxMapper.map(it.chests, loadTime) }
        ?: Pair(emptyList(), null)
    val sneakerChests = sneakerChestPair.first
    val sneakerChestsSecondsLeft = sneakerChestPair.second

    val headphonesChestPair = sheetModel.headphones?.let { lootboxMapper.map(it.chests, loadTime) }
        ?: Pair(emptyList(), null)
    val headphonesChests = headphonesChestPair.first
    val headphonesChestsSecondsLeft = headphonesChestPair.second

    // Each collector is given its previous job and the countdown from the mapping above.
    sneakerChestsJob = launchChestsCollector(
        previousJob = sneakerChestsJob,
        secondsLeft = sneakerChestsSecondsLeft,
        onChestListProvider = SneakerChestsProvider(this),
        onChestCollectorProvider = SneakerChestsCollector(this, null),
    )
    headphonesChestsJob = launchChestsCollector(
        previousJob = headphonesChestsJob,
        secondsLeft = headphonesChestsSecondsLeft,
        onChestListProvider = HeadphonesChestsProvider(this),
        onChestCollectorProvider = HeadphonesChestsCollector(this, null),
    )

    navChannel.send(
        NavigationEvent.UpdateDebugPanel(
            currentDynUserId = sheetModel.currentDynUserId,
            realmId = realmProvider.realmId(),
        ),
    )

    // Missing energy is shown as 0, while a missing max stays null. The 0.8 edge fraction and the
    // 6 chest slots are fixed here.
    _uiState.value = HomeState(
        sneaker = sheetModel.equippedSneaker,
        sneakerEnergy = sneakersEnergy ?: 0,
        sneakerMaxEnergy = sneakersMax?.b,
        sneakerBonusEnergy = sheetModel.sneakerBonusEnergy,
        sneakerChests = sneakerChests,
        headphones = sheetModel.headphones,
        headphonesEnergy = headphonesEnergy ?: 0,
        headphonesMaxEnergy = sheetModel.headphonesEnergyData?.b,
        headphonesChests = headphonesChests,
        hasActiveRun = sheetModel.hasActiveRunSession,
        hasInventorySneakers = sheetModel.hasInventorySneakers,
        hasInventoryHeadphones = sheetModel.hasInventoryHeadphones,
        energyEdgeFraction = 0.8f,
        maxSneakerChestCount = staticsRepository.maxSneakerChestCount(),
        headphonesEnabled = remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_HEADPHONES_ENABLED),
        maxHeadphonesChestCount = staticsRepository.maxHeadphonesChestCount(),
        maxChestSlots = 6,
    )
}
