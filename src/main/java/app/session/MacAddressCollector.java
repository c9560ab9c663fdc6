/*
 * Lists the hardware addresses of non-loopback interfaces whose display name starts with "eth",
 * each written as uppercase hex with no separators. NetworkState wraps this zero-argument Kotlin
 * function in a lazy value, so the interface scan runs only when that value is first read. If no
 * address qualifies, the result falls back to the owning state's tag, which is dropped when null.
 * Checked exceptions from the interface query escape unchanged through rethrow.
 */
package app.session;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public final class MacAddressCollector extends Lambda implements Function0 {
    /**
     * Owning state; only its tag is read, as the fallback result.
     */
    public final NetworkState manager;

    public MacAddressCollector(NetworkState networkState) {
        // Arity zero matches Function0.
        super(0);
        this.manager = networkState;
    }

    @Override
    public final Object invoke() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            List<NetworkInterface> interfaces = Collections.list(networkInterfaces);
            List<String> macAddresses = new ArrayList<>();
            for (NetworkInterface networkInterface : interfaces) {
                // str stays null for any interface that is skipped, so only accepted addresses
                // reach the list.
                String str = null;
                if (!networkInterface.isLoopback()) {
                    String displayName = networkInterface.getDisplayName();
                    // The match is case-sensitive (ignoreCase false), so "eth0" qualifies but
                    // "Eth0" and "wlan0" do not.
                    if (displayName != null && StringsKt.startsWith(displayName, "eth", false)) {
                        byte[] hardwareAddress = networkInterface.getHardwareAddress();
                        if (hardwareAddress != null) {
                            StringBuilder stringBuilder = new StringBuilder();
                            for (byte valueOf : hardwareAddress) {
                                Object[] objArr = new Object[1];
                                objArr[0] = Byte.valueOf(valueOf);
                                // Each byte becomes two hex digits, negatives as their unsigned
                                // value: bytes 0, 26 and -1 give "00", "1A" and "FF", joined as
                                // "001AFF".
                                String hexByte = String.format("%02X", Arrays.copyOf(objArr, objArr.length));
                                stringBuilder.append(hexByte);
                            }
                            String macAddress = stringBuilder.toString();
                            // An empty hardware address yields "", which is blank and is rejected.
                            if (!StringsKt.isBlank(macAddress)) {
                                str = macAddress;
                            }
                        }
                    }
                }
                if (str != null) {
                    macAddresses.add(str);
                }
            }
            // With no match the result is a one-element list holding tag, or an empty list when
            // tag is null.
            return macAddresses.isEmpty() ? CollectionsKt.listOfNotNull(this.manager.tag) : macAddresses;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as SocketException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type lets callers write throw rethrow(...), though the method never returns.
        throw (T) thrown;
    }
}
