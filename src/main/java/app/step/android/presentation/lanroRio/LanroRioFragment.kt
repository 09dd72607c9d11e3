/*
 * Displays a sneaker's details through Compose content and turns the view model's effects into
 * navigation. When the view is created, the sneaker from the navigation arguments is dispatched as
 * an intent. Each new state tells the activity's KeyboardCallbacks whether a demo sneaker is
 * shown, and onStop sets that back to false. Results from the rewards and reroll screens come back
 * through fragment result listeners, which call togglePopupVisible to dispatch a reload or the
 * rerolled sneaker. Going back hands the current sneaker to the previous screen under the
 * "sneakerResult" key.
 */
package app.step.android.presentation.lanroRio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.step.android.databinding.FragmentLanroRioBinding
import app.step.android.presentation.merge.MergeType
import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel
import app.step.client.R
import app.step.model.AssetType
import bottomsheet.BottomSheetHelper
import app.step.fragment.KeyboardCallbacks
import mvi.UiStateHolder
import app.di.GlobalToTransfer
import navigation.NavigationHelper
import app.lanrorio.coroutines.GemSocketState
import app.lanrorio.coroutines.HiltLanroRioFragment
import app.lanrorio.coroutines.RerollSneakerResultListener
import app.lanrorio.coroutines.RewardResultListener
import app.lanrorio.coroutines.LanroRioEffect
import app.lanrorio.coroutines.LazyHolder
import lanrorio.LanroRioIntent
import app.lanrorio.coroutines.LanroRioFragmentArgs
import app.lanrorio.coroutines.LanroRioNavOptions
import app.lanrorio.coroutines.LanroRioToMergeAction
import app.lanrorio.coroutines.LanroRioToRerollDirections
import ui.setComposeContent

/**
 * Fragment to show sneaker details.
 */
class LanroRioFragment :
    HiltLanroRioFragment<FragmentLanroRioBinding, GemSocketState, LanroRioIntent, LanroRioEffect>() {

    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentLanroRioBinding
        get() = FragmentLanroRioBinding::inflate

    override fun isSessionCheckEnabled() = true

    private val args by navArgs<LanroRioFragmentArgs>()

    override fun FragmentLanroRioBinding.setupViews() {
        composeView.setComposeContent {
            sheetContent()
        }

        // The keys "RewardResult" and "rerollSneakerResult" must match the request keys used when
        // those results are set, or the listeners never fire and the details are not refreshed.
        setFragmentResultListener("RewardResult", RewardResultListener(this@LanroRioFragment) as (String, Bundle) -> Unit)
        setFragmentResultListener("rerollSneakerResult", RerollSneakerResultListener(this@LanroRioFragment) as (String, Bundle) -> Unit)
    }

    override val stateHolder: UiStateHolder<GemSocketState, LanroRioIntent, LanroRioEffect>
        by viewModels<LanroRioViewModel>()

    override fun FragmentLanroRioBinding.bindState(state: GemSocketState) {
        // This is true only for a Ready state whose sneaker is a demo, so every other state
        // reports false to the activity.
        val isDemo = state is GemSocketState.Ready && state.sneaker.isDemo
        (activity as? KeyboardCallbacks)?.onShown(isDemo)
    }

    override fun onEvent(binding: FragmentLanroRioBinding, action: LanroRioEffect) {
        when (action) {
            is LanroRioEffect.NavigateRewardAction -> {
                // The list becomes a typed array so bundleOf can store it under "rewards" for the
                // rewards bottom sheet.
                val args = action.rewards.toTypedArray()
                findNavController()
                    .navigate(
                        R.id.global_to_rewards,
                        bundleOf("rewards" to args),
                        BottomSheetHelper.navOptions(LanroRioNavOptions.INSTANCE)
                    )
            }
            is LanroRioEffect.NavigateToMint -> {
                val mergeType = MergeType.SneakerMint(action.sneakerDynId)
                NavigationHelper.navigate(
                    this@LanroRioFragment,
                    LanroRioToMergeAction(mergeType)
                )
            }
            is LanroRioEffect.NavigateBackAction -> {
                // The result is set before navigating back so the previous screen's
                // "sneakerResult" listener receives the sneaker.
                setFragmentResult(
                    "sneakerResult",
                    bundleOf("sneaker" to action.sneaker)
                )
                NavigationHelper.navigateBack(this@LanroRioFragment)
            }
            is LanroRioEffect.Dismiss -> {
                // Opens the transfer screen with the KCAL asset type preselected.
                NavigationHelper.navigate(
                    this@LanroRioFragment,
                    GlobalToTransfer(
                        TransferDetailModel(
                            assetType = AssetType.KcalType.INSTANCE
                        )
                    )
                )
            }
            is LanroRioEffect.NavigateToReroll -> {
                NavigationHelper.navigate(
                    this@LanroRioFragment,
                    action = LanroRioToRerollDirections(action.sneaker),
                )
            }
            is LanroRioEffect.Confirm -> {
                // Confirm dismisses through BottomSheetHelper without setting any fragment result.
                BottomSheetHelper.dismissBottomSheet(this@LanroRioFragment)
            }
            is LanroRioEffect.Refresh -> {
                NavigationHelper.showError(
                    this@LanroRioFragment, "Unexpected error"
                )
            }
        }
    }

    /**
     * Shows what the rewards or reroll screen handed back: the details are loaded again, with the
     * rerolled sneaker when there is one.
     */
    fun togglePopupVisible(popup: LazyHolder) {
        // A rerolled result carries the new sneaker, which replaces the current one, while a
        // claimed reward dispatches Reload with no payload.
        when (popup) {
            is LazyHolder.SneakerRerolled -> dispatch(LanroRioIntent.SneakerRefreshed(popup.sneaker))
            LazyHolder.RewardClaimed -> dispatch(LanroRioIntent.Reload)
        }
    }

    /**
     * The demo flag is cleared before stopping so the activity does not keep reporting a demo
     * sneaker after this screen leaves.
     */
    override fun onStop() {
        (activity as? KeyboardCallbacks)?.onShown(false)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The sneaker from the arguments is sent again each time the view is created; a demo
        // sneaker is loaded the same way (the view model reads isDemo itself).
        dispatch(LanroRioIntent.SneakerSelected(args.sneaker))
    }
}
