// Stand-in for the Mapbox common library (com.mapbox.common:common), not the SDK.
package com.mapbox.common;

/** Why the configuration service failed. */
public final class ConfigurationServiceError {
    private final String message;

    public ConfigurationServiceError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "[message: " + message + "]";
    }
}
