package app.navigation

import app.step.android.feature.hardtutorOnboarding.presentation.viewModel.SetupViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launch block that the setup's Java next-click handler starts; it hands on to
 * [onNextClickedSafeLaunchFirst].
 */
class OnNextClickedSafeLaunchFirst(
    private val viewModel: SetupViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Neither scope nor continuation is used, and the view-model call is not a suspending one.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.onNextClickedSafeLaunchFirst()
        // Returning Unit tells the caller the block finished without suspending.
        return Unit
    }
}
