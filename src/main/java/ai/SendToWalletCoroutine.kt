/*
 * Submits a send-to-wallet request built from the confirm arguments. The outer call switches to
 * the IO dispatcher. The nested class passes the target address, amount and asset type to the view
 * model's send use case.
 */
package ai

import app.step.android.presentation.wallet.withdraw.confirm.WithdrawConfirmArgsModel
import app.step.android.presentation.wallet.withdraw.confirm.WithdrawConfirmViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendToWalletCoroutine(
    private val viewModel: WithdrawConfirmViewModel,
    private val argsModel: WithdrawConfirmArgsModel
) {
    /**
     * The use case result is returned unchanged from the IO context.
     */
    suspend operator fun invoke() = withContext(Dispatchers.IO) {
        SendToWalletRequestCoroutine(viewModel, argsModel).invoke()
    }

    class SendToWalletRequestCoroutine(
        private val viewModel: WithdrawConfirmViewModel,
        private val argsModel: WithdrawConfirmArgsModel
    ) {
        suspend operator fun invoke() = viewModel.sendToWalletUseCase.execute(
            toAddress = argsModel.toWalletAddress,
            amount = argsModel.amount,
            type = argsModel.assetModel.type
        )
    }
}
