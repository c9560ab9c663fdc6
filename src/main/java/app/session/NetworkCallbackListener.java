/*
 * Receives ConnectivityManager network callbacks and copies what they report into a shared
 * NetworkState: the connected, Ethernet and Wi-Fi flags, the IP address lists and the Wi-Fi SSID.
 * onCapabilitiesChanged sets the transport flags, and onLinkPropertiesChanged derives the address
 * lists from those flags. As a result, addresses are filled in only for a transport that is
 * already marked connected. onAvailable also evicts the idle connections of five named
 * OkHttpClient instances taken from Koin, so later requests open sockets on the newly available
 * network. onLost and onUnavailable only clear the connected state.
 */
package app.session;

import kotlin.collections.EmptyList;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.StringQualifier;
import timber.log.Timber;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.os.Build;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import org.koin.core.qualifier.QualifierKt;

import java.util.ArrayList;
import java.util.List;

public final class NetworkCallbackListener extends ConnectivityManager.NetworkCallback {
    /**
     * State object that every callback writes into; it also supplies the ConnectivityManager,
     * WifiManager and Koin instance used here.
     */
    public final NetworkState host;

    public NetworkCallbackListener(NetworkState networkState) {
        super();
        this.host = networkState;
    }

    @Override
    public final void onAvailable(Network network) {
        Timber.Forest.d("onAvailable(network: %s)", network);
        // Marks the state connected first; updateConnected emits on the connection flow only if
        // the value changed.
        NetworkState.updateConnected(this.host, true);
        // From API 26 onward the platform follows onAvailable with onCapabilitiesChanged and
        // onLinkPropertiesChanged; below that level, this branch queries both itself and repeats
        // their work inline.
        if (Build.VERSION.SDK_INT < 26) {
            // getNetworkCapabilities can return null, for example when the network has already
            // gone, and each flag below then becomes false.
            NetworkCapabilities networkCapabilities = this.host.connectivityManager.getNetworkCapabilities(network);
            Timber.Forest.d("onAvailable().capabilities: %s", networkCapabilities);
            // Transport 3 is TRANSPORT_ETHERNET, transport 1 is TRANSPORT_WIFI and capability 12
            // is NET_CAPABILITY_INTERNET.
            this.host.setEthernetConnected(networkCapabilities != null && networkCapabilities.hasTransport(3));
            NetworkState.setWifiConnected(this.host, networkCapabilities != null && networkCapabilities.hasTransport(1));
            NetworkState.onInternetChanged(this.host, networkCapabilities != null && networkCapabilities.hasCapability(12));
            LinkProperties linkProperties = this.host.connectivityManager.getLinkProperties(network);
            Timber.Forest.d("onAvailable().linkProperties: %s", linkProperties);
            // The flags must already be set at this point, because each address list is filled
            // only when its transport flag is true.
            NetworkState state = this.host;
            List ipAddresses;
            if (state.ethernetConnected) {
                // Both lists come from the same link addresses of this one network: an Ethernet
                // network fills ethernetIpAddresses, and if Wi-Fi is also flagged it fills
                // wifiIpAddresses too.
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
                    // Missing link properties give an empty list, never null.
                    ipAddresses = EmptyList.INSTANCE;
                }
            } else {
                ipAddresses = EmptyList.INSTANCE;
            }
            Timber.Forest.d("ethernetIpAddress: %s", ipAddresses);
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
                    ipAddresses = EmptyList.INSTANCE;
                }
            } else {
                ipAddresses = EmptyList.INSTANCE;
            }
            Timber.Forest.d("wifiIpAddress: %s", ipAddresses);
            state.wifiIpAddresses = ipAddresses;
            state = this.host;
            String ssid = null;
            // The SSID is read only while Wi-Fi is flagged; otherwise null is passed, which
            // setWifiSsid only logs.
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
            // This part runs on every API level. Each lookup uses getOrNull on the root scope, so
            // a qualifier with no definition yields null and is skipped instead of throwing.
            Koin scope = KoinComponent.DefaultImpls.getKoin(this.host);
            StringQualifier providerName = QualifierKt.named("Provider");
            OkHttpClient provider = (OkHttpClient) scope.getScopeRegistry().getRootScope().getOrNull(Reflection.getOrCreateKotlinClass(OkHttpClient.class), providerName, null);
            if (provider != null) {
                ConnectionPool providerService = provider.connectionPool();
                if (providerService != null) {
                    // evictAll closes and removes the pool's idle connections, which may still be
                    // bound to the previous network; connections in use are left alone.
                    providerService.evictAll();
                }
            }
            Koin scope2 = KoinComponent.DefaultImpls.getKoin(this.host);
            StringQualifier mwProviderName = QualifierKt.named("MwProvider");
            OkHttpClient mwProvider = (OkHttpClient) scope2.getScopeRegistry().getRootScope().getOrNull(Reflection.getOrCreateKotlinClass(OkHttpClient.class), mwProviderName, null);
            if (mwProvider != null) {
                ConnectionPool mwProviderService = mwProvider.connectionPool();
                if (mwProviderService != null) {
                    mwProviderService.evictAll();
                }
            }
            Koin scope3 = KoinComponent.DefaultImpls.getKoin(this.host);
            StringQualifier smsName = QualifierKt.named("Sms");
            OkHttpClient sms = (OkHttpClient) scope3.getScopeRegistry().getRootScope().getOrNull(Reflection.getOrCreateKotlinClass(OkHttpClient.class), smsName, null);
            if (sms != null) {
                ConnectionPool smsService = sms.connectionPool();
                if (smsService != null) {
                    smsService.evictAll();
                }
            }
            Koin scope4 = KoinComponent.DefaultImpls.getKoin(this.host);
            StringQualifier mwName = QualifierKt.named("Mw");
            OkHttpClient mw = (OkHttpClient) scope4.getScopeRegistry().getRootScope().getOrNull(Reflection.getOrCreateKotlinClass(OkHttpClient.class), mwName, null);
            if (mw != null) {
                ConnectionPool mwService = mw.connectionPool();
                if (mwService != null) {
                    mwService.evictAll();
                }
            }
            Koin scope5 = KoinComponent.DefaultImpls.getKoin(this.host);
            // All five qualifiers are handled the same way, so adding a client means repeating
            // this block with its qualifier name.
            StringQualifier widevineName = QualifierKt.named("WidevineProxy");
            OkHttpClient widevine = (OkHttpClient) scope5.getScopeRegistry().getRootScope().getOrNull(Reflection.getOrCreateKotlinClass(OkHttpClient.class), widevineName, null);
            if (widevine != null) {
                ConnectionPool widevineService = widevine.connectionPool();
                if (widevineService != null) {
                    widevineService.evictAll();
                }
            }
        } catch (Throwable it) {
            // Any failure, such as Koin not being started, is printed and swallowed, so the
            // callback does not throw back into the framework.
            it.printStackTrace();
        }
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Timber.Forest.d("onCapabilitiesChanged(network: %s, networkCapabilities: %s)", network, networkCapabilities);
        // Updates only the flags; the address lists and SSID stay as they are until the next
        // onLinkPropertiesChanged. setEthernetConnected emits only when the flag actually flips.
        this.host.setEthernetConnected(networkCapabilities.hasTransport(3));
        NetworkState.setWifiConnected(this.host, networkCapabilities.hasTransport(1));
        NetworkState.onInternetChanged(this.host, networkCapabilities.hasCapability(12));
    }

    @Override
    public final void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        Timber.Forest.d("onLinkPropertiesChanged(network: %s, linkProperties: %s)", network, linkProperties);
        // Recomputes both address lists from the current flags, so it depends on
        // onCapabilitiesChanged having run first; with neither flag set, both lists become empty.
        NetworkState state = this.host;
        List ethernetIpAddresses;
        if (state.ethernetConnected) {
            // Unlike onAvailable, this uses linkProperties without a null check; the framework
            // declares this parameter non-null.
            List<LinkAddress> linkAddresses = linkProperties.getLinkAddresses();
            ethernetIpAddresses = new ArrayList<>();
            for (LinkAddress address : linkAddresses) {
                String hostAddress = address.getAddress().getHostAddress();
                if (hostAddress != null) {
                    ethernetIpAddresses.add(hostAddress);
                }
            }
        } else {
            ethernetIpAddresses = EmptyList.INSTANCE;
        }
        Timber.Forest.d("ethernetIpAddress: %s", ethernetIpAddresses);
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
            wifiIpAddresses = EmptyList.INSTANCE;
        }
        Timber.Forest.d("wifiIpAddress: %s", wifiIpAddresses);
        state.wifiIpAddresses = wifiIpAddresses;
        state = this.host;
        String ssid = null;
        // As in onAvailable, the SSID is looked up only when Wi-Fi is flagged.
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
        Timber.Forest.d("onLost(network: %s)", network);
        // updateConnected(false) also clears the Ethernet and Wi-Fi flags.
        NetworkState.updateConnected(this.host, false);
    }

    @Override
    public final void onUnavailable() {
        Timber.Forest.d("onUnavailable()");
        // Called when a requested network cannot be found; it is handled the same way as a lost
        // network.
        NetworkState.updateConnected(this.host, false);
    }
}
