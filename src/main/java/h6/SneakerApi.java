/*
 * Fetches one Sneaker by long id, resuming the given continuation.
 */
package h6;

import app.step.android.data.remote.models.target.Sneaker;

import kotlin.coroutines.Continuation;

public interface SneakerApi {
    Object fetchSneaker(long id, Continuation<? super Sneaker> continuation);
}
