/*
 * Turns each NavigationEvent from the home screen into one UI action on the given HomeV2Fragment,
 * such as a navigation action, a URI open, a toast, a bottom-tab switch, a bottom sheet, the
 * Intercom messenger or a view-model update. On ModelLoaded it weighs a remote-config toggle, the
 * hard tutorial state and permission checks to decide on onboarding. On NavigateToRun it may seed
 * the shared RunService.RunControls before navigating.
 */
package app.home.ui

import android.Manifest
import android.os.Build

import androidx.core.net.toUri
import androidx.navigation.ActionOnlyNavDirections

import bottomsheet.BottomSheetHelper

import app.di.GlobalToItemChoice
import app.di.GlobalToLanroRio
import app.di.GlobalToTransfer
import app.di.FenveToNavAction
import app.di.ToRewardsAction
import app.di.ToRunAction

import app.home2.NavigationEvent

import app.step.android.MainActivity
import app.step.android.MainViewModel
import app.step.android.feature.homeV2.presentation.ui.HomeV2Fragment
import app.step.android.presentation.itemChoice.ItemChoiceType
import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel
import app.step.android.services.run.RunService
import app.step.android.utils.RemoteConfigUtil

import app.step.client.R

import app.step.model.AssetType

import common.isGranted

import bi.NotificationPermissions

import io.intercom.android.sdk.Intercom

import navigation.navigate
import navigation.openUri
import navigation.showToast

/**
 * Keeps no state of its own, and each branch reads the fragment's context, activity or view
 * models. It must therefore run while the fragment is attached, since requireContext and
 * requireActivity throw otherwise.
 */
