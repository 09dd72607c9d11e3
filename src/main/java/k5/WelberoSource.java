package k5;

import sales2.SalesResponse;

import kotlin.coroutines.Continuation;

import changes.ApiResponse;

/**
 * getSales suspends until the sales list arrives.
 */
public interface WelberoSource {
    Object getWelberoResponse(long id, Continuation<? super ApiResponse> continuation);

    Object getSales(Continuation<? super SalesResponse> continuation);
}
