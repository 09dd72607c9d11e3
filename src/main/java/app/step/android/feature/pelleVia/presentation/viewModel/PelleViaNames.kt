package app.step.android.feature.pelleVia.presentation.viewModel

import androidx.compose.material.ModalBottomSheetValue
import app.step.android.presentation.inventory.InventoryGemItem
import ed.BottomSheetContentState
import ed.MergeState
import kotlinx.coroutines.channels.Channel
import presentation.ViewModelBase

// The merge screen's state and the view model base under the names the super-merge view model uses.

internal fun MergeState(
    gemsToMerge: List<InventoryGemItem?>,
    gemCount: Int,
    maxGemCount: Int,
    chanceHexColors: List<String>?,
    chanceNameKey: String?,
    isMergeEnabled: Boolean,
    price: Double,
    currency: String?,
    isLoading: Boolean,
    bottomSheetContent: BottomSheetContentState,
    bottomSheetState: ModalBottomSheetValue,
): MergeState = MergeState(
    gemsToMerge, gemCount, maxGemCount, chanceHexColors, chanceNameKey, isMergeEnabled, price, currency,
    isLoading, bottomSheetContent, bottomSheetState,
)

/** This state with the loading flag and the bottom sheet changed. */
internal fun MergeState.copy(
    isLoading: Boolean = this.isLoading,
    bottomSheetContent: BottomSheetContentState = this.bottomSheetContent,
    bottomSheetState: ModalBottomSheetValue = this.bottomSheetState,
): MergeState = MergeState(
    gemsToMerge, gemCount, maxGemCount, chanceHexColors, chanceNameKey, isMergeEnabled, price, currency,
    isLoading, bottomSheetContent, bottomSheetState,
)

/** The channel telling the screen that the session ended and the user is being logged out. */
@Suppress("UNCHECKED_CAST")
internal val ViewModelBase.baseEvents: Channel<Unit> get() = events as Channel<Unit>
