/*
 * Turns each RewardNavigation event from the flow into a navigation action on the given
 * PelleViaFragment: going back, opening the Kcal transfer detail, showing the rewards screen,
 * opening gem choice, or dismissing the bottom sheet. The collector keeps no state of its own, so
 * each event is handled on its own, in the order the flow emits it.
 */
package app.pelleVia.ui

import android.os.Bundle
import ed.RewardNavigation
import app.step.android.presentation.itemChoice.ItemChoiceType
import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel
import app.step.client.R
import app.step.model.AssetType
import app.di.GlobalToItemChoice
import app.di.GlobalToTransfer
import app.step.android.feature.pelleVia.presentation.ui.PelleViaFragment
import extensions.buildNavOptions
import extensions.dismissBottomSheet
import kotlinx.coroutines.flow.FlowCollector
import navhost.navController
import navigation.FragmentDestination
import navigation.navigate
import navigation.navigateBack

/**
 * Collect merge presentation events
 */
class PelleViaEventsCollector(private val fragment: PelleViaFragment) :
  FlowCollector<RewardNavigation> {

  override suspend fun emit(value: RewardNavigation) {
    when (value) {
      RewardNavigation.Back.instance -> {
        fragment.navigateBack()
      }
      RewardNavigation.Dismiss.instance -> {
        fragment.navigate(GlobalToTransfer(TransferDetailModel(AssetType.Kcal, true)))
      }
      is RewardNavigation.ToRewards -> {
        // The rewards are copied into an array because the rewards screen receives them as a
        // parcelable array in a Bundle, under the "rewards" key. Any exception from navigate is
        // caught and dropped, so a failed navigation leaves the current screen as it is.
        value.rewards.toTypedArray().also { parcelable ->
          runCatching<Unit> {
            fragment.navController().navigate(
              R.id.global_to_rewards,
              Bundle().apply { putParcelableArray("rewards", parcelable) },
              buildNavOptions(FragmentDestination.PopUpTo(R.id.mergeFragment, true))
            )
          }
        }
      }
      is RewardNavigation.ToGemChoice -> {
        fragment.navigate(
          GlobalToItemChoice(
            ItemChoiceType.GemPelleVia(
              value.chosenDynGem,
              value.chosenGemLevel,
              value.chosenGemStatCount,
              value.inventoryGems,
              value.position,
              value.anotherGemNetwork
            )
          )
        )
      }
      RewardNavigation.Close.instance -> {
        fragment.dismissBottomSheet()
      }
    }
  }
}
