/*
 * Reports whether the device has a connected active network, asking the system connectivity
 * service on each call.
 */
package app.measurement;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkChecker extends ComponentBase {
    public NetworkChecker(AppManager appManager) {
        super(appManager);
    }

    @Override
    public final void onInitialize() {
    }

    public final boolean isNetworkConnected() {
        assertInitialized();
        NetworkInfo networkInfo = null;
        ConnectivityManager connectivityManager = (ConnectivityManager) ((ComponentBase) this).app.context.getSystemService("connectivity");
        if (connectivityManager == null) {
            return false;
        }
        // A SecurityException here is swallowed and leaves networkInfo null, so the method returns
        // false instead of throwing.
        try {
            networkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (SecurityException ignored) {
        }
        // Both conditions are needed: an active network that is not yet connected also counts as
        // false.
        if (networkInfo != null && networkInfo.isConnected()) {
            return true;
        }
        return false;
    }
}
