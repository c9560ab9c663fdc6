/*
 * Declares queries and updates on a remote session: integer state setters, version and cast state
 * readers, connection and resume checks, and a wrapped context handle.
 */
package cast.framework.ipc;

import android.os.IInterface;
import android.os.RemoteException;
import wrapper.WrapperApi;

public interface SessionApi extends IInterface {
    void onStatusChanged(int i) throws RemoteException;
    void setSessionState(int i) throws RemoteException;
    void setPlaybackState(int i) throws RemoteException;
    int getVersion() throws RemoteException;
    WrapperApi getWrappedContext() throws RemoteException;
    boolean isConnected() throws RemoteException;
    int getCastState() throws RemoteException;
    boolean isResumed() throws RemoteException;
}
