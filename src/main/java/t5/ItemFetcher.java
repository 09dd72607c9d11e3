/*
 * Suspending lookup of item details by network token id, completed through a Kotlin continuation.
 */
package t5;

import b7.ItemDetails;

import kotlin.coroutines.Continuation;

public interface ItemFetcher {
    Object fetchItem(long dynSneakerNetworkTokenId, Continuation<? super ItemDetails> continuation);
}
