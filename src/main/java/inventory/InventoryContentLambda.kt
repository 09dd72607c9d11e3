/*
 * Renders the inventory screen for a fragment. Each call passes the fragment's view model to
 * InventoryScreen, together with one callback object for each screen event, and every one of those
 * callbacks is built around the same fragment.
 */
package inventory

import androidx.compose.runtime.Composable
import app.step.android.presentation.inventory.InventoryFragment
import app.step.android.presentation.inventory.InventoryViewModel
import u.e1_2

/**
 * Holds only the fragment. Every handler created in invoke captures this same fragment reference.
 */
public class InventoryContentLambda(private val fragment: InventoryFragment) {
    @Composable
    operator fun invoke(
        innerPadding: e1_2,
    ) {
        // Every handler is constructed fresh on each call, so nothing here survives a
        // recomposition. The cast throws a ClassCastException if the fragment's viewModel is not
        // an InventoryViewModel.
        InventoryScreen(
            viewModel = this.fragment.viewModel as InventoryViewModel,
            onResetInventory = FragmentResetAction(this.fragment),
            onTabSelect = TabSelectHandler(this.fragment),
            onReloadInventory = ReloadInventoryAction(this.fragment),
            onSneakerClick = InventoryIndexLambda(this.fragment),
            onBoxClick = InventoryDurationLambda(this.fragment),
            onWelberoClick = InventoryLongClickLambda(this.fragment),
            onSubmitPin = InventoryAmountLambda(this.fragment),
            onPinDeleted = InventoryLootboxLambda(this.fragment),
            onRequestPriceFitSelection = PriceFitSelectionHandler(this.fragment),
            onRequestPriceSubmit = PriceSubmitHandler(this.fragment),
            onLootboxIdTrigger = LootboxIdEventHandler(this.fragment),
            onEventSend = InventoryEventSenderK(this.fragment),
            onSendCurrentEvent = InventoryEventSenderJ(this.fragment),
            onLeaveEnabledSending = GemDetailsClickLambda(this.fragment),
            onCurrentEventChange = GemSellClickLambda(this.fragment),
            onGemSelect = GemSelectHandler(this.fragment),
            onLeaveDisabledListening = GemDetailsHandler(this.fragment),
            onSelectEventType = PriceSelectHandler(this.fragment),
            onSelectBrand = FragmentIdHandler(this.fragment),
            onSelectModel = FragmentPriceCallback(this.fragment),
            onBoostCloseClick = FragmentDismissAction(this.fragment),
        )
    }
}
