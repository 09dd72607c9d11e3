package app.api.callbacks;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

public interface SneakerListProvider {
    /**
     * The shelf's sneakers (a serializable list), returned as Object like the other callbacks here.
     */
    Object provide(Continuation continuation);
}
