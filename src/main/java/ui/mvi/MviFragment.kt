/*
 * Connects a view-binding fragment to its view model. When the view is created, state is collected
 * against the view lifecycle with startState and rendered. Events are collected with RESUMED and
 * handled. bindViews then runs, and a screen-view analytics event is logged. Intents reach the
 * view model through sendIntent.
 */
package ui.mvi

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import com.google.firebase.analytics.FirebaseAnalytics
import flow.collectInState
import fragment.ViewBindingFragment
import t4.a_2

abstract class MviFragment<VB: a_2, S: MviState, I: MviIntent, A: MviEvent>:
    ViewBindingFragment<VB>(), MviView<VB, S, I, A> {


    /**
     * Open so a subclass can change when state rendering is collected, while events stay tied to
     * RESUMED.
     */
    protected open  val startState = Lifecycle.State.STARTED
    protected val resumedState = Lifecycle.State.RESUMED


    fun sendIntent(intent: I) {
        viewModel().accept(intent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setup state and events
        viewModel().stateFlow.collectInState(lifecycleOwner =  viewLifecycleOwner, startState) {
            render(binding(), it)
        }
        viewModel().events.collectInState(lifecycleOwner =  viewLifecycleOwner, resumedState) {
            handleEvent(binding(), it)
        }

        bindViews(binding())
        // Setup analytics
        FirebaseAnalytics.getInstance(requireContext())
            .logEvent(
                FirebaseAnalytics.Event.SCREEN_VIEW,
                Bundle().apply {
                    // Both screen name and class use the runtime subclass's simple name.
                    putString(FirebaseAnalytics.Param.SCREEN_NAME, this@MviFragment::class.java.simpleName)
                    putString(FirebaseAnalytics.Param.SCREEN_CLASS, this@MviFragment::class.java.simpleName)
                }
            )
    }

}
