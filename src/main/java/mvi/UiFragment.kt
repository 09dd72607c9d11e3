package mvi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.launch

/**
 * Base of a screen on a view binding [VB] that sends its view model no intents (the help screen):
 * it inflates the binding, sets it up once, renders each state [S] of [viewModel] and hands each
 * one-off action [A] on. [UiBaseFragment] is the base of the screens that send intents; its
 * view model is typed by them, which this one leaves open.
 */
abstract class UiFragment<VB : ViewBinding, A : UiEvent, S : UiState> : Fragment() {

    /** Inflates this screen's binding (the binding class's `inflate`). */
    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    /** The view model this screen shows. */
    abstract val viewModel: UiStateHolder<S, *, A>

    /** Whether the view shows before the first state is rendered; when not, it is hidden until then. */
    open val visibleOnStart: Boolean
        get() = false

    /**
     * Non-null only from onCreateView until onDestroyView, so the fragment keeps no view after its
     * view is destroyed; reading binding outside that span throws.
     */
    private var _binding: VB? = null

    /** The binding of the current view; set from onCreateView until onDestroyView. */
    val binding: VB
        get() = _binding ?: throw IllegalStateException("${javaClass.simpleName} has no view")

    /** Sets the view up, once for each new view, before states are collected. */
    open fun onBindingCreated(binding: VB) {}

    /** Shows [state]; called for the current state and each new one while the view is shown. */
    abstract fun render(binding: VB, state: S)

    /** Handles a one-off [action] of the view model; each is handled once. */
    abstract fun handleAction(binding: VB, action: A)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = bindingInflater(inflater, container, false)
        _binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hidden here and shown by the first collected state, so the screen never shows an
        // unrendered layout.
        if (!visibleOnStart) view.visibility = View.INVISIBLE
        // Read once so both collectors use the same holder.
        val holder = viewModel
        // Runs before collection starts, so setup is finished before the first render.
        onBindingCreated(binding)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collectors are cancelled on stop and restarted on start; stateFlow replays its
            // current value, so render runs again after each restart.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    holder.stateFlow.collect {
                        view.visibility = View.VISIBLE
                        render(binding, it)
                    }
                }
                // Events sent while the view is stopped wait in the holder's channel and are
                // handled once collection resumes.
                launch { holder.eventFlow.collect { handleAction(binding, it) } }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped after the view is gone so the binding's views can be released.
        _binding = null
    }
}
