/*
 * Declares the calls a client makes on a remote cast session: muting, volume, launching an
 * application, a message listener, session options and ending the session, each able to fail with
 * RemoteException.
 */
package cast.framework.ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import app.AppContext;
import messaging.MessageListener;

public interface CastSessionApi extends IInterface {
    void setMuted(boolean muted) throws RemoteException;
    void launchApplication(AppContext appContext, String firstValue, String secondValue, boolean flag) throws RemoteException;
    void setVolume(int i) throws RemoteException;
    void setMessageListener(MessageListener messageListener) throws RemoteException;
    void setSessionOptions(Bundle bundle) throws RemoteException;
    void endSession(int reason) throws RemoteException;
}
