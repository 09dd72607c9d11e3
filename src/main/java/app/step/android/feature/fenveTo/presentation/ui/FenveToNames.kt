// The names the headphones details fragment calls, handed on to the view model's members (its function references here) that exist.
package app.step.android.feature.fenveTo.presentation.ui

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel
import app.step.android.presentation.inventory.InventoryGemItem
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem
import app.ui.gemsocket.FenveToFragmentArgs
import headphones.TransferNavigationEvent
import kotlinx.coroutines.flow.Flow

/** The screen's navigation events (each reaches one collector). */
internal val FenveToViewModel.eventFlow: Flow<TransferNavigationEvent>
    get() = events

/**
 * Each of these builds a fresh action object around the view model on every call and runs it at
 * once; nothing is kept between calls.
 */
internal fun FenveToViewModel.clickLevelUp() { LevelUpClickedFunction(this).invoke() }

internal fun FenveToViewModel.startLevelUp() { StartLevelUpAction(this).invoke() }

internal fun FenveToViewModel.speedUpLevelUp() { SpeedUpLevelUpAction(this).invoke() }

internal fun FenveToViewModel.clickRepair() { RepairClickedAction(this).invoke() }

internal fun FenveToViewModel.confirmRepair(headphonesId: Long, durability: Int) {
    ConfirmRepairAction(this).invoke(headphonesId, durability)
}

internal fun FenveToViewModel.clickGoToMint() { GoToMintAction(this).invoke() }

internal fun FenveToViewModel.putOn() { PutOnAction(this).invoke() }

internal fun FenveToViewModel.takeOffToDraw() { TakeOffAction(this).invoke() }

internal fun FenveToViewModel.clickRevoke() { RevokeClickedAction(this).invoke() }

/**
 * sellingId is passed on as given.
 */
internal fun FenveToViewModel.confirmRevoke(sellingId: Long) { ConfirmRevokeFunction(this).invoke(sellingId) }

internal fun FenveToViewModel.clickSell() { SellClickedFunction(this).invoke() }

/** The price typed in: builds the sell confirmation (onSellPriceEntered). */
internal fun FenveToViewModel.confirmSell(headphonesId: Long, price: String) {
    SellPriceEnteredFunction(this).invoke(headphonesId, price)
}

/** The confirmed sale (onConfirmSell). */
internal fun FenveToViewModel.confirmFinalSell(headphonesId: Long, price: String) {
    // Takes the same arguments as confirmSell; only the action run differs, so the two must not be
    // swapped.
    ConfirmSellFunction(this).invoke(headphonesId, price)
}

internal fun FenveToViewModel.clickTransferToKcal() { TransferKcalClickedFunction(this).invoke() }

internal fun FenveToViewModel.clickTransferToFitfi() { TransferFitfiClickedFunction(this).invoke() }

internal fun FenveToViewModel.openGemSocket(socket: GemSocketItem) { GemSocketClickedFunction(this).invoke(socket) }

/**
 * slot goes through as given, with no check here on its range.
 */
internal fun FenveToViewModel.confirmUnlockSocketSlot(slot: Int) { ConfirmUnlockSocketSlotFunction(this).invoke(slot) }

/**
 * slot and a possibly null gemId are passed on unchanged, in this order.
 */
internal fun FenveToViewModel.openGemList(slot: Int, gemId: Long?) { OpenGemListFunction(this).invoke(slot, gemId) }

/**
 * slot and gem are handed to the action unchanged, with no check here on the slot's range.
 */
internal fun FenveToViewModel.insertGem(slot: Int, gem: InventoryGemItem) { InsertGemFunction(this).invoke(slot, gem) }

internal fun FenveToViewModel.openMoreMenu(visible: Boolean) { MoreMenuVisibilityFunction(this).invoke(visible) }

internal fun FenveToViewModel.closeScreen() { CloseClickedFunction(this).invoke() }

internal fun FenveToViewModel.closeSheet() { CloseBottomSheetFunction(this).invoke() }

/** Loads the details of the headphones [headphonesDynId] (the view model's loadDetails). */
internal fun FenveToViewModel.clearGemSocket(headphonesDynId: Long) = loadDetails(headphonesDynId)

/** The screen's reload: loads the details of the headphones this screen was opened for again. */
internal fun FenveToFragment.loadDetails() { OnDetailsLoadedAction(this).invoke() }