class HomeEventCollector(
    private val fragment: HomeV2Fragment,
) {
    /**
     * Declared as an operator so the collector is called like a function with each event. Each
     * branch handles one event type and nothing is returned.
     */
    suspend operator fun invoke(event: NavigationEvent) {
        when (event) {
            is NavigationEvent.ModelLoaded -> {
                val hasDemoWelbero = event.hasDemoWelbero
                val isHardTutorEnabled =
                    fragment.remoteConfigUtil.isEnabled(RemoteConfigUtil.Toggle.IS_HARD_TUTOR_ENABLED)
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices
                // count as granted.
                val hasNotificationPermission = Build.VERSION.SDK_INT < 33 ||
                        fragment.requireContext()
                            .isGranted(Manifest.permission.POST_NOTIFICATIONS)
                // True only when foreground, background and notification permissions all hold. For
                // example, on API 32 with foreground granted but background missing, this is
                // false.
                val isReadyForRun =
                    NotificationPermissions.hasForegroundPermissions(fragment.requireContext()) &&
                        NotificationPermissions.hasBackgroundPermissions(fragment.requireContext()) &&
                        hasNotificationPermission

                // Onboarding is shown only while the hard tutorial is incomplete and either a demo
                // welbero exists or a run permission is missing.
                if (isHardTutorEnabled &&
                    !fragment.viewModel.hardTutor.isCompleted() &&
                    (hasDemoWelbero || !isReadyForRun)
                )
                    // Example: with the toggle on, the tutorial incomplete, no demo welbero and
                    // all permissions granted, the inner condition fails and markShown runs
                    // instead. With the toggle off, neither branch runs.
                    fragment.navigate(ActionOnlyNavDirections(R.id.to_onBoarding))
                else if (isHardTutorEnabled)
                    // Reached when the toggle is on and the tutorial is completed, or the user is
                    // ready with no demo welbero, so the tutorial is recorded as shown.
                    fragment.viewModel.hardTutor.markShown()
            }

            is NavigationEvent.Refresh -> {
                fragment.showToast("Cannot start run without required permissions")
            }


            is NavigationEvent.NavigateToRun -> {
                // Only seed the run service when starting a run or when no run is active yet
                if ((event.isStartingRun || RunService.RunControls.runDetails.value == null) && (event.sneaker != null || event.headphones != null)) {
                    // Seeding also needs a sneaker or headphones, so an active run with
                    // isStartingRun false skips it and only navigates. Energy statistics are set
                    // before the selection, and each nextRankSpentEnergy is null when that item is
                    // absent.
                    RunService.RunControls.updateStatistics(
                        event.initialSneakerEnergy,
                        event.initialHeadphoneEnergy,
                        event.initialBonusEnergy
                    )
                    RunService.RunControls.updateSelection(
                        event.sneaker,
                        event.sneaker?.nextRankSpentEnergy,
                        event.maxSneakerEnergy,
                        event.headphones,
                        event.headphones?.nextRankSpentEnergy,
                        event.maxHeadphoneEnergy
                    )
                }
                // Navigation happens in every case, whether or not RunControls was updated.
                fragment.navigate(ToRunAction(false))
            }


            is NavigationEvent.NavigateToLanroRio -> {
                // Passes the whole sneaker, while the FenveTo branch below passes only the
                // headphones' dynamicId.
                fragment.navigate(GlobalToLanroRio(event.sneaker))
            }
            is NavigationEvent.NavigateToFenveTo -> {
                fragment.navigate(FenveToNavAction(event.headphones.dynamicId))
            }
            is NavigationEvent.NavigateToEquipSneaker -> {
                // Both equip branches build the item-choice screen from the event's inventory id,
                // item list, active-run flag and timestamp. They differ only in the ItemChoiceType
                // subclass.
                fragment.navigate(
                    GlobalToItemChoice(ItemChoiceType.Equip(
                        inventoryId = event.sneakerDynId,
                        items = event.sneakers,
                        hasActiveRun = event.hasActiveRun,
                        nowTimestamp = event.nowTimestamp
                    ))
                )
            }
            is NavigationEvent.NavigateToEquipHeadphones -> {
                fragment.navigate(
                    GlobalToItemChoice(ItemChoiceType.HeadphonesEquip(
                        inventoryId = event.headphonesDynId,
                        items = event.headphones,
                        hasActiveRun = event.hasActiveRun,
                        nowTimestamp = event.nowTimestamp
                    ))
                )
            }
            is NavigationEvent.NavigateToRewards -> {
                fragment.navigate(ToRewardsAction(event.rewards.toTypedArray()))
            }
            is NavigationEvent.OpenProfile -> {
                // This branch and OpenSettings open the same transfer screen from the wallet and
                // return home when done; only the asset type differs.
                fragment.navigate(GlobalToTransfer(TransferDetailModel(
                    assetType = AssetType.FitfiType.INSTANCE,
                    fromWallet = true,
                    backToHomeAfterFinish = true
                )))
            }
            is NavigationEvent.OpenSettings -> {
                fragment.navigate(GlobalToTransfer(TransferDetailModel(
                    assetType = AssetType.KcalType.INSTANCE,
                    fromWallet = true,
                    backToHomeAfterFinish = true
                )))
            }
            is NavigationEvent.OpenInventory -> {
                // The URL is taken from the localization state at the moment of the event. Open
                // failures go to LinkErrorHandler, while the help branch below uses OnHelpClick.
                val url = fragment.localizationViewModel.uiState.value.localizedStrings["link.support"] ?: "link.support"
                fragment.openUri(
                    url.toUri(),
                    LinkErrorHandler(fragment),
                )
            }
            is NavigationEvent.OpenShop -> {
                val url = fragment.localizationViewModel.uiState.value.localizedStrings["link.help"] ?: "link.help"
                fragment.openUri(
                    url.toUri(),
                    OnHelpClick(fragment),
                )
            }
            is NavigationEvent.OpenChests -> {
              Intercom.client().present()
            }
            is NavigationEvent.OpenRuns -> {
                (fragment.requireActivity() as MainActivity).binding.bottomNavigation.selectedItemId = R.id.marketplace_graph
            }
            is NavigationEvent.OpenHistory -> {
                (fragment.requireActivity() as MainActivity).binding.bottomNavigation.selectedItemId = R.id.marketplace_graph
            }
            is NavigationEvent.OpenSupport -> {
                BottomSheetHelper.showBottomSheet(fragment, true)
            }
            is NavigationEvent.UpdateDebugPanel -> {
                (fragment.mainViewModel as MainViewModel).elapsedState.value = event.currentDynUserId to event.realmId
            }
        }
    }
}
