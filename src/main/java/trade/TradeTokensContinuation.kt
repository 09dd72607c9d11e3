/*
 * Runs a token trade from the current UI state and shows loading while it runs. A completed call
 * always closes the confirmation and sends TradeComplete, and it flags a trade error when the use
 * case returns false. A thrown error sets the same flag and is logged, but sends no event.
 */
package trade

import app.step.android.presentation.wallet.trade.TradeViewModel
import java.util.concurrent.CancellationException
import logging.Logger

suspend fun TradeViewModel.tradeTokens() {
    val result = try {
        formState.value = formState.value.copy(isLoading = true)
        Result.success(tradeTokensUseCase.invoke(buildUiState()))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess { isConversionSucced ->
        formState.value = if (isConversionSucced) {
            formState.value.copy(isLoading = false, isConfirmationShown = false)
        } else {
            formState.value.copy(isLoading = false, isTradeError = true, isConfirmationShown = false)
        }
        eventChannel.send(TradeEffect.TradeComplete)
    }.onFailure {
        formState.value = formState.value.copy(isLoading = false, isTradeError = true, isConfirmationShown = false)
        Logger.error(it)
    }
}
