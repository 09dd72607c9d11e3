package homeV2.viewModel.safeLaunch

import app.home2.NavigationEvent
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Each invocation sends a single inventory navigation event, with no checks.
 */
class DiscordClickLaunch(
    private val viewModel: HomeViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The shape the screen's click handler launches: the view model and a completion it leaves null. */
    constructor(viewModel: HomeViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.actionChannel.send(NavigationEvent.OpenInventory.INSTANCE)
    }
}
