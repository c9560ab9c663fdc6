/*
 * Gives each thread its own Mac, created on its first get with the algorithm and key from params,
 * because a Mac keeps state between calls.
 */
package ads.banner.rtb;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class MacThreadLocal extends ThreadLocal {
    public final HmacKeyParams params;

    public MacThreadLocal(HmacKeyParams params) {
        this.params = params;
    }

    @Override
    public final Object initialValue() {
        try {
            Mac mac = CryptoEngines.MAC.getInstance(this.params.algorithm);
            mac.init(this.params.key);
            return mac;
        } catch (GeneralSecurityException exception) {
            // Setup failures reach the caller of get as an unchecked IllegalStateException.
            throw new IllegalStateException(exception);
        }
    }
}
