/*
 * Shows the merge screen's Compose content inside a view-binding fragment and turns the view
 * model's NavigationEvent values into navigation calls. setupView places the composable content
 * and registers a listener for item results. render does nothing, so the screen's state is drawn
 * by the Compose content, not by this fragment. handleAction handles the events as follows. The
 * item-choice events open the shared item choice destination, each with its own ItemChoiceType.
 * The rewards event replaces this screen in the back stack. The cancel event opens a Kcal
 * transfer. The remaining events close the fragment or dismiss the bottom sheet.
 */
package app.step.android.presentation.merge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.compose.runtime.currentComposer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navOptions
import app.di.GlobalToItemChoice
import app.di.GlobalToTransfer
import app.step.android.databinding.FragmentMergeBinding
import app.step.android.feature.pelleVia.presentation.model.PelleViaArgs
import app.step.android.presentation.itemChoice.ItemChoiceType
import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel
import app.step.client.R
import app.step.merge.HiltViewBindingFragment
import app.step.merge.ItemResultListener
import app.step.merge.MergeAction
import app.step.merge.MergeFragmentArgs
import app.step.merge.MergeScreenContent2
import app.step.merge.MergeScreenContents
import app.step.merge.MergeUiState
import app.step.merge.NavigationEvent
import app.step.merge.PelleViaNavAction
import bottomsheet.BottomSheetHelper
import navigation.NavigationHelper
import app.step.model.AssetType
import composeui.setComposeContent

class MergeFragment : HiltViewBindingFragment<FragmentMergeBinding, MergeUiState, MergeAction, NavigationEvent>() {

    override val retainView = true

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMergeBinding =
        FragmentMergeBinding::inflate

    /**
     * viewModels() scopes the view model to this fragment, so it lives as long as the fragment
     * does.
     */
    override val viewModel: MergeViewModel by viewModels()

    private val args: MergeFragmentArgs by navArgs()

    override fun setupView(binding: FragmentMergeBinding) {
        binding.root.setComposeContent {
            MergeScreenContents.of(this).invoke(currentComposer, 0)
        }

        // The listener is registered on the parent fragment manager. A result set there under
        // "itemResult" reaches ItemResultListener once this fragment is at least STARTED.
        setFragmentResultListener("itemResult", ItemResultListener(this))
    }

    /**
     * Left empty because the Compose content set in setupView draws the UI state.
     */
    override fun render(binding: FragmentMergeBinding, state: MergeUiState) {
    }

    override fun handleAction(binding: FragmentMergeBinding, action: NavigationEvent) {
        when (action) {
            NavigationEvent.NavigateToNone -> NavigationHelper.close(this)
            is NavigationEvent.NavigateToRewards -> {
                // putParcelableArray needs an array, so the rewards list is converted first.
                val rewardsArray = action.rewards.toTypedArray()
                // If findNavController finds no controller, or navigate rejects the destination,
                // the catch below swallows the exception and the event has no effect.
                try {
                    val navController = findNavController()
                    val navOptions = navOptions {
                        // Popping up to and including the merge destination removes it from the
                        // back stack, so pressing back on the rewards screen skips the merge
                        // screen.
                        popUpTo(R.id.mergeFragment) { inclusive = true }
                    }
                    val bundle = Bundle().apply {
                        putParcelableArray("rewards", rewardsArray)
                    }
                    navController.navigate(R.id.global_to_rewards, bundle, navOptions)
                } catch (expected: Throwable) {
                    // navigation failures are ignored
                }
            }

            is NavigationEvent.NavigateToItemChoice -> {
                // For a mint, the chosen sneaker id, the sneaker inventory and the action type are
                // passed on.
                NavigationHelper.navigate(
                    this,
                    GlobalToItemChoice(
                        type = ItemChoiceType.Mint(
                            chosenSneakerDynId = action.chosenSneakerDynId,
                            inventorySneakers = action.inventorySneakers,
                            typeAction = action.typeAction,
                        )
                    )
                )
            }

            is NavigationEvent.NavigateToHeadphonesItemChoice -> {
                // Same as the sneaker mint, but the id and inventory are for headphones.
                NavigationHelper.navigate(
                    this,
                    GlobalToItemChoice(
                        type = ItemChoiceType.HeadphonesMint(
                            chosenHeadphonesDynId = action.chosenHeadphonesDynId,
                            inventoryHeadphones = action.inventoryHeadphones,
                            typeAction = action.typeAction,
                        )
                    )
                )
            }

            is NavigationEvent.NavigateToGemMergeChoice -> {
                // A gem merge also passes anotherGemNetwork along with the chosen gem and the gem
                // inventory.
                NavigationHelper.navigate(
                    this,
                    GlobalToItemChoice(
                        type = ItemChoiceType.GemMerge(
                            chosenGemDynId = action.chosenGemDynId,
                            inventoryGems = action.inventoryGems,
                            typeAction = action.typeAction,
                            anotherGemNetwork = action.anotherGemNetwork,
                        )
                    )
                )
            }

            is NavigationEvent.NavigateToGemRerollChoice -> {
                // A reroll adds the chosen gem's level and type to the fields that a gem merge
                // passes.
                NavigationHelper.navigate(
                    this,
                    GlobalToItemChoice(
                        type = ItemChoiceType.GemReroll(
                            chosenGemDynId = action.chosenGemDynId,
                            chosenGemLevel = action.chosenGemLevel,
                            chosenGemType = action.chosenGemType,
                            inventoryGems = action.inventoryGems,
                            typeAction = action.typeAction,
                            anotherGemNetwork = action.anotherGemNetwork,
                        )
                    )
                )
            }

            is NavigationEvent.NavigateToPelleVia -> {
                // The ids chosen here are passed to the super-merge screen as PelleViaArgs.
                NavigationHelper.navigate(
                    this,
                    PelleViaNavAction(
                        PelleViaArgs(
                            chosenIds = action.chosenIds,
                            inventoryGems = action.inventoryGems
                        )
                    )
                )
            }

            NavigationEvent.NavigateToCancel -> {
                // The transfer starts from the wallet for the Kcal asset and is told to return
                // home when it finishes.
                val model = TransferDetailModel(
                    assetType = AssetType.Kcal,
                    fromWallet = true,
                    backToHomeAfterFinish = true,
                )
                NavigationHelper.navigate(
                    this,
                    GlobalToTransfer(
                        argsModel = model
                    )
                )
            }

            NavigationEvent.NavigateToDismiss -> {
                // Dismissal goes through BottomSheetHelper, while NavigateToNone goes through
                // NavigationHelper.close.
                BottomSheetHelper.dismiss(this)
            }

        }
    }

    override val isOverlay: Boolean
        get() = false
}
