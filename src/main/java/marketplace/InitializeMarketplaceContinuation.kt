package marketplace

import app.step.android.presentation.marketplace.MarketplaceViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

// Loads the put-up-for-sale data and the filter params in parallel, in that order.
suspend fun MarketplaceViewModel.initializeMarketplaceContinuation(): List<Any?> = coroutineScope {
    // Both calls run concurrently, but awaitAll keeps list order, so index 0 is put-up-for-sale
    // and index 1 is filter params.
    listOf(
        async { getPutUpForSaleUseCase.execute() },
        async { getFilterParamsUseCase() }
    ).awaitAll()
}
