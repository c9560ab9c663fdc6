package app.session;

import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

import java.util.List;

import rk.j0_2;

public final class NetworkState implements sl.a_2 {
    public final ConnectivityManager connectivityManager;
    public final String tag;
    public boolean connected;
    public final j0_2 connectionEvents;
    public final rj.i_2 connectionFlow;
    public final j0_2 connectionEventsView;
    public List<String> ethernetIpAddresses;
    public final j0_2 ethernetEvents;
    public final j0_2 ethernetEventsView;
    public boolean ethernetConnected;
    public List<String> wifiIpAddresses;
    public boolean wifiConnected;
    public final WifiManager wifiManager;

    public NetworkState(ConnectivityManager connectivityManager, WifiManager wifiManager) {
        this.connectivityManager = connectivityManager;
        this.tag = null;
        this.wifiManager = wifiManager;
        this.connectionFlow = new rj.i_2<>(new MacAddressCollector(this));
        this.connectionEvents = (j0_2) v6.k_2.a(0, 0, null, 7);
        this.connectionEventsView = connectionEvents;
        this.ethernetEvents = (j0_2) v6.k_2.a(0, 0, null, 7);
        this.ethernetEventsView = ethernetEvents;
        new NetworkCallbackListener(this);
    }

    public static final void updateConnected(NetworkState state, boolean isConnected) {
        gm.a_2.a.a("isConnected: %b", Boolean.valueOf(isConnected));
        boolean changed = state.connected != isConnected;
        state.connected = isConnected;
        if (changed) {
            state.connectionEvents.f(Boolean.valueOf(isConnected));
        }
        if (!isConnected) {
            gm.a_2.a.a("isConnectedToInternet: %b", Boolean.FALSE);
            state.setEthernetConnected(false);
            gm.a_2.a.a("isConnectedViaWifi: %b", Boolean.FALSE);
            state.wifiConnected = false;
        }
    }

    public static final void onInternetChanged(NetworkState state, boolean isConnectedToInternet) {
        gm.a_2.a.a("isConnectedToInternet: %b", Boolean.valueOf(isConnectedToInternet));
    }

    public static final void setWifiConnected(NetworkState state, boolean isConnectedViaWifi) {
        gm.a_2.a.a("isConnectedViaWifi: %b", Boolean.valueOf(isConnectedViaWifi));
        state.wifiConnected = isConnectedViaWifi;
    }

    public static final void setWifiSsid(NetworkState state, String wifiSsid) {
        gm.a_2.a.a("wifiSsid: %s", wifiSsid);
        if (wifiSsid != null) {
            mk.p_2.h0(mk.p_2.g0(wifiSsid, "\""), "\"");
        }
    }

    public final void setEthernetConnected(boolean z) {
        gm.a_2.a.a("isConnectedViaEthernet: %b", Boolean.valueOf(z));
        boolean changed = this.ethernetConnected != z;
        this.ethernetConnected = z;
        if (changed) {
            this.ethernetEvents.f(Boolean.valueOf(z));
        }
    }

    @Override
    public final rl.b_2 c() {
        return sl.a_2.a_3.a();
    }
}
