// Stand-in for the Mapbox common library (com.mapbox.common:common), not the SDK.
package com.mapbox.common;

/** Told when the configuration service's update has stopped; error is null on success. */
public interface ConfigurationServiceStopUpdateConfig {
    void run(ConfigurationServiceError error);
}
