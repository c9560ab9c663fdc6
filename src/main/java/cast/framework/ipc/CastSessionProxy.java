/*
 * Client-side Binder proxy that turns each CastSessionApi call into a transaction on the remote
 * session. Every method fills a fresh data parcel from obtainData in a fixed field order and sends
 * it with transact under its own code. The order of writes must match the order in which the
 * receiving side reads them.
 */
package cast.framework.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.AppContext;
import messaging.MessageListener;
import remote.ParcelHelper;
import remote.RemoteProxy;

public final class CastSessionProxy extends RemoteProxy implements CastSessionApi {
    @Override
    public final void setMuted(boolean muted) throws RemoteException {
        Parcel data = obtainData();
        int i = ParcelHelper.DEFAULT_FLAGS;
        data.writeInt(muted ? 1 : 0);
        // A second int, always 0, follows the mute flag, so the receiver reads two ints for code
        // 6.
        data.writeInt(0);
        transact(6, data);
    }
    @Override
    public final void launchApplication(AppContext appContext, String firstValue, String secondValue, boolean flag) throws RemoteException {
        Parcel data = obtainData();
        // Fields go out as the context, the first string, the second string, then the flag as 1 or
        // 0, all under code 4.
        ParcelHelper.writeParcelable(data, appContext);
        data.writeString(firstValue);
        data.writeString(secondValue);
        data.writeInt(flag ? 1 : 0);
        transact(4, data);
    }
    @Override
    public final void setVolume(int i) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(i);
        transact(2, data);
    }
    @Override
    public final void setMessageListener(MessageListener messageListener) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, messageListener);
        transact(3, data);
    }
    @Override
    public final void setSessionOptions(Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, bundle);
        transact(1, data);
    }
    @Override
    public final void endSession(int i) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(i);
        transact(5, data);
    }
    public CastSessionProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.cast.framework.ICastSession");
    }
}
