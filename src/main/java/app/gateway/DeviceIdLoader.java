/*
 * Declares a suspending load that completes with a device id string.
 */
package app.gateway;

import kotlin.coroutines.Continuation;

public interface DeviceIdLoader {
    Object load(Continuation<? super String> continuation);
}
