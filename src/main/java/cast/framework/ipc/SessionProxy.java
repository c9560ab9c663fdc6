/*
 * Client-side proxy for SessionApi. Each setter writes one int and calls transact, under codes 12,
 * 13 and 15. Most getters call transactForReply, read one int from the reply and recycle it.
 * getWrappedContext instead hands the reply to WrapperFactory.wrap.
 */
package cast.framework.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import remote.ParcelHelper;
import remote.RemoteProxy;
import util.WrapperFactory;
import wrapper.WrapperApi;

public final class SessionProxy extends RemoteProxy implements SessionApi {
    @Override
    public final void onStatusChanged(int i) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(i);
        transact(15, data);
    }
    @Override
    public final void setSessionState(int i) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(i);
        transact(13, data);
    }
    @Override
    public final void setPlaybackState(int i) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(i);
        transact(12, data);
    }
    @Override
    public final int getVersion() throws RemoteException {
        // The reply is read before recycle; reading it afterwards would use a parcel already
        // returned to the pool.
        Parcel reply = transactForReply(18, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
    public SessionProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.cast.framework.ISession");
    }
    @Override
    public final WrapperApi getWrappedContext() throws RemoteException {
        // No recycle here: the reply parcel goes to WrapperFactory.wrap as it is.
        return WrapperFactory.wrap(transactForReply(1, obtainData()));
    }
    @Override
    public final boolean isConnected() throws RemoteException {
        boolean result = false;
        Parcel reply = transactForReply(5, obtainData());
        int i = ParcelHelper.DEFAULT_FLAGS;
        // Any nonzero int means connected; for example, a reply of 1 gives true and 0 gives false.
        if(reply.readInt() != 0) result = true;
        reply.recycle();
        return result;
    }
    @Override
    public final int getCastState() throws RemoteException {
        Parcel reply = transactForReply(17, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
    @Override
    public final boolean isResumed() throws RemoteException {
        boolean result = false;
        // Decoded the same way as isConnected, under code 9.
        Parcel reply = transactForReply(9, obtainData());
        int i = ParcelHelper.DEFAULT_FLAGS;
        if(reply.readInt() != 0) result = true;
        reply.recycle();
        return result;
    }
}
