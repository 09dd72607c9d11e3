/*
 * Declares a suspending fetch by network token id that completes with an ApiResponse.
 */
package app.gateway;

import changes.ApiResponse;
import kotlin.coroutines.Continuation;

public interface ItemFetcher {
    Object fetch(long networkTokenId, Continuation<? super ApiResponse> continuation);
}
