/*
 * Hosts the buy screen by putting Compose content into the inflated binding's root and dispatching
 * the navigation argument as a DisplayWelberoDetails event once the view exists. The view model's
 * states drive renderState, which never draws anything itself; it only locks or unlocks the host
 * activity's menu and balance bar while a tutorial is showing. Navigation actions go through
 * handleAction, which dismisses, opens the wallet, or posts a fragment result and then navigates
 * back. onStop undoes the locking so the activity is left usable after this screen.
 */
package app.step.android.presentation.marketplace.buy.welbero

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.step.android.MainActivity
import app.step.android.databinding.FragmentBuyWelberoBinding
import compose.setComposeContent
import navigation.NavigationHelper.navigateBack
import navigation.NavigationHelper.navigateToWallet
import navigation.NavigationHelper.setBackPressHandler as setOnBackPressedHandler
import navigation.NavigationHelper.showError as showErrorMessage
import mvi.UiStateHolder
import bottomsheet.BottomSheetHelper.configure as dismissScreen
import app.welbero.hilt.BuyWelberoBackPressedHandler
import app.welbero.hilt.BuyWelberoBaseFragment
import app.welbero.hilt.BuyWelberoFragmentArgs
import app.welbero.hilt.BuyWelberoNavigation
import app.welbero.hilt.BuyWelberoTutorialState
import app.welbero.hilt.BuyWelberoUiEvent
import app.welbero.hilt.BuyWelberoUiState
import revoke.BuyWelberoScreen
import app.welbero.hilt.CancelBuyAction
import app.welbero.hilt.ConfirmBuyAction
import app.welbero.hilt.ShowTransferDetailAction

class BuyWelberoFragment :
    BuyWelberoBaseFragment<FragmentBuyWelberoBinding, BuyWelberoUiState, BuyWelberoUiEvent, BuyWelberoNavigation>() {

    /**
     * Generated binding's inflate function, used as this fragment's layout inflater.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBuyWelberoBinding =
        FragmentBuyWelberoBinding::inflate

    /**
     * Declared as the generic UiStateHolder but backed by a BuyWelberoViewModel scoped to this
     * fragment, which is why bindView casts it back to the concrete type.
     */
    override val viewModel: UiStateHolder<BuyWelberoUiState, BuyWelberoUiEvent, BuyWelberoNavigation>
        by viewModels<BuyWelberoViewModel>()
    /**
     * Resolved lazily from the navigation arguments; first read in onViewCreated.
     */
    private val args by navArgs<BuyWelberoFragmentArgs>()

    override fun bindView(binding: FragmentBuyWelberoBinding) {
        // Each screen callback calls invoke on an action object built with this fragment, so
        // button handling runs through those actions rather than through the lambdas.
        binding.root.setComposeContent {
            // The first commit's content lambda (BuyWelberoContent) hands these three actions to the screen.
            val onReload = ConfirmBuyAction(this)
            val onCloseDialog = CancelBuyAction(this)
            val onTopButton = ShowTransferDetailAction(this)
            BuyWelberoScreen(viewModel as BuyWelberoViewModel, { onReload.invoke() }, { onCloseDialog.invoke() }, { onTopButton.invoke() })
        }
        // The back press is handled by a handler built from this fragment.
        setOnBackPressedHandler(this, BuyWelberoBackPressedHandler(this))
    }

    override fun renderState(binding: FragmentBuyWelberoBinding, state: BuyWelberoUiState) {
        // Only a Ready state carries a tutorial state; Initial and any other state count as
        // hidden.
        val tutorialState = when (state) {
            BuyWelberoUiState.Initial -> BuyWelberoTutorialState.TutorialHidden
            is BuyWelberoUiState.Ready -> state.tutorialState
            else -> BuyWelberoTutorialState.TutorialHidden
        }

        // Example: Ready with MainScreenTutorial(3) gives showing true and sync false, so the menu
        // is disabled and the balance bar is not clickable; with step 8 the bar stays clickable.
        val isTutorialShowing = state is BuyWelberoUiState.Ready &&
            tutorialState !is BuyWelberoTutorialState.TutorialHidden
        // Step 8 of the main screen tutorial keeps the balance bar clickable
        val isBackendSync = tutorialState is BuyWelberoTutorialState.MainScreenTutorial &&
            tutorialState.step == 8

        (activity as? MainActivity)?.apply {
            setMenuEnabled(!isTutorialShowing)
            setBalanceBarClickable(!isTutorialShowing || isBackendSync)
        }
    }

    override fun handleAction(binding: FragmentBuyWelberoBinding, action: BuyWelberoNavigation) {
        when (action) {
            // Dismiss goes to the bottom sheet helper's configure, imported under the name
            // dismissScreen.
            BuyWelberoNavigation.Dismiss -> dismissScreen(this, true, 2)
            BuyWelberoNavigation.OpenWallet -> navigateToWallet(this)
            is BuyWelberoNavigation.NavigateBack -> {
                // The result is set before navigating back so a listener on this request key
                // receives both flags; the key and bundle names must match the receiving side.
                setFragmentResult(
                    "buyWelberoResultRequest",
                    bundleOf(
                        "buyWelberoBundleHasPurchased" to action.hasPurchased,
                        "buyWelberoBundleShouldUpdate" to action.shouldUpdate
                    )
                )

                navigateBack(this@BuyWelberoFragment)
            }
        }
    }

    /**
     * Session checking is turned off for this screen.
     */
    override fun isSessionCheckEnabled(): Boolean =
        false

    /**
     * Always true; it is not an override.
     */
    val keepState: Boolean
        get() = true

    /**
     * renderState may have disabled the menu or balance bar, so both are re-enabled before
     * super.onStop to avoid leaving them locked on other screens.
     */
    override fun onStop() {
        (activity as? MainActivity)?.apply {
            setMenuEnabled(true)
            setBalanceBarClickable(true)
        }
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, including after recreation, so the Ready state is rebuilt
        // from the arguments each time.
        dispatch(BuyWelberoUiEvent.DisplayWelberoDetails(args.marketWelberoPagingModel))
    }
}
