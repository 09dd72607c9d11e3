// Stand-in for Google Play services location (com.google.android.gms:play-services-location), not the SDK.
package com.google.android.gms.location;

public abstract class LocationCallback {

    public void onLocationResult(LocationResult result) {
    }
}
