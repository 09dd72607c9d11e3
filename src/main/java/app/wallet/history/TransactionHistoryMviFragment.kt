package app.wallet.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.step.android.MainActivity
import app.step.android.databinding.FragmentCommonComposeBinding
import compose.setComposeContent as setContentOf
import kotlinx.coroutines.launch
import mvi.UiStateHolder

/**
 * The screen base [TransactionHistoryBaseFragment] stands on, under the hook names the history
 * screen overrides (getBindingInflater, getViewModel, showsToolbar, bindContent, renderState,
 * handleAction) and its dispatchAction and setComposeContent: it inflates the binding, sets the
 * view up once, renders each state and hands each one-off event on while the view is started.
 */
abstract class TransactionHistoryMviFragment : Fragment() {

    abstract fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentCommonComposeBinding

    abstract fun getViewModel(): UiStateHolder<ShelfAction, TransactionHistoryAction, TransactionHistoryEvent>

    abstract fun bindContent(binding: FragmentCommonComposeBinding)

    abstract fun renderState(binding: FragmentCommonComposeBinding, state: ShelfAction)

    abstract fun handleAction(binding: FragmentCommonComposeBinding, action: TransactionHistoryEvent)

    /** Whether the activity's toolbar shows over this screen. */
    open fun showsToolbar(): Boolean = true

    fun dispatchAction(action: TransactionHistoryAction) = getViewModel().dispatch(action)

    /** Sets [content] as this view's composition, in the app's theme and localization layer. */
    fun ComposeView.setComposeContent(content: @Composable () -> Unit) = setContentOf(content)

    private var binding: FragmentCommonComposeBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = getBindingInflater()(inflater, container, false)
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.setBottomBarVisible(false)
        val shown = requireNotNull(binding)
        val holder = getViewModel()
        bindContent(shown)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { holder.stateFlow.collect { renderState(shown, it) } }
                launch { holder.eventFlow.collect { handleAction(shown, it) } }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.setToolbarVisible(showsToolbar())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
