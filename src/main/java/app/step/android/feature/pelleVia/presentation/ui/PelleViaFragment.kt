/*
 * Shows PelleViaScreen as Compose content, without bottom navigation, backed by PelleViaViewModel.
 * Once the view exists, it collects the view model's events while started. An "itemResult"
 * fragment result writes the picked gem into one slot of selectedGems and then rebuilds the UI
 * state with createUiState. The fragment edits the view model's mutable state directly.
 */
package app.step.android.feature.pelleVia.presentation.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.clearFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import app.step.android.feature.pelleVia.presentation.viewModel.PelleViaViewModel
import presentation.ViewModelBase
import extensions.collectWhenStarted
import kotlinx.coroutines.flow.update
import app.pelleVia.ui.HiltPelleViaFragment
import app.pelleVia.ui.PelleViaEventsCollector
import app.pelleVia.ui.PelleViaScreen
import ui.setComposeContent

class PelleViaFragment : HiltPelleViaFragment() {

    /**
     * This is declared as the base type, so each use below casts back to PelleViaViewModel.
     */
    override val viewModel: ViewModelBase by viewModels<PelleViaViewModel>()

    override val isBottomNavigationEnabled: Boolean
        get() = false

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is tied to the view lifecycle, so a recreated view gets a fresh
            // composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setComposeContent {
                PelleViaScreen(viewModel as PelleViaViewModel)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (viewModel as PelleViaViewModel).eventsFlow.collectWhenStarted(
            viewLifecycleOwner,
            PelleViaEventsCollector(fragment = this)
        )

        setFragmentResultListener("itemResult") { _, bundle ->
            val itemDynId = bundle.getLong("itemDynId", -1)
            val position = bundle.getInt("position", -1)
            // The value -1 is the default for a missing key, so a result lacking either key is
            // dropped. It is also left uncleared.
            if (itemDynId == -1L || position == -1) return@setFragmentResultListener

            val model = viewModel as PelleViaViewModel
            val old = model.selectedGems[position]
            // Only a different id rewrites the slot. If no gem in gems has that id, the slot
            // becomes null.
            if (old?.itemDynId != itemDynId) {
                val gemItem = model.gems.firstOrNull { it.itemDynId == itemDynId }
                model.selectedGems[position] = gemItem
                // The whole state is replaced, so collectors see the new selection.
                model.mutableState.update { model.createUiState() }
            }

            clearFragmentResult("itemResult")
        }
    }

    companion object {
        const val INITIAL_INDEX = 0
    }

}
