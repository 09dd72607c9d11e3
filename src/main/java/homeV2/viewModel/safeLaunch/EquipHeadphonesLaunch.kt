/*
 * Loads headphones boxes from the repository, then sends the equip-headphones navigation event. It
 * carries the equipped headphones' dynamic id, the loaded items, the active-run flag and the time
 * remaining.
 */
package homeV2.viewModel.safeLaunch

import app.home2.NavigationEvent
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EquipHeadphonesLaunch(
    private val viewModel: HomeViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The shape the screen's click handler launches: the view model and a completion it leaves null. */
    constructor(viewModel: HomeViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Without a home model, no boxes are loaded and nothing is sent.
        val model = viewModel.homeModel ?: return

        val (headphonesItems, timeRemaining) = viewModel.headphonesBoxesRepository.loadBoxes()

        // The dynamic id is null when no headphones are equipped.
        viewModel.actionChannel.send(
            NavigationEvent.NavigateToEquipHeadphones(
                model.headphones?.dynamicId,
                headphonesItems,
                model.hasActiveRunSession,
                timeRemaining
            )
        )
    }
}
