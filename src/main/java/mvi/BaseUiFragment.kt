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
import app.step.android.MainActivity
import kotlinx.coroutines.launch

/**
 * Base of the MVI fragments on a view binding [VB]: it inflates the binding, shows or hides the
 * activity's bottom navigation, renders each state [S] of [stateHolder], hands each event [A] to
 * [onEvent] once, and sends intents [I] through [dispatch].
 */
abstract class BaseUiFragment<VB : ViewBinding, S : UiState, I : UiIntent, A : UiEvent> : Fragment() {

    /** Inflates the binding of this screen (the binding class's `inflate`). */
    abstract val inflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    /** The view model this screen shows. */
    abstract val stateHolder: UiStateHolder<S, I, A>

    /** Whether the activity's bottom navigation is shown while this screen is. */
    open val isBottomNavigationVisible: Boolean
        get() = true

    /**
     * This is null outside the view's life; reads go through binding, which throws then.
     */
    private var _binding: VB? = null

    /** The binding of the current view; set from onCreateView until onDestroyView. */
    val binding: VB
        get() = _binding ?: throw IllegalStateException("${javaClass.simpleName} has no view")

    /** Called once the view is created, before states and events are collected. */
    abstract fun onViewBound(binding: VB)

    abstract fun render(binding: VB, state: S)

    abstract fun onEvent(binding: VB, event: A)

    fun dispatch(intent: I) {
        stateHolder.dispatch(intent)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // this.inflater is needed because the parameter named inflater shadows the property.
        val binding = this.inflater(inflater, container, false)
        _binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.setBottomBarVisible(isBottomNavigationVisible)
        // Set-up runs before collection starts, so the first render finds the views ready.
        onViewBound(binding)
        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors stop when the view leaves STARTED and restart on return. Stopping
            // happens before onDestroyView, so binding never throws inside them.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { stateHolder.stateFlow.collect { render(binding, it) } }
                launch { stateHolder.eventFlow.collect { onEvent(binding, it) } }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is released so that it is not held past its view.
        _binding = null
    }
}
