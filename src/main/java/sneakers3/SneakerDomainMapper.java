package sneakers3;

import app.step.android.data.remote.models.target.Sneaker;

import kotlin.coroutines.Continuation;

import details.SneakerDetailsModel;

public interface SneakerDomainMapper {
    /**
     * Maps a Sneaker to a LanroRioModel; the result comes through continuation.
     */
    Object toDomainModel(Sneaker sneaker, Continuation<? super SneakerDetailsModel> continuation);
}
