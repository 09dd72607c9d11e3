package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine [CrashReportingHandler] launches on a failure: it marks the leaderboard screen as
 * failed ([errorStateUpdate]). The completion it is built with is not used; launch hands in its own.
 */
class ErrorStateUpdate(
    private val viewModel: LeaderboardTypeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Wrapped as a suspend lambda so it can start directly on the continuation handed in.
        val update: suspend () -> Unit = { viewModel.errorStateUpdate() }
        // Returns COROUTINE_SUSPENDED if errorStateUpdate suspends, and otherwise its result, with
        // no dispatch first.
        return update.startCoroutineUninterceptedOrReturn(continuation)
    }
}
