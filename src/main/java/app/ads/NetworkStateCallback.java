/*
 * Keeps the shared DeviceInfo.networkAvailable flag in step with connectivity callbacks, setting
 * it true when a network appears and false when one is lost, under the DeviceInfo class lock.
 */
package app.ads;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Tracks whether a network is currently available.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    @Override public final void onAvailable(Network network) {
        synchronized (DeviceInfo.class) {
            DeviceInfo.networkAvailable = true;
        }
    }

    @Override public final void onLost(Network network) {
        synchronized (DeviceInfo.class) {
            DeviceInfo.networkAvailable = false;
        }
    }
}
