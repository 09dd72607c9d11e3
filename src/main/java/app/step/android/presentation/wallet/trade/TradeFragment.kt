/*
 * Hosts the trade screen without the bottom navigation or toolbar: it inflates a shared layout,
 * fills it with the trade scaffold's Compose content when the root is a ComposeView, and closes
 * the screen when the view model emits either trade segment event.
 */
package app.step.android.presentation.wallet.trade

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.step.client.R
import lifecycle.observe
import trade.HiltTradeFragment
import trade.TradeScreenSingletons
import trade.TradeSegment
import ui.setComposeContent

class TradeFragment : HiltTradeFragment() {

    override val isBottomNavigationEnabled = false

    override val isToolbarVisible = false

    override val viewModel: TradeViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_common_compose, container, false)
    }

    @SuppressLint("UnusedMaterial3ScaffoldPaddingParameter", "UnusedMaterialScaffoldPaddingParameter")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The content is set only when the inflated root is a ComposeView; any other root leaves
        // the screen empty.
        when (view) {
            is ComposeView -> view.setComposeContent(TradeScreenSingletons.tradeScaffoldLambda)
        }

        viewModel.events2.observe(viewLifecycleOwner) {
            // Both known segments lead to the same result, popping this screen off the back stack.
            when (it) {
                TradeSegment.TradeSegmentDefault.INSTANCE -> findNavController().popBackStack()
                TradeSegment.TradeSegmentAlternate.INSTANCE -> findNavController().popBackStack()
            }
        }
    }
}
