package app.withdraw.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.step.android.MainActivity
import binding.ViewBindingContract
import kotlinx.coroutines.launch
import mvi.UiEvent
import mvi.UiState
import mvi.UiStateHolder

/**
 * The screen base [HiltFragmentBase] stands on, under the hook names the withdraw screen overrides
 * (viewModel, bindingInflater, setupContent, render, handleAction, hasBottomBar): it inflates the
 * binding, sets the view up once, renders each state and hands each one-off action on while the
 * view is started.
 */
abstract class WithdrawMviFragment : Fragment() {

    abstract val viewModel: UiStateHolder<WithdrawState, WithdrawEvent, WithdrawAction>

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ViewBindingContract

    abstract fun setupContent(binding: ViewBindingContract)

    abstract fun render(binding: ViewBindingContract, state: UiState)

    abstract fun handleAction(binding: ViewBindingContract, action: UiEvent)

    open fun hasBottomBar(): Boolean = true

    private var binding: ViewBindingContract? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = bindingInflater(inflater, container, false)
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.setBottomBarVisible(hasBottomBar())
        val shown = requireNotNull(binding)
        val holder = viewModel
        setupContent(shown)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { holder.stateFlow.collect { render(shown, it) } }
                launch { holder.eventFlow.collect { handleAction(shown, it) } }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
