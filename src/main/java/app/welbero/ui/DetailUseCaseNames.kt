package app.welbero.ui

import changes.ApiResponse2
import market.RevokeWelberoUseCase
import repository.MarketRepository

// The welbero detail view model's use cases under the names its coroutines call.

/** Takes the welbero selling [sellingId] off the market. */
internal suspend fun RevokeWelberoUseCase.execute(sellingId: Long) = invoke(sellingId)

/** Puts the welbero [dynItemId] on the market at [priceFitfi]. */
internal suspend fun MarketRepository.execute(dynItemId: Long, priceFitfi: String): ApiResponse2 =
    sellWelbero(dynItemId, priceFitfi)
