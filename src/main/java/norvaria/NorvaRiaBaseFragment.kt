package norvaria

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import app.step.android.MainActivity
import app.step.fragment.KeyboardCallbacks
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.launch
import mvi.UiAction
import mvi.UiEvent
import mvi.UiState
import mvi.UiStateHolder

/**
 * The view-binding fragment base under the hooks NorvaRiaFragment overrides: [component] is the Hilt
 * fragment component (HiltViewBindingFragment builds it), which Hilt reads as [generatedComponent]; the view is [bindingInflater]'s binding,
 * set up once by [bindContent]; each state of [stateHolder] goes to [onStateChanged] and each one-off
 * action to [onAction] while the view is started. On resume the host hears whether the session check
 * applies ([isSessionCheckEnabled]) and the balance bar shows only if [isBalanceBarEnabled].
 */
abstract class NorvaRiaBaseFragment<VB : ViewBinding, S : UiState, I : UiAction, A : UiEvent> : Fragment(),
    GeneratedComponentManager<Any> {

    abstract fun component(): Any

    /**
     * Hilt reads the component through here; subclasses supply it only through component().
     */
    override fun generatedComponent(): Any = component()

    abstract val stateHolder: UiStateHolder<S, I, A>

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    open val isSessionCheckEnabled: Boolean = false

    open val isBalanceBarEnabled: Boolean = true

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: VB? = null

    open fun bindContent(binding: VB) {}

    open fun onStateChanged(binding: VB, state: S) {}

    open fun onAction(binding: VB, action: A) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        val created = bindingInflater(inflater, container, false)
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a binding, nothing is bound and no collector starts.
        val shown = binding ?: return
        bindContent(shown)
        // The holder is read once, so both collectors work on the same instance.
        val holder = stateHolder
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED; it is cancelled below that
            // and starts again on return.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // State and actions run in separate coroutines so a slow handler of one does not
                // hold up the other.
                launch { holder.stateFlow.collect { onStateChanged(shown, it) } }
                launch { holder.eventFlow.collect { onAction(shown, it) } }
            }
        }
    }

    /**
     * as? turns both calls into no-ops for hosts of other types.
     */
    override fun onResume() {
        super.onResume()
        (requireActivity() as? KeyboardCallbacks)?.onFocusChanged(isSessionCheckEnabled)
        (activity as? MainActivity)?.setToolbarVisible(isBalanceBarEnabled)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view is gone, so the fragment stops holding its binding; onCreateView makes a new
        // one.
        binding = null
    }
}
