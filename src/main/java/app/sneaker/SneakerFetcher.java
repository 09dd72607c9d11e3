package app.sneaker;

import app.step.android.data.remote.models.target.Sneaker;

import dispatch.ResultCallback;

/**
 * Fetches one sneaker by id and reports the outcome through the callback rather than a return
 * value.
 */
public interface SneakerFetcher {

    Object fetchSneaker(long sneakerId, ResultCallback<? super Sneaker> callback);
}
