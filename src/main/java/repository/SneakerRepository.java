package repository;

import app.step.android.data.remote.models.target.Sneaker;

import ss.d_2;

/**
 * fetchSneaker is declared to return Object, so callers must cast the result themselves.
 */
public interface SneakerRepository {
    Object fetchSneaker(long id, d_2<? super Sneaker> continuation);
}
