package app.step.android.presentation.inventory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.di.FenveToNavAction
import app.di.GlobalToMerge
import app.di.GlobalToWelberoDetails
import app.step.android.presentation.merge.MergeType
import app.step.android.databinding.FragmentCommonComposeBinding
import app.step.client.R
import compose.setComposeContent
import inventory.HiltFragmentBase
import inventory.InventoryAction
import inventory.InventoryUiState
import inventory.NavigationAction
import mvi.UiStateHolder
import navigation.NavigationHelper

/**
 * The inventory tab: the user's sneakers, headphones, gems and boxes ([InventoryListScreen] of the
 * view model's state); opening an item goes to its details screen, a gem's merge or reroll to the merge screen.
 */
class InventoryFragment :
    HiltFragmentBase<FragmentCommonComposeBinding, InventoryUiState, InventoryAction, NavigationAction>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCommonComposeBinding
        get() = FragmentCommonComposeBinding::inflate

    override val stateHolder: UiStateHolder<InventoryUiState, InventoryAction, NavigationAction>
        by viewModels<InventoryViewModel>()

    /** Sends [action] to the view model (the screen's handlers call it by this name). */
    fun onAction(action: InventoryAction) = dispatch(action)

    override fun onViewBound(binding: FragmentCommonComposeBinding) {
        binding.composeView.setComposeContent {
            InventoryListScreen(stateHolder as InventoryViewModel)
        }
    }

    override fun onEvent(binding: FragmentCommonComposeBinding, event: NavigationAction) {
        when (event) {
            is NavigationAction.NavigateToLanroRioAction ->
                findNavController().navigate(R.id.global_to_sneaker_details, bundleOf("sneaker" to event.sneaker))
            is NavigationAction.NavigateToFenveToAction ->
                NavigationHelper.navigate(this, FenveToNavAction(event.headphonesDynId))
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
