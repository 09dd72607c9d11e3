/*
 * Loads sales grouped by type into a state flow and runs purchases, using two coroutine exception
 * handlers that turn failures into state changes. Construction starts a load at once through
 * refresh. Buy runs the purchases, closes the sheet and reloads. A load failure sets isError. A
 * failed purchase expands the bottom sheet with Loading content for an ApiErrorException with code
 * 100002, and with Closed content otherwise. An Unauthorized error with that code, in either
 * handler, signals the base class errorChannel instead of touching state.
 */
package app.step.android.presentation.marketplace.productGrids.tabs.sales

import androidx.compose.material.ModalBottomSheetValue
import androidx.lifecycle.viewModelScope
import app.api.model.ApiError
import logging.Logger
import presentation.ViewModelBase
import app.gateway.GetSalesGroupedByTypeUseCase
import usecase.MakePurchaseUseCase
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sales.BottomSheetContent
import sales.SalesViewState

class SalesViewModel(
    private val getSalesUseCase: GetSalesGroupedByTypeUseCase,
    private val makePurchaseUseCase: MakePurchaseUseCase,
) : ViewModelBase() {
    /**
     * Only this class writes to the mutable flow; observers read the same values through
     * stateFlow.
     */
    @JvmField
    val state = MutableStateFlow(SalesViewState())

    @JvmField
    val stateFlow = state.asStateFlow()

    /**
     * A default Channel has no buffer, so a send suspends until a collector takes the value.
     * receiveAsFlow hands each value to just one collector.
     */
    val actionChannel = Channel<Unit>()
    val actionFlow = actionChannel.receiveAsFlow()

    private val actionCoroutineExceptionHandler = ActionExceptionHandler()

    /**
     * Attached only to the coroutine that buy launches. A purchase that throws skips buy's own
     * reset of isLoading, so both state branches below clear it here.
     */
    inner class ActionExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Logger.error(exception)
            // error code 100002 is forwarded to the base class error channel
            if (exception is ApiError.Unauthorized && exception.code == 100002) {
                // handleException cannot suspend, but send can, so the send runs in a new
                // coroutine.
                viewModelScope.launch {
                    errorChannel.send(Unit)
                }
                return
            }
            // Checked after the Unauthorized branch, so an Unauthorized error with code 100002
            // never reaches this state change.
            if (exception is ApiError.ApiErrorException && exception.code == 100002) {
                state.update {
                    it.copy(
                        isLoading = false,
                        bottomSheetState = ModalBottomSheetValue.Expanded,
                        bottomSheetContent = BottomSheetContent.Loading.INSTANCE
                    )
                }
                return
            }
            // Any other failure still expands the sheet, but with Closed content.
            state.update {
                it.copy(
                    isLoading = false,
                    bottomSheetState = ModalBottomSheetValue.Expanded,
                    bottomSheetContent = BottomSheetContent.Closed.INSTANCE
                )
            }
        }
    }

    private val loadCoroutineExceptionHandler = LoadExceptionHandler()

    /**
     * Attached only to refresh's coroutine.
     */
    inner class LoadExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Logger.error(exception)
            if (exception is ApiError.Unauthorized && exception.code == 100002) {
                viewModelScope.launch {
                    errorChannel.send(Unit)
                }
                return
            }
            // The data from the last successful load is kept; only the flags change.
            state.update { it.copy(isLoading = false, isError = true) }
        }
    }

    init {
        refresh()
    }

    /**
     * Only the sheet's visibility changes; bottomSheetContent stays as it was.
     */
    fun hideBottomSheet() {
        state.update {
            it.copy(bottomSheetState = ModalBottomSheetValue.Hidden)
        }
    }

    /**
     * Each call launches its own load, and the load that finishes last writes data.
     */
    fun refresh() {
        viewModelScope.launch(loadCoroutineExceptionHandler) {
            state.update {
                it.copy(isLoading = true, isError = false)
            }
            // The use case runs on the IO dispatcher. The state updates around it run on
            // viewModelScope's dispatcher.
            val data = withContext(Dispatchers.IO) { getSalesUseCase() }
            state.update {
                it.copy(data = data, isLoading = false)
            }
        }
    }

    /**
     * Buys the sale the marketplace tab's sheet confirms ([count] is the one sale the sheet offers); too little FITFI
     * keeps the sheet on its refusal, through [actionCoroutineExceptionHandler].
     */
    fun buy(sheet: sales.SaleSheetState, count: Int) {
        // Any sheet other than Confirmation returns at once, so nothing is launched and isLoading
        // is untouched.
        val sale = (sheet as? sales.SaleSheetState.Confirmation)?.sale ?: return
        viewModelScope.launch(actionCoroutineExceptionHandler) {
            state.update { it.copy(isLoading = true) }
            // The purchases run one after another. If count is 3 and the second purchase throws,
            // one purchase has completed, the third is never made, and the handler runs. A count
            // of 0 makes no purchase but still closes the sheet and reloads.
            repeat(count) { makePurchaseUseCase(sale.saleId) }
            state.update { it.copy(isLoading = false, bottomSheetContent = BottomSheetContent.Closed.INSTANCE) }
            // The reload runs in its own coroutine under the load handler, so a reload failure
            // sets isError rather than expanding the sheet.
            refresh()
        }
    }
}
