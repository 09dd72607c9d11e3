/*
 * Shows a newly generated recovery phrase as numbered word items and passes the confirm tap to the
 * view model. The view model answers with NavigateConfirm, which handleAction turns into
 * navigation to the confirmation screen. render submits the state's word list to the adapter. The
 * close button pops the back stack directly, so the view model is not told.
 */
package app.step.android.presentation.wallet.add.create.generate

import adapters.safeAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import app.step.android.databinding.FragmentMnemonicGenerateBinding
import app.step.android.presentation.common.recycler.base.StepAppAdapter
import app.step.client.R
import com.google.android.flexbox.FlexboxLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import extensions.clicks
import ui.clicks.HiltFragmentBase
import mnemonic.GenerateMnemonicAction
import mnemonic.GenerateMnemonicEvent
import mnemonic.GenerateMnemonicState
import mvi.BaseViewModel
import navigation.navigateSafe
import wordlist.mnemonicItemAdapterDelegate

@AndroidEntryPoint
class GenerateMnemonicFragment : HiltFragmentBase<FragmentMnemonicGenerateBinding, GenerateMnemonicState, GenerateMnemonicEvent, GenerateMnemonicAction>() {

    /**
     * Resolves to GenerateMnemonicVM scoped to this fragment, exposed through the base view model
     * type the parent class expects.
     */
    override val viewModel: BaseViewModel<GenerateMnemonicState, GenerateMnemonicEvent, GenerateMnemonicAction>
        by viewModels<GenerateMnemonicVM>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMnemonicGenerateBinding =
        FragmentMnemonicGenerateBinding::inflate

    private val mnemonicAdapter: StepAppAdapter by safeAdapter(
        mnemonicItemAdapterDelegate()
    )

    override val isBottomNavigationVisible: Boolean
        get() = false

    override fun FragmentMnemonicGenerateBinding.initViews() {
        // The tap only sends ConfirmClick; the screen changes later, when the view model emits
        // NavigateConfirm.
        confirmBtn.clicks(viewLifecycleOwner) { viewModel.onEvent(GenerateMnemonicEvent.ConfirmClick) }
        mnemonicWordsRecycler.run {
            adapter = mnemonicAdapter
        }
        // Flexbox lays the word items out in rows that wrap, rather than one item per line.
        mnemonicWordsRecycler.layoutManager = FlexboxLayoutManager(requireContext())
        closeBtn.clicks(viewLifecycleOwner) { findNavController().popBackStack() }
    }

    override fun FragmentMnemonicGenerateBinding.handleAction(action: GenerateMnemonicAction) {
        when(action) {
            is GenerateMnemonicAction.NavigateConfirm -> {
                // The action id carries no arguments, so the confirm screen receives no words
                // through navigation.
                navigateSafe(ActionOnlyNavDirections(R.id.to_confirmMnemonicFragment))
            }
        }
    }

    override fun FragmentMnemonicGenerateBinding.render(state: GenerateMnemonicState) {
        // Each render replaces the adapter's whole list with the words in the new state.
        mnemonicAdapter.submitList(state.words)
    }
}
