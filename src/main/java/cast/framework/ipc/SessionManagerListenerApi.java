/*
 * Marker type for session manager listeners, declaring no methods itself.
 */
package cast.framework.ipc;

import android.os.IInterface;

public interface SessionManagerListenerApi extends IInterface {
}
