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
 * Base of the screens on a view binding [VB] and a [UiStateHolder]: it inflates the binding, shows
 * or hides the activity's bottom navigation, sets the view up once, renders each state [S] and
 * hands each one-off action [A] on, and sends intents [I] through [dispatch].
 *
 * The screens name the same hooks differently (bindingInflater or inflater, viewModel or
 * stateHolder, render or renderState...); each group below is one hook under its names, each
 * name handing on to the next, so a screen overrides whichever name it uses.
 */
abstract class UiBaseFragment<VB : ViewBinding, S : UiState, I : UiAction, A : UiEvent> : Fragment() {

    // region Binding

    /** Inflates this screen's binding (the binding class's `inflate`). */
    open val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB
        get() = inflater

    /**
     * The bindingInflater property, this property and bindingInflater() default to one another. A
     * screen must override one of the three, or onCreateView throws.
     */
    open val inflater: (LayoutInflater, ViewGroup?, Boolean) -> VB
        get() = bindingInflater()

    /**
     * This is the end of the inflater chain and always throws unless overridden.
     */
    open fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> VB =
        throw IllegalStateException("${javaClass.simpleName} gives no binding inflater")

    private var _binding: VB? = null

    /** The binding of the current view; set from onCreateView until onDestroyView. */
    val binding: VB
        get() = _binding ?: throw IllegalStateException("${javaClass.simpleName} has no view")

    // endregion

    // region State holder

    /** The view model this screen shows. */
    open val viewModel: UiStateHolder<S, I, A>
        get() = viewModelDelegate

    /**
     * The default chain runs viewModel, viewModelDelegate, stateHolder, stateHolder(),
     * provideViewModel(). Override any one of these; with none overridden, provideViewModel
     * throws.
     */
    open val viewModelDelegate: UiStateHolder<S, I, A>
        get() = stateHolder

    open val stateHolder: UiStateHolder<S, I, A>
        get() = stateHolder()

    open fun stateHolder(): UiStateHolder<S, I, A> = provideViewModel()

    open fun provideViewModel(): UiStateHolder<S, I, A> =
        throw IllegalStateException("${javaClass.simpleName} gives no view model")

    /**
     * This reads viewModel, so it resolves through the same chain.
     */
    open val uiStateHolder: UiStateHolder<S, I, A>
        get() = viewModel

    open fun uiStateHolder(): UiStateHolder<S, I, A> = uiStateHolder

    /** Sends [intent] to the view model. */
    fun dispatch(intent: I) {
        // Each call resolves the chain again, so an override that builds a new holder per call
        // would send intents to a holder the screen doesn't collect from.
        uiStateHolder().dispatch(intent)
    }

    // endregion

    // region Setup, called once for each new view before states are collected

    open fun onBindingCreated(binding: VB) = setContent(binding)

    /**
     * Each set-up link calls the next. An override that doesn't call super cuts off every later
     * link.
     */
    open fun setContent(binding: VB) = setupBinding(binding)

    open fun setupBinding(binding: VB) = onBind(binding)

    open fun onBind(binding: VB) = bindView(binding)

    open fun bindView(binding: VB) = setupView(binding)

    /**
     * This calls the one-argument onViewCreated(binding), not the Fragment callback
     * onViewCreated(View, Bundle).
     */
    open fun setupView(binding: VB) = onViewCreated(binding)

    open fun onViewCreated(binding: VB) = binding.setupViews()

    open fun VB.setupViews() = setComposeContent()

    open fun VB.setComposeContent() = onViewBound(this)

    open fun onViewBound(binding: VB) = initViews(binding)

    open fun initViews(binding: VB) = bindViews(binding)

    open fun bindViews(binding: VB) = setupContent(binding)

    /**
     * This is the end of the set-up chain and does nothing unless overridden.
     */
    open fun setupContent(binding: VB) {}

    // endregion

    // region States and actions

    /** Shows [state]; called for the current state and each new one while the view is shown. */
    open fun render(binding: VB, state: S) = renderState(binding, state)

    /**
     * Render links call one another down to updateState. Overriding one without super skips the
     * rest.
     */
    open fun renderState(binding: VB, state: S) = onStateChanged(binding, state)

    open fun onStateChanged(binding: VB, state: S) = binding.bindState(state)

    open fun VB.bindState(state: S) = updateState(this, state)

    /**
     * This is the end of the state chain; states are ignored unless some link is overridden.
     */
    open fun updateState(binding: VB, state: S) {}

    /** Handles a one-off [action] of the view model (navigation, messages); each is handled once. */
    open fun handleAction(binding: VB, action: A) = handleEvent(binding, action)

    open fun handleEvent(binding: VB, event: A) = onEffect(binding, event)

    open fun onEffect(binding: VB, action: A) = onEvent(binding, action)

    /**
     * onEvent hands on to onAction; processEffect is the last link.
     */
    open fun onEvent(binding: VB, event: A) = onAction(binding, event)

    open fun onAction(binding: VB, action: A) = binding.processEffect(action)

    /**
     * This is the end of the action chain; actions are dropped unless some link is overridden.
     */
    open fun VB.processEffect(action: A) {}

    // endregion

    // region Screen options

    /** Whether the activity's bottom navigation is shown while this screen is. */
    open val hasBottomNav: Boolean
        get() = hasBottomNav()

    /**
     * The bottom-navigation chain ends at isBottomBarVisible, which is true unless overridden.
     */
    open fun hasBottomNav(): Boolean = showBottomNavigation()

    open fun showBottomNavigation(): Boolean = hasBottomNavigation()

    open fun hasBottomNavigation(): Boolean = shouldShowBottomNav()

    open fun shouldShowBottomNav(): Boolean = isBottomBarVisible

    open val isBottomBarVisible: Boolean
        get() = true

    /** Whether the screen's content sits below the status bar's inset; this base applies no inset. */
    open fun shouldUseTopInset(): Boolean = true

    /** Whether the screen asks to keep its view while navigated away from; this base keeps none. */
    open fun shouldRetainView(): Boolean = false

    /** Whether the screen's context comes from a parent screen rather than the activity. */
    open fun hasParentContext(): Boolean = false

    /** The lifecycle state from which states and actions are collected. */
    open val viewLifecycleState: Lifecycle.State
        get() = Lifecycle.State.STARTED

    // endregion

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This invokes the property's function value with three arguments, not the zero-argument
        // bindingInflater().
        val binding = bindingInflater(inflater, container, false)
        _binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.setBottomBarVisible(hasBottomNav)
        // The holder is fetched once, so both collectors use the same holder for this view.
        val holder = uiStateHolder()
        // Set-up runs before collection, so the first render finds the views ready.
        onBindingCreated(binding)
        viewLifecycleOwner.lifecycleScope.launch {
            // viewLifecycleState decides when collection runs. Below that state both collectors
            // are cancelled, and they restart on return.
            viewLifecycleOwner.repeatOnLifecycle(viewLifecycleState) {
                // With the default STARTED, collection ends before onDestroyView clears the
                // binding, so binding doesn't throw here.
                launch { holder.stateFlow.collect { render(binding, it) } }
                launch { holder.eventFlow.collect { handleAction(binding, it) } }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is released so that the destroyed view isn't kept alive.
        _binding = null
    }

    /** Whether the activity's toolbar shows over this screen (StepAppFragment.isToolbarVisible hands on to it). */
    open val hasToolbar: Boolean
        get() = true
}
