/*
 * Gets sneaker items and time remaining from the equip use case, then sends the equip-sneaker
 * navigation event. It carries the equipped sneaker's dynamic id, those items and the active-run
 * flag.
 */
package homeV2.viewModel.safeLaunch

import app.home2.NavigationEvent
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EquipSneakerLaunch(
    private val viewModel: HomeViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The shape the screen's click handler launches: the view model and a completion it leaves null. */
    constructor(viewModel: HomeViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Without a home model, the use case is never called and nothing is sent.
        val model = viewModel.homeModel ?: return

        val (sneakerItems, timeRemaining) = viewModel.equipSneakerUseCase()

        // The dynamic id is null when no sneaker is equipped.
        viewModel.actionChannel.send(
            NavigationEvent.NavigateToEquipSneaker(
                model.equippedSneaker?.dynamicId,
                sneakerItems,
                model.hasActiveRunSession,
                timeRemaining
            )
        )
    }
}
