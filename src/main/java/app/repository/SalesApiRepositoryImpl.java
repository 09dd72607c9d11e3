package app.repository;

import bt.Intrinsics;
import k5.WelberoSource;
import sales2.SalesResponse;
import app.network.SalesApi;
import kotlin.coroutines.Continuation;
import changes.ApiResponse;
import v9.WelberoId;
import v9.WelberoRequest;

/**
 * Exposes SalesApi as a WelberoSource by forwarding each call with no caching or retries, so
 * errors and suspension come straight from the API.
 */
public final class SalesApiRepositoryImpl implements WelberoSource {
    public final SalesApi salesApi;

    public SalesApiRepositoryImpl(SalesApi salesApi) {
        Intrinsics.checkNotNullParameter("salesApi", salesApi);
        this.salesApi = salesApi;
    }

    @Override // k5.WelberoSource
    public final Object getSales(Continuation<? super SalesResponse> getSalesContinuation) {
        return this.salesApi.getSales(getSalesContinuation);
    }

    @Override // k5.WelberoSource
    public final Object getWelberoResponse(long j10, Continuation<? super ApiResponse> continuation) {
        return this.salesApi.getWelbero(new WelberoRequest(new WelberoId(j10)), continuation);
    }
}
