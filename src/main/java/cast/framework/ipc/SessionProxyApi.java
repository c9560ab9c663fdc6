/*
 * Marker type for the session proxy Binder interface, declaring no methods.
 */
package cast.framework.ipc;

import android.os.IInterface;

public interface SessionProxyApi extends IInterface {
}
