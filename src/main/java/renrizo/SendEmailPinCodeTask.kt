package renrizo

import app.step.android.presentation.wallet.add.create.bind.BindWalletVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job the bind view model's send-code step (SendEmailPinCodeContinuation) launches once the code is mailed,
 * declared nowhere in the first commit: the first commit's resend countdown (ResendPinCountdownCoroutine).
 */
class SendEmailPinCodeTask(private val viewModel: BindWalletVM) : suspend (CoroutineScope) -> Unit {
    /** The shape the send-code step launches it with (a coroutine body; its continuation unused). */
    constructor(viewModel: BindWalletVM, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel)

    /**
     * Each invoke starts the countdown anew. The scope is not used, so the countdown runs in
     * whatever coroutine invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) = resendPinCountdown(viewModel)
}
