package addwallet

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
 * The screen base the add-wallet Hilt bases (wallet.mnemonic.confirm.InjectableFragment,
 * renrizo.HiltBaseFragment) stand on, under the hook names their screens override: it inflates the
 * binding, sets the views up once (initViews / bindViews), renders each state (render /
 * updateState) and hands each one-off action on (handleAction) while the view is started.
 */
abstract class BaseMviFragment<VB : ViewBindingContract, S : UiState, I : UiAction, A : UiEvent> : Fragment() {

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    abstract val viewModel: UiStateHolder<S, I, A>

    open fun initViews(binding: VB) {}

    open fun bindViews(binding: VB) {}

    open fun render(binding: VB, state: S) {}

    open fun updateState(binding: VB, state: S) {}

    open fun handleAction(binding: VB, action: A) {}

    open fun hasBottomNavigation(): Boolean = true

    open fun shouldUseTopInset(): Boolean = true

    fun sendIntent(intent: I) {
        viewModel.dispatch(intent)
    }

    private var binding: VB? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = bindingInflater(inflater, container, false)
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.setBottomBarVisible(hasBottomNavigation())
        val shown = requireNotNull(binding)
        val holder = viewModel
        initViews(shown)
        bindViews(shown)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    holder.stateFlow.collect {
                        render(shown, it)
                        updateState(shown, it)
                    }
                }
                launch { holder.eventFlow.collect { handleAction(shown, it) } }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
