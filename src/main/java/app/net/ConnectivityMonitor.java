/*
 * Watches for networks with the internet capability and tells a listener whether any such network
 * remains. The constructor registers the inner callback once. Each onAvailable or onLost event
 * then rescans all networks and reports the result. isConnected runs the same kind of scan on
 * demand without notifying anyone, and shutdown unregisters the callback so no further events
 * reach the listener.
 */
package app.net;

import android.annotation.SuppressLint;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import bt.l_2;

@SuppressLint({"MissingPermission"})
public final class ConnectivityMonitor implements NetworkMonitor {

    public final ConnectivityManager connectivityManager;
    public final NetworkMonitor.ConnectivityListener listener;
    // The field initializer creates it before the constructor body runs, so the callback already
    // exists when it is registered.
    public final ConnectivityCallback callback = new ConnectivityCallback();

    public ConnectivityMonitor(ConnectivityManager connectivityManager,
                               NetworkMonitor.ConnectivityListener listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;

        connectivityManager.registerNetworkCallback(
                new NetworkRequest.Builder()
                        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        .build(),
                callback
        );
    }

    // The event's own network is judged by ignoreSystemCallback instead of its current
    // capabilities: onAvailable passes true and onLost passes false. Example: Wi-Fi is lost while
    // a cellular network with internet remains, so the scan finds cellular and the listener still
    // receives true.
    public static final void notifyListener(ConnectivityMonitor connectivityMonitor,
                                            Network network,
                                            boolean ignoreSystemCallback) {
        Network[] networkArray = connectivityMonitor
                .connectivityManager.getAllNetworks();
        // This stays false when no network qualifies, including when getAllNetworks returns an
        // empty array.
        boolean connected = false;

        for (Network net : networkArray) {
            boolean isConnected;
            if (l_2.a(net, network)) {
                isConnected = ignoreSystemCallback;
            } else {
                NetworkCapabilities caps = connectivityMonitor.connectivityManager
                        .getNetworkCapabilities(net);
                isConnected = caps != null
                        && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            }

            if (isConnected) {
                connected = true;
                break;
            }
        }

        connectivityMonitor.listener.onConnectivityChanged(connected);
    }

    @Override
    public boolean isConnected() {
        // Unlike notifyListener, every network here is judged only by its reported capabilities,
        // and the loop stops at the first one that has internet.
        Network[] networkArray = connectivityManager.getAllNetworks();
        boolean connected = false;

        for (Network network : networkArray) {
            NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(network);
            if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                connected = true;
                break;
            }
        }

        return connected;
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(callback);
    }

    private final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
        @Override
        public final void onAvailable(Network network) {
            notifyListener(ConnectivityMonitor.this, network, true);
        }

        @Override
        public final void onLost(Network network) {
            notifyListener(ConnectivityMonitor.this, network, false);
        }
    }
}
