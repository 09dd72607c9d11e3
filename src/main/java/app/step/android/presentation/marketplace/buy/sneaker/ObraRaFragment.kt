/*
 * Hosts the sneaker buy screen. On view creation it turns its navigation arguments into a
 * GetSneakerMaxLevel event and renders the Compose content into the binding's compose view. It
 * then reacts to navigation events coming back from the view model. Back presses are sent through
 * the view model as a LoadSneaker event, so they end in the same NavigateBack handling that
 * publishes the result bundle before popping.
 */
package app.step.android.presentation.marketplace.buy.sneaker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.step.android.databinding.FragmentObraRaBinding
import bottomsheet.BottomSheetHelper
import app.obrara.coroutines.ObraRaContent
import androidx.compose.runtime.currentComposer
import app.obrara.coroutines.ObraRaEvent
import app.obrara.coroutines.ObraRaFragmentArgs
import app.obrara.coroutines.ObraRaFragmentBase
import app.obrara.coroutines.ObraRaNavEvent
import app.obrara.coroutines.ObraRaUiState
import navigation.navigateBack
import androidx.activity.addCallback
import navigation.NavigationHelper
import compose.setComposeContent

class ObraRaFragment : ObraRaFragmentBase<FragmentObraRaBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentObraRaBinding =
        FragmentObraRaBinding::inflate

    override val shouldUseComposeToolbar: Boolean = true

    override val viewModel: ObraRaViewModel by viewModels()

    /**
     * Left empty because the screen draws from the Compose content set in setContent, not from
     * binding views.
     */
    override fun FragmentObraRaBinding.bindState(state: ObraRaUiState) { }

    override fun uiStateHolder() =
        viewModel

    override fun onEvent(binding: FragmentObraRaBinding,
        navEvent: ObraRaNavEvent,
    ) {
        when (navEvent) {
            is ObraRaNavEvent.NavigateBack -> {
                // The result is set before navigating back so the caller receives both flags under
                // the request key. A purchase sends true/true, a revoke false/true and a back
                // press false/false.
                setFragmentResult(
                    "buySneakersResultRequest",
                    bundleOf(
                        "buySneakersBundleHasPurchased" to navEvent.hasPurchased,
                        "buySneakersBundleShouldUpdate" to navEvent.shouldUpdate
                    )
                )
                navigateBack()
            }

            ObraRaNavEvent.Close.INSTANCE ->
                BottomSheetHelper.configure(this, true, 2)

            // Sent when a buy or revoke request fails, so the screen stays open with only a
            // message shown.
            ObraRaNavEvent.Retry.INSTANCE ->
                NavigationHelper.showMessage(this, "Unexpected backend error")
        }
    }

    override fun setContent(binding: FragmentObraRaBinding) {
        binding.composeView.setComposeContent {
            ObraRaContent(this@ObraRaFragment).invoke(currentComposer, 0)
        }

        // Tied to the view lifecycle so the callback goes away with the view. It replaces the
        // default back handling with a view model event.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { dispatch(ObraRaEvent.LoadSneaker.INSTANCE) }
    }

    override val inflater get() = bindingInflater

    override fun isToolbarVisible(): Boolean {
        return true
    }

    private val navArgs by navArgs<ObraRaFragmentArgs>()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so a recreated view requests the max level again from the
        // same arguments.
        dispatch(
            ObraRaEvent.GetSneakerMaxLevel(
                navArgs.sneakerSellingDomainModel,
                navArgs.sneaker,
                navArgs.isPutOnSale,
            ),
        )
    }

    /** The navigation arguments and the dispatch under the names the first commit's click handlers (BuyClickAction) call. */
    fun getArgs(): ObraRaFragmentArgs = navArgs

    fun sendEvent(event: ObraRaEvent) = dispatch(event)

    companion object {
        /** The Compose stability marker the first commit's click handlers read. */
        @JvmField
        val STABLE: Int = 0
    }
}
