/*
 * Shows transaction history in a Compose view hosted inside a view-binding layout, backed by
 * TransactionHistoryViewModel as its state holder. The overridden hooks split the work:
 * renderState reacts to ShelfAction states and handleAction reacts to one-shot
 * TransactionHistoryEvent events. When the state is ShelfActionFourth, which is also the view
 * model's initial state, the fragment dispatches LoadTransactions for the asset type in its
 * navigation arguments. OpenBrowser events open the event's deep link through an ACTION_VIEW
 * intent.
 */
package app.step.android.presentation.wallet.history

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.step.android.databinding.FragmentCommonComposeBinding
import app.wallet.history.ShelfAction
import app.wallet.history.TransactionHistoryEvent as TransactionDetailAction
import app.wallet.history.TransactionHistoryAction
import app.wallet.history.TransactionHistoryBaseFragment
import app.wallet.history.TransactionHistoryContentLambda
import androidx.compose.runtime.currentComposer
import app.wallet.history.TransactionHistoryFragmentArgs

class TransactionHistoryFragment : TransactionHistoryBaseFragment() {
    /**
     * Read lazily from the fragment arguments, and used only when a load is dispatched.
     */
    private val navArgs: TransactionHistoryFragmentArgs by navArgs()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCommonComposeBinding =
        FragmentCommonComposeBinding::inflate

    override fun bindingInflater() = bindingInflater

    private val historyViewModel: TransactionHistoryViewModel by viewModels()

    override fun stateHolder() = historyViewModel

    override fun showsToolbar() = false

    override fun renderState(
        binding: FragmentCommonComposeBinding,
        state: ShelfAction
    ) {
        when (state) {
            // The view model returns ShelfActionFourth as its first state and again on Reload, so
            // both opening the screen and reloading lead to a new LoadTransactions request.
            ShelfAction.ShelfActionFourth -> {
                dispatchAction(
                    TransactionHistoryAction.LoadTransactions(
                        navArgs.argsModel.assetType
                    )
                )
            }

            ShelfAction.ShelfActionThird -> {
            }

            else -> {}
        }
    }

    override fun bindContent(binding: FragmentCommonComposeBinding) {
        binding.composeView.setComposeContent {
            // The content lambda is built around this fragment and invoked directly with the
            // current composer and 0.
            TransactionHistoryContentLambda(this).invoke(currentComposer, 0)

        }
    }

    override fun handleAction(
        binding: FragmentCommonComposeBinding,
        action: TransactionDetailAction
    ) {
        when (action) {
            is TransactionDetailAction.OpenBrowser -> {
                // Open the link in the system browser
                val intent = Intent(Intent.ACTION_VIEW)
                // The event's deep link string becomes the intent's data URI, which decides which
                // app handles the view.
                intent.data = Uri.parse(action.deepLink)
                startActivity(intent)
            }
        }
    }
}
