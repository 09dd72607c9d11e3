/*
 * Hosts a Compose screen with CardComposables content and wires its view model to two collector
 * objects. onViewCreated builds each collector from the view lifecycle scope, a view model
 * property and this fragment. It starts setup() on navigationEvents before observe() on actions.
 * No collector reference is kept after its start call returns.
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

import app.step.android.presentation.profile.referralCode.presentation.viewModel.ShareReferralViewModel

import compose.setComposeContent

import app.referralcode.coroutines.CardComposables
import app.referralcode.coroutines.ShareReferralFragmentBase
import app.referralcode.coroutines.ShareReferralObserveEventCollector
import app.referralcode.coroutines.ShareReferralSetupCollector

class ShareReferralFragment : ShareReferralFragmentBase() {
    val fragmentViewModel: ShareReferralViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's lifecycle being destroyed, rather
            // than to the view detaching from its window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(this@ShareReferralFragment))
            setComposeContent(CardComposables.contentLambda)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val setup = fragmentViewModel.navigationEvents
        // Using viewLifecycleOwner's scope rather than the fragment's own scope binds this
        // collection to the view and not to the longer fragment lifetime.
        ShareReferralSetupCollector(viewLifecycleOwner.lifecycleScope, setup, this).setup()

        val observeEvent = fragmentViewModel.actions
        ShareReferralObserveEventCollector(viewLifecycleOwner.lifecycleScope, observeEvent, this).observe()
    }

    companion object {
        /**
         * Compile-time constant, read through the class name without needing an instance.
         */
        const val initialMode = 0
    }
}
