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
import bottomsheet.closeBottomSheet
import app.obrara.coroutines.ObraRaContent
import app.obrara.coroutines.ObraRaEvent
import app.obrara.coroutines.ObraRaFragmentArgs
import app.obrara.coroutines.ObraRaFragmentBase
import app.obrara.coroutines.ObraRaNavEvent
import app.obrara.coroutines.ObraRaUiState
import navigation.navigateBack
import navigation.registerBackPressHandler
import navigation.showError
import ui.composeContent

class ObraRaFragment : ObraRaFragmentBase<FragmentObraRaBinding>() {

    private val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentObraRaBinding =
        FragmentObraRaBinding::inflate

    override val useComposeRoot: Boolean = true

    private val viewModel: ObraRaViewModel by viewModels()

    override fun bindState(binding: FragmentObraRaBinding, state: ObraRaUiState) { }

    override fun uiStateHolder() =
        viewModel

    override fun FragmentObraRaBinding.onNavEvent(
        navEvent: ObraRaNavEvent,
    ) {
        when (navEvent) {
            is ObraRaNavEvent.NavigateBack -> {
                // The request key and both bundle keys must match the ones the listening fragment
                // reads, or the result is silently dropped.
                setFragmentResult(
                    "buySneakersResultRequest",
                    bundleOf(
                        "buySneakersBundleHasPurchased" to navEvent.hasPurchased,
                        "buySneakersBundleShouldUpdate" to navEvent.shouldUpdate
                    )
                )
                // The result is set before popping so it is queued for the previous destination
                // when it resumes.
                navigateBack()
            }

            ObraRaNavEvent.Close ->
                closeBottomSheet(true, 2)

            ObraRaNavEvent.Retry ->
                showError("Unexpected backend error")
        }
    }

    override fun setupContent(binding: FragmentObraRaBinding) {
        binding.root.composeContent {
            ObraRaContent()
        }

        // System back goes through the view model's LoadSneaker, which navigates back with
        // hasPurchased and shouldUpdate both false.
        registerBackPressHandler { sendEvent(ObraRaEvent.LoadSneaker) }
    }

    override fun inflater() = bindingInflater

    override fun hasCustomToolbar(): Boolean {
        return false
    }

    private val navArgs by navArgs<ObraRaFragmentArgs>()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Sent on every view creation, so returning from the back stack repeats the max-level
        // request.
        sendEvent(
            ObraRaEvent.GetSneakerMaxLevel(
                sneaker = navArgs.sneaker,
                sneakerSellingDomainModel = navArgs.sneakerSellingDomainModel,
                isPutOnSale = navArgs.isPutOnSale,
            ),
        )
    }
}
