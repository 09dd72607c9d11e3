package app.api.callbacks;

import java.io.Serializable;

import ss.d_2;

public interface SneakerListProvider {
    /**
     * Returns Serializable, unlike the other callbacks here, which return Object.
     */
    Serializable provide(d_2 continuation);
}
