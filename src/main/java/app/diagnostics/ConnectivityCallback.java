/*
 * Network callback that records diagnostics on every capability change. It passes the object
 * returned by io.f_2.a(), wrapped in to.a_2, to NetworkCapabilitiesKeysLambda, which writes
 * bandwidth, metered and capability keys.
 */
package app.diagnostics;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import bt.l_2;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final DeviceInfo this$0;

    public ConnectivityCallback(DeviceInfo deviceInfo) {
        super();
        this.this$0 = deviceInfo;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        l_2.d("network", network);
        l_2.d("networkCapabilities", networkCapabilities);
        // getClass() is called only for its effect of throwing if the owning DeviceInfo is null.
        this.this$0.getClass();
        io.f_2 crashlytics = io.f_2.a();
        new NetworkCapabilitiesKeysLambda(networkCapabilities).invoke(new to.a_2(crashlytics));
    }
}
