package ai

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
import mvi.UiAction
import mvi.UiEvent
import mvi.UiState
import mvi.UiStateHolder

/**
 * The screen base [HiltMviFragment] stands on, under the hook names the withdraw confirmation
 * overrides (bindingInflater, viewModel, setContent, onStateChanged and processEffect on the
 * binding, isBottomBarVisible): it inflates the binding, sets the view up once, renders each state
 * and hands each one-off effect on while the view is started.
 */
abstract class WithdrawConfirmMviFragment<VB : ViewBindingContract, S : UiState, I : UiAction, A : UiEvent> : Fragment() {

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    abstract val viewModel: UiStateHolder<S, I, A>

    open fun VB.setContent() {}

    open fun VB.onStateChanged(state: S) {}

    open fun VB.processEffect(action: A) {}

    open val isBottomBarVisible: Boolean
        get() = true

    private var binding: VB? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = bindingInflater(inflater, container, false)
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.setBottomBarVisible(isBottomBarVisible)
        val shown = requireNotNull(binding)
        val holder = viewModel
        shown.setContent()
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { holder.stateFlow.collect { shown.onStateChanged(it) } }
                launch { holder.eventFlow.collect { shown.processEffect(it) } }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
