package app.tallalin.viewmodel

import app.step.android.data.ApiError
import app.step.android.feature.briraRex.presentation.viewModel.BriraRexViewModel
import boxdetails.HeadphonesBoxEvents
import boxdetails.HeadphonesBoxState
import kotlinx.coroutines.CoroutineScope

/**
 * Sells a headphones box, then refreshes its details and tells the screen it was sold; `scope` is
 * held but never used here.
 */
class OnConfirmSellCoroutine(
    private val scope: CoroutineScope,
    private val viewModel: BriraRexViewModel,
    private val sellId: Long,
    private val productCode: String,
) {
    suspend operator fun invoke() {
        try {
            viewModel.sellTallaLinUseCase.invoke(sellId, productCode)
            BriraRexViewModel.fetchDetails(sellId, viewModel)
            // The sale is done and the details are loaded again: the sheet is hidden.
            viewModel.state.value = HeadphonesBoxState.Hidden
            viewModel.eventChannel.send(HeadphonesBoxEvents.Sold)
        } catch (e: ApiError.ApiErrorException) {
            // Known backend error codes become screen states; anything else is rethrown
            when (e.code) {
                // Only these three codes map to states; any other ApiErrorException escapes, and
                // no other exception type is caught.
                100004 -> viewModel.state.value = HeadphonesBoxState.Unavailable
                100002 -> viewModel.state.value = HeadphonesBoxState.SellFailed
                100003 -> viewModel.state.value = HeadphonesBoxState.PriceUnavailable
                else -> throw e
            }
        }
    }
}
