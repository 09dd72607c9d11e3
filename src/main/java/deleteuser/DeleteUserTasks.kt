package deleteuser

import app.step.android.presentation.deleteuser.DeleteUserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The delete-account screen's coroutines, as DeleteUserScreens launches them in the view model's
 * scope: (completion, view model[, typed code]).
 */

/** Asks for the code that confirms the deletion. */
class SendCodeTask(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: DeleteUserViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope and completion are never read. Each task makes one view-model call and ends when
     * that call returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendCode()
}

/** Keeps the code as typed. */
class OnCodeChangedTask(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: DeleteUserViewModel,
    private val pinCode: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * pinCode is fixed at construction, so each task carries the code as it was when the task was
     * launched.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onCodeChanged(pinCode)
}

/** Deletes the account with the typed code. */
class ConfirmCodeTask(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: DeleteUserViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.confirmCode()
}
