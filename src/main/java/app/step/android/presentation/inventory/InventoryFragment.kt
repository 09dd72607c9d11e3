package app.step.android.presentation.inventory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.di.FenveToNavAction
import inventory.InventoryToBriraRexNavArgs
import app.di.GlobalToMerge
import app.di.GlobalToWelberoDetails
import app.step.android.presentation.merge.MergeType
import app.step.android.databinding.FragmentCommonComposeBinding
import app.step.client.R
import compose.setComposeContent
import inventory.HiltFragmentBase
import inventory.InventoryAction
import inventory.InventoryIntent
import inventory.InventoryScreen
import inventory.InventoryUiState
import inventory.NavigationAction
import mvi.UiStateHolder
import navigation.NavigationHelper

/**
 * The inventory tab: the user's sneakers, headphones, gems and boxes (the first commit's [InventoryScreen] of the
 * view model's state); opening an item goes to its details screen, a gem's merge or reroll to the merge screen.
 */
class InventoryFragment :
    HiltFragmentBase<FragmentCommonComposeBinding, InventoryUiState, InventoryAction, NavigationAction>() {

    /**
     * Bound through the generated inflate(inflater, parent, attachToParent).
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCommonComposeBinding
        get() = FragmentCommonComposeBinding::inflate

    /**
     * The base class sees only the generic holder. viewModels() creates an InventoryViewModel
     * scoped to this fragment, and onViewBound casts back to it.
     */
    override val stateHolder: UiStateHolder<InventoryUiState, InventoryAction, NavigationAction>
        by viewModels<InventoryViewModel>()

    /** Sends [action] to the view model (the screen's handlers call it by this name). */
    fun onAction(action: InventoryAction) = dispatch(action)

    /** Sends [action] to the view model (the first commit's screen lambdas call it by this name). */
    fun onEvent(action: InventoryAction) = dispatch(action)

    /**
     * The whole screen is Compose content inside the binding's composeView.
     */
    override fun onViewBound(binding: FragmentCommonComposeBinding) {
        binding.composeView.setComposeContent {
            // The cast holds because stateHolder is always the InventoryViewModel created above.
            val viewModel = stateHolder as InventoryViewModel
            // The boxes filter button goes through onIntent rather than an action. Both transfer
            // buttons and the close button dismiss the sell panel.
            InventoryScreen(
                viewModel = viewModel,
                onReloadClicked = { onAction(InventoryAction.RetryInventory.INSTANCE) },
                onInventoryTabClicked = { onAction(InventoryAction.ChangeInventoryTab(it)) },
                onFilterBoxesClicked = { viewModel.onIntent(InventoryIntent.BoxesFilterClicked) },
                onFilterBoxTypeIndexSelected = { onAction(InventoryAction.SelectBoxesFilter(it)) },
                onLootboxClicked = { onAction(InventoryAction.ShowLootboxDetails(it)) },
                onOpenLootboxClicked = { onAction(InventoryAction.OpenLootbox(it)) },
                onSpeedUpLootboxClicked = { onAction(InventoryAction.SpeedUpLootbox(it)) },
                onSellLootboxClicked = { onAction(InventoryAction.OpenLootboxSellAmountEntry(it)) },
                onSellLootboxWithPriceClicked = { id, price -> onAction(InventoryAction.OpenLootboxSellConfirmation(id, price)) },
                onConfirmLootboxSellClicked = { id, price -> onAction(InventoryAction.LootboxSellConfirm(id, price)) },
                onRevokeLootboxClicked = { onAction(InventoryAction.RevokeLootbox(it)) },
                onTransferKcalClicked = { onAction(InventoryAction.DismissSellPanel.INSTANCE) },
                onTransferFitfiClicked = { onAction(InventoryAction.DismissSellPanel.INSTANCE) },
                onGridGemItemClick = { onAction(InventoryAction.OpenGemDetails(it)) },
                onSellGemClicked = { onAction(InventoryAction.OpenGemSellAmountEntry(it)) },
                onMergeGemClicked = { onAction(InventoryAction.OpenGemMerge(it)) },
                onRerollGemClicked = { onAction(InventoryAction.OpenGemReroll(it)) },
                onSellGemWithPriceClicked = { id, price -> onAction(InventoryAction.OpenGemSellConfirmation(id, price)) },
                onRevokeGemClicked = { onAction(InventoryAction.RevokeGem(it)) },
                onConfirmGemSellClicked = { id, price -> onAction(InventoryAction.GemSellConfirm(id, price)) },
                onCloseBottomSheetClicked = { onAction(InventoryAction.DismissSellPanel.INSTANCE) },
            )
        }
    }

    /**
     * Events not listed below are ignored.
     */
    override fun onEvent(binding: FragmentCommonComposeBinding, event: NavigationAction) {
        // Sneaker details use the nav controller with the sneaker under the "sneaker" key; the
        // others go through NavigationHelper. Merge and reroll share one destination, told apart
        // by their MergeType.
        when (event) {
            is NavigationAction.NavigateToLanroRioAction ->
                findNavController().navigate(R.id.global_to_sneaker_details, bundleOf("sneaker" to event.sneaker))
            is NavigationAction.NavigateToFenveToAction ->
                NavigationHelper.navigate(this, FenveToNavAction(event.headphonesDynId))
            is NavigationAction.NavigateToTallaLinDetailAction ->
                NavigationHelper.navigate(this, InventoryToBriraRexNavArgs(event.tallaLinDynId))
            is NavigationAction.NavigateToWelbeRoDetailAction ->
                NavigationHelper.navigate(this, GlobalToWelberoDetails(event.welbeRo, false))
            is NavigationAction.NavigateToGemMergeAction ->
                NavigationHelper.navigate(this, GlobalToMerge(MergeType.GemMerge(event.gemDynId)))
            is NavigationAction.NavigateToGemRerollAction ->
                NavigationHelper.navigate(this, GlobalToMerge(MergeType.GemReroll(event.gemDynId)))
            else -> Unit
        }
    }
}
