package mnemonic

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
 * The screen base ui.clicks.HiltFragmentBase (the phrase screen's Hilt base) stands on, under the
 * hook names the phrase screen overrides: it inflates the binding, sets the views up once
 * (initViews), renders each state (render) and hands each one-off action on (handleAction) while
 * the view is started.
 */
abstract class BaseFragment<VB : ViewBindingContract, S : UiState, I : UiAction, A : UiEvent> : Fragment() {

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    abstract val viewModel: UiStateHolder<S, I, A>

    open val isBottomNavigationVisible: Boolean
        get() = true

    open fun VB.initViews() {}

    open fun VB.render(state: S) {}

    open fun VB.handleAction(action: A) {}

    private var binding: VB? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val created = bindingInflater(inflater, container, false)
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.setBottomBarVisible(isBottomNavigationVisible)
        // This is set in onCreateView, which always runs before this callback.
        val shown = requireNotNull(binding)
        // Binding and holder are read once, so both collectors below keep this view's binding even
        // after onDestroyView clears the field.
        val holder = viewModel
        shown.initViews()
        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors are cancelled when the view drops below STARTED and restarted each
            // time it is started again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { holder.stateFlow.collect { shown.render(it) } }
                launch { holder.eventFlow.collect { shown.handleAction(it) } }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the destroyed view from being held while the fragment itself
        // lives on.
        binding = null
    }
}
