package v5;

import a8.MarketData;

import kotlin.coroutines.Continuation;

/** The data source app.market.MarketRepositoryAdapter implements, written from it: the first commit declares it nowhere. */
public interface MarketDataSource {
    /**
     * A Kotlin class implementing this can override it as a suspend fun returning MarketData.
     */
    Object loadMarketData(long id, Continuation<? super MarketData> continuation);
}
