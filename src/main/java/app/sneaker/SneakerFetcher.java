/*
 * Fetches one Sneaker by id, delivering the result through the given Continuation.
 */
package app.sneaker;

import app.step.android.data.remote.models.target.Sneaker;

import kotlin.coroutines.Continuation;

public interface SneakerFetcher {

    Object fetchSneaker(long sneakerId, Continuation<? super Sneaker> callback);
}
