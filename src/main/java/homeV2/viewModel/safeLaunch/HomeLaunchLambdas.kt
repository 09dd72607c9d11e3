package homeV2.viewModel.safeLaunch

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The launch blocks the home v2 screen's click handlers start (each is constructed there with the view
// model and a null completion); each runs the body of the same name in this package.

class SneakersMarketClickCoroutine(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * completion is only there to fit the constructor the click handlers call. Nothing stores or
     * reads it.
     */
    override suspend fun invoke(p1: CoroutineScope) = p1.sneakersMarketClickCoroutine(viewModel)
}

class HeadphonesMarketClickCoroutine(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.headphonesMarketClickCoroutine(viewModel)
}

class SupportClickCoroutine(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.supportClickCoroutine(viewModel)
}

class TransferFitfiCoroutine(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.transferFitfiCoroutine(viewModel)
}

class TransferKcalCoroutine(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.transferKcalCoroutine(viewModel)
}

class SneakerCardClickCoroutine(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.sneakerCardClickCoroutine(viewModel)
}

/**
 * The order differs from the click coroutines: completion comes first, then the view model and
 * chest id.
 */
class OpenChestCoroutine(completion: Continuation<*>?, private val viewModel: HomeViewModel, private val chestId: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.openChestCoroutine(viewModel, chestId)
}

class RepairHeadphonesCoroutine(
    completion: Continuation<*>?,
    private val viewModel: HomeViewModel,
    private val headphonesId: Long,
    private val repairSystem: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This calls the view model directly, not a body in this package, and ignores the scope it is
     * given.
     */
    override suspend fun invoke(p1: CoroutineScope) = viewModel.repairHeadphones(headphonesId, repairSystem)
}

class SpeedUpChestCoroutine(completion: Continuation<*>?, private val viewModel: HomeViewModel, private val chestId: Long) : suspend (CoroutineScope) -> Unit {
    /**
     * Like repair, this runs on the view model and ignores the scope argument.
     */
    override suspend fun invoke(p1: CoroutineScope) = viewModel.speedUpChest(chestId)
}

class BurnAnimationCoroutine(
    completion: Continuation<*>?,
    private val viewModel: HomeViewModel,
    private val sneaker: app.step.android.data.remote.models.target.Sneaker,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The sneaker is fixed at construction, so a later change to the equipped sneaker does not
     * alter which one is burned.
     */
    override suspend fun invoke(p1: CoroutineScope) = viewModel.burnSneaker(sneaker)
}
