/*
 * Contract for connectivity checks, shutdown and change notifications to a listener.
 */
package app.net;

public interface NetworkMonitor {

    void shutdown();
    boolean isConnected();

    public interface ConnectivityListener {
        void onConnectivityChanged(boolean connected);
    }
}
