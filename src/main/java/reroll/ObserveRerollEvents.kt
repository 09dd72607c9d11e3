/*
 * Collects reroll close results on the main dispatcher and turns each one into an action on the
 * reroll fragment. A result that carries a sneaker is handed back as a fragment result, and the
 * screen is then popped. A dismissal logs the user out and goes to login, and a cancellation opens
 * the wallet transfer screen.
 */
package reroll

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.di.GlobalToTransfer
import app.step.android.MainActivity
import app.step.android.presentation.lanroRio.reroll.RerollFragment
import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel
import app.step.model.AssetType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import dispatchers.AppDispatchers
import navigation.NavigationHelper

class ObserveRerollEvents(
    private val fragment: RerollFragment,
    private val actionFlow: Flow<RerollCloseResult>,
) {
    operator fun invoke(scope: CoroutineScope) {
        scope.launch(AppDispatchers.Main) {
            actionFlow.collect(
                RerollEventHandler(fragment)
            )
        }
    }

    private class RerollEventHandler(
        private val fragment: RerollFragment,
    ) : FlowCollector<RerollCloseResult> {
        override suspend fun emit(value: RerollCloseResult) {
            when (value) {
                is RerollCloseResult.CloseWithResult -> {
                    // The request key "rerollSneakerResult" and the bundle key "sneaker" must
                    // match what the listening screen reads, or the sneaker never reaches it.
                    fragment.setFragmentResult("rerollSneakerResult", bundleOf("sneaker" to value.sneaker))
                    NavigationHelper.popBack(fragment)
                }
                RerollCloseResult.Dismissed.INSTANCE -> {
                    (fragment.requireActivity() as MainActivity).logout(
                        shouldFinishOldLogic =true,
                        goToLogin = true
                    )
                }
                RerollCloseResult.Cancelled.INSTANCE -> {
                    // Opens the transfer for the FitfiType asset, starting from the wallet and
                    // going back home when it finishes.
                    val transferDetailModel = TransferDetailModel(
                        assetType = AssetType.FitfiType.INSTANCE,
                        fromWallet = true,
                        backToHomeAfterFinish = true
                    )
                    NavigationHelper.navigateTo(fragment, GlobalToTransfer(transferDetailModel))
                }
            }
        }
    }
}
