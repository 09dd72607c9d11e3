/*
 * Shows a Compose screen for buying or revoking one listed item, passes its UI callbacks to
 * CyleLorBoxViewModel and reacts to the one-shot actions the view model emits. onCreateView
 * renders the view model's state and sheetEvent flows as Compose state. onViewCreated starts
 * collecting actions under the view lifecycle and then loads the item from the navigation
 * arguments. A revoke result replaces this screen with BriraRexFragment for the same item id, and
 * every other action navigates back.
 */
package app.step.android.presentation.marketplace.buy.tallaLin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.step.android.feature.briraRex.presentation.ui.BriraRexFragment
import buy.tallalin.CyleLorBoxFragmentArgs
import app.step.android.presentation.marketplace.buy.tallalin.CyleLorBoxFragmentDirections
import buy.tallalin.CyleLorBoxScreen
import buy.tallalin.HiltCyleLorBoxFragment
import dagger.hilt.android.AndroidEntryPoint
import lifecycle.collectInLifecycle
import navigation.NavigationHelper
import ui.setComposeContent

@AndroidEntryPoint
internal class CyleLorBoxFragment : HiltCyleLorBoxFragment() {
	override val isBottomNavigationEnabled = false

	override val viewModel: CyleLorBoxViewModel by viewModels()

	private val args by navArgs<CyleLorBoxFragmentArgs>()

	/**
	 * Pushes the same navigation arguments into the view model again, so the reload button
	 * restores the item this screen was opened with.
	 */
	fun reloadTallaLin() {
		viewModel.loadTallaLin(
			args.tallaLin,
			args.tallaLinSellingDomainModel,
			args.isPutOnSale
		)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		return ComposeView(requireContext()).apply {
			// The composition is disposed when the fragment's view lifecycle is destroyed, not
			// when the ComposeView detaches.
			setViewCompositionStrategy(
				ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
			)
			setComposeContent {
				// Buy and revoke each take two taps: the first callback opens a confirmation sheet
				// and the confirm callback starts the request. The transfer button navigates
				// directly, without the view model.
				CyleLorBoxScreen(
					state = viewModel.state.collectAsState().value,
					bottomSheetContent = viewModel.sheetEvent.collectAsState().value,
					onBuyClicked = viewModel::onCyleLorBoxClicked,
					onConfirmBuyClicked = viewModel::onConfirmButTallaLinClicked,
					onRevokeClicked = viewModel::onRevokeButTallaLinClicked,
					onConfirmRevokeClicked = viewModel::onConfirmRevokeButTallaLinClicked,
					onTransferFitfiClicked = { navController.navigate(CyleLorBoxFragmentDirections.actionTallaLinBuyFragmentToNftPaymentFragment()) },
					onReloadClicked = ::reloadTallaLin,
					onCloseBottomSheetClicked = viewModel::onCloseBottomSheet,
					onCloseClicked = viewModel::onBackClicked
				)
			}
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		val composeLifecycle = viewLifecycleOwner
		// Collection is set up before the first load.
		viewModel.action
				.collectInLifecycle(composeLifecycle) { action ->
					when (action) {
						CyleLorBoxViewModel.TallaLinAction.ATTRIBUTE_REVOKED -> {
							// Only a completed revoke ends here, and the item id is passed under
							// the key "dynId".
							replaceFragment(BriraRexFragment().apply { arguments = bundleOf("dynId" to args.tallaLin.id) })
						}
						else -> NavigationHelper.navigateBack(this@CyleLorBoxFragment)
					}
				}

		reloadTallaLin()
	}

	/** Leaves the screen (the close callback's call). */
	fun navigateBack() = NavigationHelper.navigateBack(this)
}
