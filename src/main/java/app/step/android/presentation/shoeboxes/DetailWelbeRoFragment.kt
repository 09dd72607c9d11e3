/*
 * Shows a Compose detail screen for a welbero item, taking the item and a tutorial flag from
 * navigation arguments. bindContent sends PrepareDetails to the view model before setting the
 * content. handleAction maps each navigation event to a navigation step: on to the sneaker reward,
 * back with a reload result, dismissing the bottom sheet, or home. In tutorial mode the activity's
 * balance bar is made unclickable while the fragment is started. onCreateView dispatches
 * BackAction when the back-stack entry carries a "shouldNavigateToHome" flag.
 */
package app.step.android.presentation.shoeboxes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.step.android.MainActivity
import app.step.android.databinding.FragmentDetailWelberoBinding
import app.step.client.R
import bottomsheet.BottomSheetHelper
import compose.setComposeContent
import app.di.HomeNavAction
import navigation.NavigationHelper
import app.welbero.ui.DetailAction as DetailIntent
import app.welbero.ui.DetailNavigationEvent
import app.welbero.ui.DetailWelbeRoArgs
import app.welbero.ui.DetailUiState
import app.welbero.ui.ToSneakerRewardArgs
import app.welbero.ui.ViewComponentFragment

class DetailWelbeRoFragment :
    ViewComponentFragment<FragmentDetailWelberoBinding, DetailUiState, DetailNavigationEvent>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDetailWelberoBinding =
        FragmentDetailWelberoBinding::inflate
    override val isFullScreen: Boolean = true

    private val navArgs by navArgs<DetailWelbeRoArgs>()
    override val viewModel: DetailWelbeRoViewModel by viewModels()

    override val hasBottomNavigation: Boolean
        get() = false

    override fun bindContent(binding: FragmentDetailWelberoBinding) {

        // Passes the item and the tutorial flag from the nav args before the Compose content is
        // set.
        viewModel.sendIntent(DetailIntent.PrepareDetails(navArgs.welbeRo, navArgs.isTutorialOn))

        binding.root.setComposeContent {
            DetailScaffoldRenderer(viewModel)
        }
    }

    override fun renderState(binding: FragmentDetailWelberoBinding, state: DetailUiState) {}

    override fun handleAction(binding: FragmentDetailWelberoBinding, action: DetailNavigationEvent) {
        when (action) {
            is DetailNavigationEvent.NavigateToSneaker -> {
                // Pops the back stack up to the welbeRoDetails destination. The tutorial flag
                // travels in the sneaker args, and its negation is passed as the last argument.
                NavigationHelper.navigateAndPopUpTo(
                    this,
                    ToSneakerRewardArgs(action.sneaker, navArgs.isTutorialOn),
                    R.id.welbeRoDetails,
                    !navArgs.isTutorialOn
                )
            }
            DetailNavigationEvent.NavigateBack -> {
                // The previous screen gets "reload" under "welbero" so it can refresh after this
                // screen closes.
                setFragmentResult("welberoResult", bundleOf("welbero" to "reload"))
                NavigationHelper.navigateBack(this)
            }
            DetailNavigationEvent.NavigateDone -> {
                BottomSheetHelper.dismiss(this)
            }
            DetailNavigationEvent.NavigateUp -> {
                // Unlike NavigateBack, this sets no fragment result before leaving.
                NavigationHelper.navigate(this, HomeNavAction(false))
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Reads the flag from the saved-state handle of the current back-stack entry, which is
        // written outside this class.
        val currentBackStackEntry = NavigationHelper.findNavController(this).currentBackStackEntry
        // A missing or false flag, or tutorial mode being off, skips the early back action.
        if (currentBackStackEntry?.savedStateHandle?.get<Boolean>("shouldNavigateToHome") == true
            && navArgs.isTutorialOn
        ) {
            // Dispatched before super.onCreateView, so it runs before this screen's view is
            // created.
            dispatchIntent(DetailIntent.BackAction)
        }

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        if (navArgs.isTutorialOn) {
            (requireActivity() as? MainActivity)?.setBalanceBarClickable(false)
        }
    }

    override fun onStop() {
        // Re-enabled whether or not tutorial mode was on, so the bar is never left disabled after
        // this screen stops.
        super.onStop()
        (requireActivity() as? MainActivity)?.setBalanceBarClickable(true)
    }
}
