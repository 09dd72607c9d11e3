package app.api.callbacks;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

public interface SneakerListProvider {
    /**
     * Returns Serializable, unlike the other callbacks here, which return Object.
     */
    Serializable provide(Continuation continuation);
}
