package k5;

import app.wallet.GetSalesContinuation;

import kotlin.coroutines.Continuation;

import changes.ApiResponse;

/**
 * getSales requires its own GetSalesContinuation type rather than a generic Continuation.
 */
public interface WelberoSource {
    Object getWelberoResponse(long id, Continuation<? super ApiResponse> continuation);

    Object getSales(GetSalesContinuation continuation);
}
