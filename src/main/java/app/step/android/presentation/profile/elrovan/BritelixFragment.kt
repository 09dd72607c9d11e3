/*
 * Shows the britelix screen as Compose content inside a Scaffold and turns two view-model streams
 * into UI effects. Reward actions become navigation that carries the rewards, and logout events
 * open an info dialog with the forced-logout message. Both streams are collected after the content
 * is set, against viewLifecycleOwner.
 */
package app.step.android.presentation.profile.elrovan

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.compose.material.Scaffold
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import app.step.android.databinding.FragmentCommonComposeBinding
import app.step.client.R
import composeutils.setComposeContent
import dialogs.showInfoDialog
import app.britelix.BritelixAction
import app.britelix.BritelixHiltFragment
import flowutils.launchCollect
import fragmentutils.nav
import app.di.ToRewardsAction

class BritelixFragment : BritelixHiltFragment<FragmentCommonComposeBinding>() {

    override val shouldUseComposeToolbar: Boolean = false

    override val bindingInflater = FragmentCommonComposeBinding::inflate

    val viewModel: BritelixViewModel by viewModels()

    /**
     * Lint is suppressed because the Scaffold's content padding is ignored.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setComposeContent(binding.composeView) {
            // The composable returned by BritelixContentLambda is invoked by hand with empty
            // PaddingValues, the current composer and 0 as its last argument.
            Scaffold(
                content = { _ ->
                    BritelixContentLambda(this@BritelixFragment)(PaddingValues(), currentComposer, 0)
                },
            )
        }
        viewModel.rewards.launchCollect(viewLifecycleOwner) { action ->
            when (action) {
                is BritelixAction.NavigateToRewards -> {
                    // The rewards list is converted to an array for ToRewardsAction.
                    nav(action = ToRewardsAction(action.rewards.toTypedArray()))
                }
            }
        }
        viewModel.logoutEvents.launchCollect(viewLifecycleOwner) {
            showInfoDialog(R.string.force_logout_message)
        }
    }
}
