/*
 * Fetches a Sneaker by id, delivering it through the continuation.
 */
package sneakers3;

import app.step.android.data.remote.models.target.Sneaker;

import kotlin.coroutines.Continuation;

public interface SneakerModelUseCase {
    Object fetchSneaker(long sneakerId, Continuation<? super Sneaker> continuation);
}
