/*
 * Declares a fetch that looks up a SneakerPurchaseDomainModel by a long key and resumes a Kotlin
 * Continuation with it.
 */
package app.api.fetch;

import purchases.SneakerPurchaseDomainModel;

import kotlin.coroutines.Continuation;

public interface ValueFetcher {
    Object fetchValue(long v, Continuation<? super SneakerPurchaseDomainModel> continuation);
}
