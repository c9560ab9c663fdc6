/*
 * Client-side proxy that sends SessionManagerApi calls as Binder transactions. The listener calls
 * pass the listener as a strong interface, and setEnabled sends two ints. The two session getters
 * send an empty data parcel and turn the reply into a WrapperApi through WrapperFactory.wrap.
 */
package cast.framework.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import remote.ParcelHelper;
import remote.RemoteProxy;
import util.WrapperFactory;
import wrapper.WrapperApi;

/**
 * Binder proxy for the com.google.android.gms.cast.framework.ISessionManager interface.
 */
public final class SessionManagerProxy extends RemoteProxy implements SessionManagerApi {
    
    public SessionManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.cast.framework.ISessionManager");
    }

    /** Removes a listener to session events. */
    @Override
    public final void removeListener(SessionManagerListenerApi listener) throws RemoteException {
        Parcel data = obtainData();
        // Adding (code 2) and removing (code 3) write the listener the same way; only the code
        // tells the receiver which to do.
        ParcelHelper.writeStrongInterface(data, listener);
        transact(3, data);
    }

    // Returns the current Session instance.
    @Override
    public final WrapperApi getCurrentSession() throws RemoteException {
        // Sends an empty data parcel under code 1; getCurrentCastSession below does the same under
        // code 7.
        return WrapperFactory.wrap(transactForReply(1, obtainData()));
    }

    // Gets the current session.
    @Override
    public final WrapperApi getCurrentCastSession() throws RemoteException {
        return WrapperFactory.wrap(transactForReply(7, obtainData()));
    }

    // Enables or disables the session manager.
    @Override
    public final void setEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        int i = ParcelHelper.DEFAULT_FLAGS;
        // A constant 1 precedes the flag, so the receiver reads that 1 and then enabled as 1 or 0.
        data.writeInt(1);
        data.writeInt(enabled ? 1 : 0);
        transact(6, data);
    }

    // Adds a listener to session events.
    @Override
    public final void addListener(SessionManagerListenerApi listener) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, listener);
        transact(2, data);
    }
}
