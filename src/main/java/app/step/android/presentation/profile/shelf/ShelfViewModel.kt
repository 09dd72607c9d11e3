/*
 * A view model for the profile shelf screen that turns each ShelfAction into the next ShelfState
 * and sends one-shot ShelfEffects such as going back. Actions that fetch data return Loading at
 * once and start background work through launchFlows; later states come from
 * LoadProfileShelfStateContinuation once the shelf model and inventory arrive. Sheet actions copy
 * a Ready state with a details panel and a sheet position, and they read the stored shelf model.
 * The view model holds the latest model, the inventory and the running load job.
 */
package app.step.android.presentation.profile.shelf

import androidx.compose.material.ModalBottomSheetValue
import app.step.android.data.remote.models.target.Sneaker
import energy.CheckAndGetNewEnergyUseCase
import app.gems2.GemSocketMapper
import kotlin.math.ceil
import kotlinx.coroutines.Job
import app.step.model.ProfileShelfModel
import profile.GetInventorySneakersWithoutChildrenUseCase
import profile.GetProfileShelfModelUseCase
import app.shelf.ShelfAction
import shelf.ShelfDetails
import app.shelf.ShelfEffect
import app.shelf.ShelfState
import app.shelf.LoadProfileShelfStateContinuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.job
import app.shelf.startRecheckingEnergy
import shelve.ShelveSneakerUseCase
import repository.StaticsRepository
import h8.UtcTimeProvider
import app.step.fragment.SharedFlowViewModel

