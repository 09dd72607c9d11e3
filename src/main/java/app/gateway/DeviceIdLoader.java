package app.gateway;

import ss.d_2;

/**
 * Takes no inputs, and the continuation accepts the loaded String.
 */
public interface DeviceIdLoader {
    Object load(d_2<? super String> continuation);
}
