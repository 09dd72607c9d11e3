// Stand-in for Google Play services location (com.google.android.gms:play-services-location), not the SDK.
package com.google.android.gms.location;

/** How often to be told of the location: every interval, whatever the distance moved. */
public final class LocationRequest {
    private final long intervalMillis;
    private final float minUpdateDistanceMeters;

    private LocationRequest(long intervalMillis, float minUpdateDistanceMeters) {
        this.intervalMillis = intervalMillis;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public float getMinUpdateDistanceMeters() {
        return minUpdateDistanceMeters;
    }

    /** The request builder under its shortened name; a() builds. Updates come every 5 seconds. */
    public static final class a_2 {
        private static final long DEFAULT_INTERVAL_MILLIS = 5000L;

        public LocationRequest a() {
            // Fixed at 5000 ms, where the Play services builder is given its interval.
            return new LocationRequest(DEFAULT_INTERVAL_MILLIS, 0f);
        }
    }
}