class ShelfViewModel(
    private val getProfileShelfModelUseCase: GetProfileShelfModelUseCase,
    private val getInventorySneakersWithoutChildrenUseCase: GetInventorySneakersWithoutChildrenUseCase,
    internal val shelveSneakerUseCase: ShelveSneakerUseCase,
    private val staticsRepository: StaticsRepository,
    private val gemSocketMapper: GemSocketMapper,
    private val checkAndGetNewEnergyUseCase: CheckAndGetNewEnergyUseCase,
    internal val utcTimeProvider: UtcTimeProvider,
) : SharedFlowViewModel<ShelfState, ShelfAction, ShelfEffect>() {
    /**
     * Null until a shelf model is stored. The fragment's sneaker choice reads it directly and
     * stops on null instead of throwing.
     */
    @JvmField var model: ProfileShelfModel? = null
    /**
     * Set inside each load body before the continuation runs. Reading it before the first load has
     * fetched the inventory throws UninitializedPropertyAccessException.
     */
    lateinit var sneakers: List<Sneaker>
    /**
     * A non-null view of model for code that needs a loaded shelf: it throws rather than returning
     * null, and assigning it writes model.
     */
    internal var profileShelfModel: ProfileShelfModel
        get() = model ?: throw UninitializedPropertyAccessException("profileShelfModel")
        set(value) { model = value }


    /**
     * Calling the returned lambda both starts the first load and yields Loading as the first
     * state.
     */
    override fun createInitialState(): () -> ShelfState {
        return { loadShelf() }
    }

    @JvmField var sneakerJob: Job? = null
    /**
     * The most recent load, kept so that a new request can tell whether one is still running.
     */
    private var loadJob: Job? = null

    /**
     * Starts a load and always returns Loading. If a load is still active it is cancelled first,
     * so only the newest load's continuation runs.
     */
    fun loadShelf(): ShelfState.Loading {
        if (loadJob?.isActive != true) {
            loadJob =
                launchFlows(
                    { getProfileShelfModelUseCase() },
                    { },
                    { model ->
                        sneakers = getInventorySneakersWithoutChildrenUseCase()
                        // The model is fetched before the inventory, so sneakers is already set
                        // when the continuation receives the model.
                        LoadProfileShelfStateContinuation(this, null).invoke(model, null)
                    },
                )
        } else {
            loadJob?.cancel()
            loadJob =
                launchFlows(
                    { getProfileShelfModelUseCase() },
                    { },
                    { model ->
                        sneakers = getInventorySneakersWithoutChildrenUseCase()
                        LoadProfileShelfStateContinuation(this, null).invoke(model, null)
                    },
                )
        }
        // The same Loading instance is returned whether or not an earlier load was cancelled.
        return ShelfState.Loading.INSTANCE
    }

    override suspend fun processIntent(action: ShelfAction): ShelfState {

        return when (action) {
            is ShelfAction.Refresh, is ShelfAction.Retry -> {
                loadShelf()
            }

            is ShelfAction.RewardClaimed -> {
                // The energy check finishes before the reload starts, so the reloaded shelf
                // reflects any energy that was added.
                launchFlows(
                    { checkAndGetNewEnergyUseCase() }, {}) {
                    loadShelf()
                }
                ShelfState.Loading.INSTANCE
            }

            is ShelfAction.ShelveSneaker -> {
                val dynSneakerId = action.dynSneakerId
                // Both later callbacks of launchFlows call loadShelf, so the shelf is reloaded
                // whichever of them runs after the shelve call.
                launchFlows(

                    {
                        shelveSneakerUseCase(dynSneakerId)
                    }, { loadShelf() }) {
                    loadShelf()
                }
                ShelfState.Loading.INSTANCE
            }

            is ShelfAction.OpenLanroRio -> {
                // Sheet actions apply only to a Ready state. In any other state the current state
                // is returned unchanged.
                val currenState = currentState() as? ShelfState.Ready
                    ?: return currentState()

                currenState.copy(
                    lanroRio = action.sneaker.let {
                        // levelUpMax looks up the stat for the next rank, rank + 1. For example, a
                        // rank 3 sneaker of quality q uses getLevelStat(4, q).
                        ShelfDetails.ShelfLanroRio(
                            sneaker = it,
                            baseStat = it.getBaseStatTotalForEnergyGeneration(),
                            levelUpMax = staticsRepository.getLevelStat(it.rank + 1, it.quality.value),
                            sockets = gemSocketMapper.buildSocketItems(
                                it.gems,
                                it.gemSlots,
                                it.level,
                                it.gemSocketStatics
                            ),
                            shelfSneakersBaseStat = profileShelfModel.shelfSneakersBaseStatTotal,
                            mintMax = staticsRepository.getStatics().mintMax

                        )
                    },
                    sheetState = ModalBottomSheetValue.Expanded
                )

            }

            is ShelfAction.OpenEnergyDetails -> {
                val currenState = currentState() as? ShelfState.Ready
                    ?: return currentState()
                // Energy details use the same lanroRio slot as sneaker details, so the sheet shows
                // one panel at a time. A cooldown of 1500 ms becomes ceil(1.5) = 2 seconds, and a
                // cooldown of exactly 2000 ms stays at 2.
                currenState.copy(
                    lanroRio = ShelfDetails.EnergyDetails(
                        profileShelfModel.totalEnergy,
                        profileShelfModel.energyInfo?.amount,
                        profileShelfModel.updatedAt,
                        // Milliseconds rounded up to whole seconds
                        profileShelfModel.cooldownMillis?.let { ceil(it / 1000.0).toLong() },
                        profileShelfModel.energyInfo?.maxAmount,
                        profileShelfModel.slotCount,
                        profileShelfModel.energyInfo?.restoreAt,
                        profileShelfModel.energyInfo?.restoreCount,
                        profileShelfModel.bonusPercent,
                        profileShelfModel.bonusLimit
                    ),
                    sheetState = ModalBottomSheetValue.Expanded
                )
            }

            is ShelfAction.Back -> {
                // The state is kept as it is. The effect makes the fragment's onEffect navigate
                // back.
                val state = currentState()
                handleEffect(ShelfEffect.ShelfEffectObject.INSTANCE)
                state
            }

            is ShelfAction.Dismiss -> {
                // Only the sheet position changes. The last details panel stays in the state until
                // another sheet action replaces it.
                val currenState = currentState() as? ShelfState.Ready
                    ?: return currentState()
                currenState.copy(
                    sheetState = ModalBottomSheetValue.Hidden
                )

            }

            else -> currentState()
        }
    }


    /** Checks for new energy, then loads the shelf again; the shelf shown stays until the load ends. */
    fun checkForNewEnergy() {
        // Unlike RewardClaimed, this does not return a Loading state itself, because it is not an
        // intent.
        launchFlows({ checkAndGetNewEnergyUseCase() }, {}) {
            loadShelf()
            null
        }
    }

    /**
     * Starts the first commit's energy recheck ([startRecheckingEnergy]) and gives back the job it
     * launched in [viewModelScope], so a later load can cancel it.
     */
    fun startEnergyRecheck(refillInMillis: Long, maxEnergy: Long, refillPeriodSeconds: Long): Job {
        // Takes a snapshot of the scope's child jobs, then picks the child that appeared after the
        // recheck started. For example, children {A, B} before and {A, B, C} after gives C.
        val scopeJob = viewModelScope.coroutineContext.job
        val before = scopeJob.children.toSet()
        startRecheckingEnergy(refillInMillis, maxEnergy, refillPeriodSeconds)
        // If the recheck launched nothing, an already completed Job is returned, so the caller
        // always gets a Job it can cancel.
        return scopeJob.children.firstOrNull { it !in before } ?: Job().apply { complete() }
    }

    /** The energy check under the name the shelf's coroutine bodies (app.shelf) read it by. */
    val checkAndGetNewEnergy: CheckAndGetNewEnergyUseCase get() = checkAndGetNewEnergyUseCase

    /** The shelf model, as the shelf's load body (app.shelf.LoadProfileShelfModelContinuation) asks for it. */
    suspend fun getProfileShelfModel(): ProfileShelfModel = getProfileShelfModelUseCase()

    /** The user's sneakers and the server time, as the sneaker choice's body (app.shelf.OpenInventorySneakersContinuation) asks for them. */
    suspend fun getInventorySneakers(): Pair<List<Sneaker>, java.time.Instant?> = getInventorySneakersWithoutChildrenUseCase.loadSneakers()
}
