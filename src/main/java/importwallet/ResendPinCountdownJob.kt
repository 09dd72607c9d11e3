package importwallet

import app.step.android.presentation.wallet.add.create.ImportWalletViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Counts the resend-PIN timer down once per second until `canResend`
 * becomes `true`.
 */
internal class ResendPinCountdownJob(
    private val viewModel: ImportWalletViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The shape SendEmailPinCodeAction launches it with. */
    constructor(viewModel: ImportWalletViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        do {
            delay(1000)
            viewModel.setState(viewModel.currentState.run { copy(resendTimer = resendTimer - 1) })
        } while (viewModel.currentState.canResend.not() && viewModel.currentState.resendTimer > 0)
    }
}
