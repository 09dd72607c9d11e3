package importwallet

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
 * The screen base importwallet.BaseHiltFragment (the import screen's Hilt base) stands on, under the
 * hook names the import screen overrides: it inflates the binding, sets the views up once
 * (setupViews), renders each state (renderState) and hands each one-off event on (handleEvent)
 * while the view is started; its compiled parts send actions (onAction) and read the state.
 */
abstract class BaseMviFragment<VB : ViewBindingContract, VM : UiStateHolder<S, I, A>, S : UiState, A : UiEvent, I : UiAction> : Fragment() {

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    abstract val viewModel: VM

    open val shouldShowBottomBar: Boolean = true

    open fun setupViews(viewBinding: VB) {}

    open fun renderState(viewBinding: VB, state: S) {}

    open fun handleEvent(viewBinding: VB, event: A) {}

    val state: S
        get() = viewModel.currentState()

    fun onAction(action: I) {
        viewModel.dispatch(action)
    }

    private var binding: VB? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = bindingInflater(inflater, container, false)
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.setBottomBarVisible(shouldShowBottomBar)
        val shown = requireNotNull(binding)
        val holder = viewModel
        setupViews(shown)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { holder.stateFlow.collect { renderState(shown, it) } }
                launch { holder.eventFlow.collect { handleEvent(shown, it) } }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
