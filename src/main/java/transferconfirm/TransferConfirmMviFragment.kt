package transferconfirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.step.android.MainActivity
import app.step.android.databinding.FragmentTransferConfirmBinding
import kotlinx.coroutines.launch
import mvi.UiStateHolder

/**
 * The screen base [TransferConfirmHiltFragment] stands on, under the hook names the transfer
 * confirmation overrides (getBindingInflater, getViewModel, bindView, renderState, handleAction,
 * shouldShowBottomNav): it inflates the binding, sets the view up once, renders each state and
 * hands each one-off effect on while the view is started.
 */
abstract class TransferConfirmMviFragment : Fragment() {

    abstract fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentTransferConfirmBinding

    abstract fun getViewModel(): UiStateHolder<TransferConfirmState, TransferConfirmAction, TransferConfirmEffect>

    abstract fun bindView(binding: FragmentTransferConfirmBinding)

    abstract fun renderState(binding: FragmentTransferConfirmBinding, state: TransferConfirmState)

    abstract fun handleAction(binding: FragmentTransferConfirmBinding, action: TransferConfirmEffect)

    open fun shouldShowBottomNav(): Boolean = true

    private var binding: FragmentTransferConfirmBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = getBindingInflater()(inflater, container, false)
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.setBottomBarVisible(shouldShowBottomNav())
        val shown = requireNotNull(binding)
        val holder = getViewModel()
        bindView(shown)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { holder.stateFlow.collect { renderState(shown, it) } }
                launch { holder.eventFlow.collect { handleAction(shown, it) } }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
