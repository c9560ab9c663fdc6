package app.session;

import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.os.Build;

import he.t0_2;

import java.util.ArrayList;
import java.util.List;

public final class NetworkCallbackListener extends ConnectivityManager.NetworkCallback {
    public final NetworkState host;

    public NetworkCallbackListener(NetworkState networkState) {
        super();
        this.host = networkState;
    }

    @Override
    public final void onAvailable(Network network) {
        gm.a_2.a.a("onAvailable(network: %s)", network);
        NetworkState.updateConnected(this.host, true);
        if (Build.VERSION.SDK_INT < 26) {
            NetworkCapabilities networkCapabilities = this.host.connectivityManager.getNetworkCapabilities(network);
            gm.a_2.a.a("onAvailable().capabilities: %s", networkCapabilities);
            this.host.setEthernetConnected(networkCapabilities != null && networkCapabilities.hasTransport(3));
            NetworkState.setWifiConnected(this.host, networkCapabilities != null && networkCapabilities.hasTransport(1));
            NetworkState.onInternetChanged(this.host, networkCapabilities != null && networkCapabilities.hasCapability(12));
            LinkProperties linkProperties = this.host.connectivityManager.getLinkProperties(network);
            gm.a_2.a.a("onAvailable().linkProperties: %s", linkProperties);
            NetworkState state = this.host;
            List ipAddresses;
            if (state.ethernetConnected) {
                List<LinkAddress> linkAddresses = linkProperties != null ? linkProperties.getLinkAddresses() : null;
                if (linkAddresses != null) {
                    ipAddresses = new ArrayList<>();
                    for (LinkAddress address : linkAddresses) {
                        String hostAddress = address.getAddress().getHostAddress();
                        if (hostAddress != null) {
                            ipAddresses.add(hostAddress);
                        }
                    }
                } else {
                    ipAddresses = sj.u_2.a;
                }
            } else {
                ipAddresses = sj.u_2.a;
            }
            gm.a_2.a.a("ethernetIpAddress: %s", ipAddresses);
            state.ethernetIpAddresses = ipAddresses;
            state = this.host;
            if (state.wifiConnected) {
                List<LinkAddress> linkAddresses = linkProperties != null ? linkProperties.getLinkAddresses() : null;
                if (linkAddresses != null) {
                    ipAddresses = new ArrayList<>();
                    for (LinkAddress address : linkAddresses) {
                        String hostAddress2 = address.getAddress().getHostAddress();
                        if (hostAddress2 != null) {
                            ipAddresses.add(hostAddress2);
                        }
                    }
                } else {
                    ipAddresses = sj.u_2.a;
                }
            } else {
                ipAddresses = sj.u_2.a;
            }
            gm.a_2.a.a("wifiIpAddress: %s", ipAddresses);
            state.wifiIpAddresses = ipAddresses;
            state = this.host;
            String ssid = null;
            if (state.wifiConnected) {
                WifiInfo connectionInfo = state.wifiManager.getConnectionInfo();
                if (connectionInfo != null) {
                    ssid = connectionInfo.getSSID();
                }
            }
            NetworkState.setWifiSsid(state, ssid);
        }
        // Notifies the named clients looked up from Koin.
        try {
            rl.b_2 scope = sl.a_2.a_3.a();
            zl.b_2 providerName = t0_2.s("Provider");
            wk.x_2 provider = (wk.x_2) scope.a.d.c(ek.x_2.a(wk.x_2.class), providerName, null);
            if (provider != null) {
                ed.l_2 providerService = provider.c;
                if (providerService != null) {
                    providerService.e();
                }
            }
            rl.b_2 scope2 = sl.a_2.a_3.a();
            zl.b_2 mwProviderName = t0_2.s("MwProvider");
            wk.x_2 mwProvider = (wk.x_2) scope2.a.d.c(ek.x_2.a(wk.x_2.class), mwProviderName, null);
            if (mwProvider != null) {
                ed.l_2 mwProviderService = mwProvider.c;
                if (mwProviderService != null) {
                    mwProviderService.e();
                }
            }
            rl.b_2 scope3 = sl.a_2.a_3.a();
            zl.b_2 smsName = t0_2.s("Sms");
            wk.x_2 sms = (wk.x_2) scope3.a.d.c(ek.x_2.a(wk.x_2.class), smsName, null);
            if (sms != null) {
                ed.l_2 smsService = sms.c;
                if (smsService != null) {
                    smsService.e();
                }
            }
            rl.b_2 scope4 = sl.a_2.a_3.a();
            zl.b_2 mwName = t0_2.s("Mw");
            wk.x_2 mw = (wk.x_2) scope4.a.d.c(ek.x_2.a(wk.x_2.class), mwName, null);
            if (mw != null) {
                ed.l_2 mwService = mw.c;
                if (mwService != null) {
                    mwService.e();
                }
            }
            rl.b_2 scope5 = sl.a_2.a_3.a();
            zl.b_2 widevineName = t0_2.s("WidevineProxy");
            wk.x_2 widevine = (wk.x_2) scope5.a.d.c(ek.x_2.a(wk.x_2.class), widevineName, null);
            if (widevine != null) {
                ed.l_2 widevineService = widevine.c;
                if (widevineService != null) {
                    widevineService.e();
                }
            }
        } catch (Throwable it) {
            it.printStackTrace();
        }
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        gm.a_2.a.a("onCapabilitiesChanged(network: %s, networkCapabilities: %s)", network, networkCapabilities);
        this.host.setEthernetConnected(networkCapabilities.hasTransport(3));
        NetworkState.setWifiConnected(this.host, networkCapabilities.hasTransport(1));
        NetworkState.onInternetChanged(this.host, networkCapabilities.hasCapability(12));
    }

