package sneakers3;

import app.step.android.data.remote.models.target.Sneaker;

import coroutines.Continuation;

import app.sneaker.details2.LanroRioModel;

public interface SneakerDomainMapper {
    /**
     * Maps a Sneaker to a LanroRioModel; the result comes through continuation.
     */
    Object toDomainModel(Sneaker sneaker, Continuation<? super LanroRioModel> continuation);
}
