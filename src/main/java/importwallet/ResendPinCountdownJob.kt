package importwallet

import app.step.android.presentation.wallet.add.create.ImportWalletViewModel
import kotlinx.coroutines.delay

/**
 * Counts the resend-PIN timer down once per second until `canResend`
 * becomes `true`.
 */
internal class ResendPinCountdownJob(
    private val viewModel: ImportWalletViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape SendEmailPinCodeAction launches it with (a coroutine body, its continuation unused). */
    constructor(viewModel: ImportWalletViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // do-while decrements at least once, even if canResend is already true.
        do {
            // One tick per 1000 ms, so a timer of 30 takes about 30 seconds.
            delay(1000)
            viewModel.setState(viewModel.state.run { copy(resendTimer = resendTimer - 1) })
        } while (viewModel.state.canResend.not())
    }
}
