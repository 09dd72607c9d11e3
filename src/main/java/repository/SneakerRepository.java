/*
 * Declares one coroutine-style lookup of a Sneaker by its long id.
 */
package repository;

import app.step.android.data.remote.models.target.Sneaker;

import kotlin.coroutines.Continuation;

public interface SneakerRepository {
    Object fetchSneaker(long id, Continuation<? super Sneaker> continuation);
}