    @Override
    public final void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        gm.a_2.a.a("onLinkPropertiesChanged(network: %s, linkProperties: %s)", network, linkProperties);
        NetworkState state = this.host;
        List ethernetIpAddresses;
        if (state.ethernetConnected) {
            List<LinkAddress> linkAddresses = linkProperties.getLinkAddresses();
            ethernetIpAddresses = new ArrayList<>();
            for (LinkAddress address : linkAddresses) {
                String hostAddress = address.getAddress().getHostAddress();
                if (hostAddress != null) {
                    ethernetIpAddresses.add(hostAddress);
                }
            }
        } else {
            ethernetIpAddresses = sj.u_2.a;
        }
        gm.a_2.a.a("ethernetIpAddress: %s", ethernetIpAddresses);
        state.ethernetIpAddresses = ethernetIpAddresses;
        state = this.host;
        List wifiIpAddresses;
        if (state.wifiConnected) {
            List<LinkAddress> linkAddresses2 = linkProperties.getLinkAddresses();
            wifiIpAddresses = new ArrayList<>();
            for (LinkAddress address : linkAddresses2) {
                String hostAddress2 = address.getAddress().getHostAddress();
                if (hostAddress2 != null) {
                    wifiIpAddresses.add(hostAddress2);
                }
            }
        } else {
            wifiIpAddresses = sj.u_2.a;
        }
        gm.a_2.a.a("wifiIpAddress: %s", wifiIpAddresses);
        state.wifiIpAddresses = wifiIpAddresses;
        state = this.host;
        String ssid = null;
        if (state.wifiConnected) {
            WifiInfo connectionInfo = state.wifiManager.getConnectionInfo();
            if (connectionInfo != null) {
                ssid = connectionInfo.getSSID();
            }
        }
        NetworkState.setWifiSsid(state, ssid);
    }

    @Override
    public final void onLost(Network network) {
        gm.a_2.a.a("onLost(network: %s)", network);
        NetworkState.updateConnected(this.host, false);
    }

    @Override
    public final void onUnavailable() {
        gm.a_2.a.a("onUnavailable()");
        NetworkState.updateConnected(this.host, false);
    }
}
