/*
 * Tracks whether the device has a default network and whether it is on ethernet or wifi, and
 * publishes changes to the overall and ethernet flags as booleans. The constructor registers a
 * NetworkCallbackListener built on this instance, and the static methods take the state as their
 * first argument and update its fields. Both event flows keep no replay and a one-slot buffer that
 * drops the oldest value, so tryEmit never fails and a slow collector sees only the latest change.
 * The MAC address list is computed lazily by MacAddressCollector.
 */
package app.session;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import kotlin.text.StringsKt;
import timber.log.Timber;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class NetworkState implements KoinComponent {
    public final ConnectivityManager connectivityManager;
    public final String tag;
    /**
     * Last value given to updateConnected; it is compared there so that only changes are emitted.
     */
    public boolean connected;
    public final MutableSharedFlow connectionEvents;
    /**
     * Holds the MAC address list, computed once on first access of its value.
     */
    public final Lazy connectionFlow;
    /**
     * Same object as connectionEvents, exposed under a second name.
     */
    public final MutableSharedFlow connectionEventsView;
    public List<String> ethernetIpAddresses;
    public final MutableSharedFlow ethernetEvents;
    /**
     * Same object as ethernetEvents, exposed under a second name.
     */
    public final MutableSharedFlow ethernetEventsView;
    public boolean ethernetConnected;
    public List<String> wifiIpAddresses;
    public boolean wifiConnected;
    public final WifiManager wifiManager;

    public NetworkState(ConnectivityManager connectivityManager, WifiManager wifiManager) {
        this.connectivityManager = connectivityManager;
        // tag is fixed to null here, so MacAddressCollector's fallback yields an empty list.
        this.tag = null;
        this.wifiManager = wifiManager;
        this.connectionFlow = LazyKt.lazy(new MacAddressCollector(this));
        this.connectionEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
        this.connectionEventsView = connectionEvents;
        this.ethernetEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
        this.ethernetEventsView = ethernetEvents;
        // Registration comes after every field is set, so the listener receives a fully built
        // state.
        connectivityManager.registerDefaultNetworkCallback(new NetworkCallbackListener(this));
    }

    public static final void updateConnected(NetworkState state, boolean isConnected) {
        Timber.Forest.d("isConnected: %b", Boolean.valueOf(isConnected));
        // Example: with connected false, a call with true emits true, and a second call with true
        // emits nothing.
        boolean changed = state.connected != isConnected;
        state.connected = isConnected;
        if (changed) {
            state.connectionEvents.tryEmit(Boolean.valueOf(isConnected));
        }
        // Losing the network also clears the ethernet flag, emitting false if it was true, and the
        // wifi flag, whose change is not emitted.
        if (!isConnected) {
            Timber.Forest.d("isConnectedToInternet: %b", Boolean.FALSE);
            state.setEthernetConnected(false);
            Timber.Forest.d("isConnectedViaWifi: %b", Boolean.FALSE);
            state.wifiConnected = false;
        }
    }

    public static final void onInternetChanged(NetworkState state, boolean isConnectedToInternet) {
        // Only logs; no field or flow changes.
        Timber.Forest.d("isConnectedToInternet: %b", Boolean.valueOf(isConnectedToInternet));
    }

    public static final void setWifiConnected(NetworkState state, boolean isConnectedViaWifi) {
        Timber.Forest.d("isConnectedViaWifi: %b", Boolean.valueOf(isConnectedViaWifi));
        state.wifiConnected = isConnectedViaWifi;
    }

    public static final void setWifiSsid(NetworkState state, String wifiSsid) {
        Timber.Forest.d("wifiSsid: %s", wifiSsid);
        if (wifiSsid != null) {
            StringsKt.removeSuffix(StringsKt.removePrefix(wifiSsid, "\""), "\"");
        }
    }

    public final void setEthernetConnected(boolean z) {
        Timber.Forest.d("isConnectedViaEthernet: %b", Boolean.valueOf(z));
        // Emits only on change, as updateConnected does.
        boolean changed = this.ethernetConnected != z;
        this.ethernetConnected = z;
        if (changed) {
            this.ethernetEvents.tryEmit(Boolean.valueOf(z));
        }
    }

    @Override
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
