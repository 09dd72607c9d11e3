package ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import dialogs.BindingDialog
import kotlinx.coroutines.launch
import mvi.UiAction
import mvi.UiEvent
import mvi.UiState
import mvi.UiStateHolder

/**
 * Base of a full-screen dialog on a view binding [VB] and a [UiStateHolder]: it inflates the
 * binding, sets it up once, hands each state [S] and each one-off action [A] to the binding, and
 * keeps the system back from leaving the screen while it is not dismissible.
 */
abstract class UiFragment<VB : ViewBinding, S : UiState, I : UiAction, A : UiEvent> : Fragment(), BindingDialog {

    /** Inflates this screen's binding (the binding class's `inflate`). */
    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    private var _binding: VB? = null

    /** The binding of the current view; set from onCreateView until onDestroyView. */
    override val binding: VB
        get() = _binding ?: throw IllegalStateException("${javaClass.simpleName} has no view")

    /** The view model this screen shows. */
    abstract fun getViewModel(): UiStateHolder<S, I, A>

    /** Sets the view up, once for each new view, before states are collected. */
    open fun VB.onBindingReady() {}

    /** Shows [state]. */
    open fun VB.onStateChanged(state: S) {}

    /** Handles a one-off [action] of the view model. */
    open fun VB.onActionReceived(action: A) {}

    /** Whether the system back closes the screen; when not, only the screen's own controls do. */
    open fun isDismissible(): Boolean = true

    /** Runs [action] on every click of the view. */
    fun View.onClick(action: () -> Unit) {
        setOnClickListener { action() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment adds the root itself; attaching here would
        // give the view two parents.
        val binding = bindingInflater(inflater, container, false)
        _binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!isDismissible()) {
            // The empty callback swallows back presses until the view is destroyed. isDismissible
            // is read once per view, so later changes to it take no effect.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {}
        }
        // This runs before collection starts, so listeners are set when the first state arrives.
        binding.onBindingReady()
        val holder = getViewModel()
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and starts again from the flows on return.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The null check drops a value that arrives after the view is gone, where binding
                // would throw.
                launch { holder.stateFlow.collect { _binding?.onStateChanged(it) } }
                launch { holder.eventFlow.collect { _binding?.onActionReceived(it) } }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing this releases the view hierarchy; binding throws until the next onCreateView.
        _binding = null
    }
}
