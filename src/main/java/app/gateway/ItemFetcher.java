package app.gateway;

import changes.ApiResponse;
import ss.d_2;

/**
 * Looks up by a long networkTokenId, and its continuation accepts an ApiResponse.
 */
public interface ItemFetcher {
    Object fetch(long networkTokenId, d_2<? super ApiResponse> continuation);
}
