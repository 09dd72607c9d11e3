/*
 * Loads the trade screen: it sets a loading state, then fetches the DEX token model and the asset
 * balance at the same time, stores both on the view model and builds the from and to token lists.
 * Any failure other than cancellation ends in the screen load error state and a logged error. This
 * includes an empty list met while mapping.
 */
package trade

import app.step.android.core.model.domain.DexTokenModel
import app.step.android.presentation.model.AssetBlockModel
import app.step.android.presentation.wallet.trade.TradeViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import logging.Logger
import mapper.toAssetModel

suspend fun TradeViewModel.loadTrade(scope: CoroutineScope) {
    formState.value = TradeViewState(isLoading = true, isScreenLoadError = false)
    // Cancellation is rethrown so the calling coroutine still stops, and every other throwable
    // becomes a failed Result.
    val result = try {
        Result.success(
            scope.run {
                // awaitAll returns results in argument order, so index 0 holds the token model and
                // index 1 the balance.
                awaitAll(
                    async { loadTokens() },
                    async { tradeBalance() }
                )
            }
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.mapCatching { response ->
        // First element is the DEX token model, second the asset balance
        if (response.size < 2) {
            // This throws inside mapCatching, so onFailure receives it and the error state is set.
            throw Exception("List should contain more than 1 element to be converted to map")
        }
        val dexToken = response.first() as DexTokenModel
        @Suppress("UNCHECKED_CAST")
        val assetBalance = response[1] as Pair<List<AssetBlockModel>, String>
        dexTokenModel = dexToken
        val pairs = dexToken.tokenPairs
        tokenPairs = pairs
        balance = assetBalance
        formState.value = TradeViewState(
            isLoading = false,
            fromTokens = pairs.map { it.first }.map { token ->
                token.toAssetModel(assetBalance.first.first().assets.firstOrNull { it.id == token.id }?.amount)
            },
            toTokens = tokenPairs.first().second.map { token ->
                token.toAssetModel(assetBalance.first.first().assets.firstOrNull { it.id == token.id }?.amount)
            }
        )
        selectedFromToken = formState.value.fromTokens.first()
        selectedToToken = formState.value.toTokens.first()
    }.onFailure {
        formState.value = TradeViewState(isScreenLoadError = true)
        Logger.error(it)
    }
}
