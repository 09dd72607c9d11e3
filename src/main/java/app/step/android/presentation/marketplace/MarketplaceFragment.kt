package app.step.android.presentation.marketplace

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.setFragmentResultListener
import marketplace.HeadphonesBundleResultListener
import marketplace.SneakersBundleResultListener
import marketplace.TallaLinBundleResultListener
import marketplace.WelberoBundleResultListener
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.di.GlobalToTransfer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel
import marketplace.marketplaceScreenContent
import app.step.android.presentation.marketplace.productGrids.tabs.sales.SalesViewModel
import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel
import app.step.model.AssetType
import app.step.android.databinding.FragmentCommonComposeBinding
import compose.setComposeContent
import marketplace.ActionMarketplaceFragmentToObraRaFragment
import marketplace.BuyWelberoAction
import marketplace.CyleLorAction
import marketplace.CyleLorBoxAction
import marketplace.HiltFragment
import marketplace.MarketplaceAction2
import marketplace.MarketplaceEvent
import marketplace.MarketplaceUiState
import navigation.NavigationHelper

/**
 * The marketplace tab: its view model's grids, tabs, filters and dialogs, shown by the first commit's
 * MarketplaceScreen through its content call [marketplaceScreenContent]; a listing's buy screen is opened on the
 * view model's navigation events.
 */
class MarketplaceFragment : HiltFragment<FragmentCommonComposeBinding, MarketplaceUiState, MarketplaceAction2, MarketplaceEvent>() {

    override val inflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCommonComposeBinding =
        FragmentCommonComposeBinding::inflate

    override val viewModel: MarketplaceViewModel by viewModels()

    /** The sales offered in the marketplace's sheet. */
    val salesViewModel: SalesViewModel by viewModels()

    /**
     * Listeners registered in onCreate last for the fragment's whole life, so a result set while a
     * buy screen is on top is delivered once this fragment is started again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The buy screens' results, read by the first commit's listeners: a purchase or a revoke
        // initialises the marketplace again, with the purchase flag of the kind bought.
        val sneakers = SneakersBundleResultListener(this)
        val headphones = HeadphonesBundleResultListener(this)
        val welbero = WelberoBundleResultListener(this)
        val tallaLin = TallaLinBundleResultListener(this)
        // Each key must match the one the buy screen sets its result under; the two cyleLor keys
        // go to the headphones and headphones-box listeners, matching CyleLorAction and
        // CyleLorBoxAction in onEvent.
        setFragmentResultListener("buySneakersResultRequest") { key, bundle -> sneakers.invoke(key, bundle) }
        setFragmentResultListener("cyleLorResultRequest") { key, bundle -> headphones.invoke(key, bundle) }
        setFragmentResultListener("buyWelberoResultRequest") { key, bundle -> welbero.invoke(key, bundle) }
        setFragmentResultListener("cyleLorBoxResultRequest") { key, bundle -> tallaLin.invoke(key, bundle) }
    }

    override fun onViewBound(binding: FragmentCommonComposeBinding) {
        // Tied to the view's lifecycle, not the fragment's, so the composition is disposed with
        // the view when a buy screen replaces it.
        binding.composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        // No outer padding: the marketplace content fills the compose view.
        binding.composeView.setComposeContent { marketplaceScreenContent(PaddingValues(0.dp)) }
        // The grids load on every new view, so a purchase made on a buy screen shows on return.
        dispatch(MarketplaceAction2.InitializeMarketplace())
    }

    override fun onEvent(binding: FragmentCommonComposeBinding, event: MarketplaceEvent) {
        // Only the buy screens are navigated to from here; any other event is ignored by this
        // fragment.
        when (event) {
            is MarketplaceEvent.NavigateToSneakerBuy -> NavigationHelper.navigate(
                this, ActionMarketplaceFragmentToObraRaFragment(event.sneaker, event.sneakerSellingDomainModel, event.isPutUpSale),
            )
            is MarketplaceEvent.NavigateToHeadphonesBuy -> NavigationHelper.navigate(
                this, CyleLorAction(event.headphones, event.headphonesSellingDomainModel, event.isPutUpSale),
            )
            is MarketplaceEvent.NavigateToTallaLinBuy -> NavigationHelper.navigate(
                this, CyleLorBoxAction(event.tallaLin, event.tallaLinSellingDomainModel, event.isPutUpSale),
            )
            is MarketplaceEvent.NavigateToWelberoBuy -> NavigationHelper.navigate(
                this, BuyWelberoAction(event.marketWelberoPagingModel),
            )
            else -> Unit
        }
    }

    // What the first commit's content call (marketplace/MarketplaceScreenContent.kt) calls on the fragment.

    fun viewModel(): MarketplaceViewModel = viewModel

    /** The failed first load retried, with the sales. */
    fun refreshSales() {
        // The main view model and the sales view model are separate, so both are asked to load
        // again.
        dispatch(MarketplaceAction2.RetryLoad.instance)
        salesViewModel.refresh()
    }

    /**
     * [page] is taken as the index into the view model's tabs.
     */
    fun selectPage(page: Int) = dispatch(MarketplaceAction2.ChangeTab(page))

    /** The main screen tutorial goes on with the shoebox [welbero]. */
    fun openWelbero(welbero: MarketWelberoPagingModel) = dispatch(MarketplaceAction2.GoToMainScreenTutorialNextStep(welbero))

    /** Too little FITFI: the transfer of FITFI to the spending account, as the buy screens offer it. */
    fun openTransferDetail(sale: Any?) =
        NavigationHelper.navigate(this, GlobalToTransfer(TransferDetailModel(AssetType.FitfiType.INSTANCE, true, true)))
}
