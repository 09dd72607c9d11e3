/*
 * Hosts a Compose screen inside a fragment and links its view model to helper collectors.
 * onCreateView builds a ComposeView and sets its content from ButtonComposables. onViewCreated
 * then passes navigationEvents and actions, together with this fragment, to two helper functions
 * using the view lifecycle scope. Both collections therefore start only once the view exists.
 */
package app.step.android.presentation.profile.referralCode.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import app.step.android.presentation.profile.referralCode.presentation.viewModel.EnterReferralViewModel

import compose.setComposeContent

import app.referralcode.coroutines.ButtonComposables
import app.referralcode.coroutines.EnterReferralFragmentBase
import app.referralcode.coroutines.observeEventCoroutine
import app.referralcode.coroutines.setupFragmentCoroutine

class EnterReferralFragment : EnterReferralFragmentBase() {
    /**
     * Created lazily on first access and scoped to this fragment, so the same instance survives
     * configuration changes.
     */
    val fragmentViewModel: EnterReferralViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Composition is disposed when the fragment's lifecycle is destroyed, not merely when
            // the view leaves the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(this@EnterReferralFragment))
            setComposeContent(ButtonComposables.contentLambda)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val setup = fragmentViewModel.navigationEvents
        // Collection is tied to the view lifecycle, so setup items are
        // not handled after the view is destroyed.
        setupFragmentCoroutine(viewLifecycleOwner.lifecycleScope, setup, this)

        val event = fragmentViewModel.actions
        // Runs in the same view lifecycle scope as the setup collection, so actions also stop
        // being handled once the view is destroyed.
        observeEventCoroutine(viewLifecycleOwner.lifecycleScope, event, this)
    }
}
