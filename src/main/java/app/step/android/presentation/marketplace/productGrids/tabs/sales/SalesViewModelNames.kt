package app.step.android.presentation.marketplace.productGrids.tabs.sales

import androidx.compose.material.ModalBottomSheetValue
import app.step.android.core.model.domain.marketplace.sales.SalesGroup
import app.step.android.core.model.domain.marketplace.sales.SalesModel
import presentation.ViewModelBase
import sales.BottomSheetContent
import sales.SalesViewState

// The sales screen's state and the view model's channels under the names SalesViewModel uses.

/** The base view model's event channel, which carries the errors the screen shows. */
internal val ViewModelBase.errorChannel get() = events

/**
 * Every field defaults to this state's own value. A call that names only isLoading keeps the
 * loaded data, the error flag and the bottom sheet as they were.
 */
internal fun SalesViewState.copy(
    data: Map<SalesGroup, List<SalesModel>>? = this.data,
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
    bottomSheetContent: BottomSheetContent = this.bottomSheetContent,
    bottomSheetState: ModalBottomSheetValue = this.bottomSheetState,
): SalesViewState = SalesViewState(data, isLoading, isError, bottomSheetContent, bottomSheetState)
