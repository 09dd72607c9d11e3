package app.step.android.presentation.lanroRio

import a4.q0_2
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
import lanrorio.LanroRioEvent
import app.lanrorio.coroutines.LanroRioFragmentArgs
import app.lanrorio.coroutines.LanroRioNavOptions
import app.lanrorio.coroutines.LanroRioToMergeAction
import app.lanrorio.coroutines.LanroRioToRerollDirections
import ui.setComposeContent

/**
 * Fragment to show sneaker details.
 */
class LanroRioFragment :
    HiltLanroRioFragment<FragmentLanroRioBinding>() {

    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentLanroRioBinding
        get() = FragmentLanroRioBinding::inflate

    override val isSessionCheckEnabled = true
    override val isBalanceBarEnabled = false

    private val args by navArgs<LanroRioFragmentArgs>()

    override fun FragmentLanroRioBinding.bindContent() {
        composeView.setComposeContent {
            sheetContent()
        }

        // Results from the rewards and reroll screens are delivered under these keys, which must
        // match what those screens set.
        setFragmentResultListener("RewardResult", RewardResultListener(this@LanroRioFragment))
        setFragmentResultListener("rerollSneakerResult", RerollSneakerResultListener(this@LanroRioFragment))
    }

    override val stateHolder: UiStateHolder<GemSocketState, LanroRioEvent, LanroRioEffect>
        by viewModels<LanroRioViewModel>()

    /**
     * Keyboard callbacks are told "shown" only for a demo sneaker whose state is Ready; every
     * other state reports false.
     */
    override fun FragmentLanroRioBinding.onStateChanged(state: GemSocketState) {
        val isDemo = state is GemSocketState.Ready && state.sneaker.isDemo()
        (activity as? KeyboardCallbacks)?.onShown(isDemo)
    }

    override fun FragmentLanroRioBinding.onAction(action: LanroRioEffect) {
        when (action) {
            is LanroRioEffect.NavigateReward -> {
                // The rewards list is turned into an array so the bundle can carry it under
                // "rewards".
                val args = action.rewards.toTypedArray()
                findNavController()
                    .navigate(
                        R.id.global_to_rewards,
                        bundleOf("rewards" to args),
                        BottomSheetHelper.navOptions(LanroRioNavOptions)
                    )
            }
            is LanroRioEffect.NavigateToMint -> {
                val mergeType = MergeType.SneakerMint(action.sneakerDynId)
                NavigationHelper.navigate(
                    this@LanroRioFragment,
                    LanroRioToMergeAction(mergeType)
                )
            }
            is LanroRioEffect.NavigateBack -> {
                // The result is set before popping so the previous screen receives "sneakerResult"
                // when it resumes.
                setFragmentResult(
                    "sneakerResult",
                    bundleOf("sneaker" to action.sneaker)
                )
                NavigationHelper.navigateBack(this@LanroRioFragment)
            }
            // The Dismiss effect opens the transfer screen filtered to kcal, with shoe boxes
            // enabled, rather than only closing this sheet.
            LanroRioEffect.Dismiss -> {
                NavigationHelper.navigate(
                    this@LanroRioFragment,
                    GlobalToTransfer(
                        TransferDetailModel(
                            filterAssetType = AssetType.KcalType,
                            isKcalDominant = true,
                            isWelbeRoEnabled = true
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
            // Confirm closes the bottom sheet that holds this fragment.
            LanroRioEffect.Confirm -> {
                BottomSheetHelper.dismissBottomSheet(this@LanroRioFragment)
            }
            // Refresh is surfaced as a generic error, not as a reload.
            LanroRioEffect.Refresh -> {
                NavigationHelper.showError(
                    this@LanroRioFragment, "Unexpected error"
                )
            }
        }
    }

    /**
     * The keyboard state is reset before super.onStop, so the host never keeps a demo "shown" flag
     * after this screen stops.
     */
    override fun onStop() {
        (activity as? KeyboardCallbacks)?.onShown(false)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The sneaker from the arguments is sent again each time the view is created, as either a
        // demo load or a normal load depending on q0_2.M.
        if (q0_2.M(args.sneaker)) {
            sendEvent(LanroRioEvent.DemoLoaded(args.sneaker))
        } else {
            sendEvent(LanroRioEvent.Loaded(args.sneaker))
        }
    }
}
