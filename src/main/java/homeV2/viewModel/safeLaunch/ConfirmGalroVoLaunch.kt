/*
 * Applies a GalroVo confirm. The use case returns a sneaker for the id and position. That sneaker
 * becomes the equipped sneaker in the home model and is copied into home state, and the sheet's
 * loading flag is cleared. The scope overload only forwards to the plain invoke.
 */
package homeV2.viewModel.safeLaunch

import app.home2.BottomSheetContent
import app.home2.NavigationEvent
import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ConfirmGalroVoLaunch(
    private val viewModel: HomeViewModel,
    private val sneakerId: Long,
    private val position: Int
) : suspend (CoroutineScope) -> Unit {
    /** The shape the screen's confirm handler launches: a completion it leaves null, then the arguments. */
    constructor(completion: Continuation<*>?, viewModel: HomeViewModel, sneakerId: Long, position: Int) : this(viewModel, sneakerId, position)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // If this throws, none of the three updates below run.
        val sneaker = viewModel.galroVoUseCase(sneakerId, position)

        // Must run before the state update, which reads this value back. A null homeModel stays
        // null, so state's sneaker becomes null.
        viewModel.homeModel = viewModel.homeModel?.copy(
            equippedSneaker = sneaker
        )
        viewModel.homeState.update {
            it.copy(
                sneaker = viewModel.homeModel?.equippedSneaker
            )
        }

        viewModel.bottomSheetContent.update { current ->
            when (current) {
                is BottomSheetContent.GalroVo -> {
                    current.copy(
                        isLoading = false
                    )
                }
                else -> current
            }
        }
    }
}
