package app.step.android.presentation.wallet.transfer.select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.step.android.MainActivity
import app.step.android.databinding.FragmentTransferSelectBinding
import kotlinx.coroutines.launch
import mvi.UiStateHolder

/**
 * The screen base [TransferSelectFragmentBase] stands on, under the hook names
 * [TransferSelectFragment] overrides (bindingInflater(), isFullScreen(), setupContent,
 * renderState, stateHolder(), onAction): it inflates the binding, sets the view up once, renders
 * each state and hands each one-off action on while the view is started; sendIntent sends an
 * intent to the view model.
 */
abstract class TransferSelectMviFragment : Fragment() {

    abstract fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentTransferSelectBinding

    abstract fun stateHolder(): UiStateHolder<TransferSelectState, TransferSelectIntent, TransferSelectAction>

    abstract fun setupContent(binding: FragmentTransferSelectBinding)

    abstract fun renderState(binding: FragmentTransferSelectBinding, state: TransferSelectState)

    abstract fun onAction(binding: FragmentTransferSelectBinding, action: TransferSelectAction)

    /** A full-screen screen hides the activity's bottom navigation. */
    open fun isFullScreen(): Boolean = true

    fun sendIntent(intent: TransferSelectIntent) = stateHolder().dispatch(intent)

    /** The view model the screen's content lambda reads its state from. */
    fun getState(): UiStateHolder<TransferSelectState, TransferSelectIntent, TransferSelectAction> = stateHolder()

    private var binding: FragmentTransferSelectBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = bindingInflater()(inflater, container, false)
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.setBottomBarVisible(!isFullScreen())
        val shown = requireNotNull(binding)
        val holder = stateHolder()
        setupContent(shown)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { holder.stateFlow.collect { renderState(shown, it) } }
                launch { holder.eventFlow.collect { onAction(shown, it) } }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
