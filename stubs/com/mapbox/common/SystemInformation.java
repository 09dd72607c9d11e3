// Stand-in for the Mapbox common library (com.mapbox.common:common), not the SDK.
package com.mapbox.common;

/** The device the library runs on. */
public final class SystemInformation {
    private final String osVersion;
    private final String deviceModel;

    public SystemInformation(String osVersion, String deviceModel) {
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
    }

    @Override
    public String toString() {
        return "[osVersion: " + osVersion + ", deviceModel: " + deviceModel + "]";
    }
}
