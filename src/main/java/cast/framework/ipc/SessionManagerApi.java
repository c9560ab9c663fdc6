package cast.framework.ipc;

import android.os.IInterface;
import android.os.RemoteException;
import wrapper.WrapperApi;

/**
 * Implemented by SessionManagerProxy; both getters return wrapped objects, and listeners are sent
 * as strong binders.
 */
public interface SessionManagerApi extends IInterface {
    //  Removes a listener to session events. 
    void removeListener(SessionManagerListenerApi listener) throws RemoteException;

    // Returns the current Session instance.
    WrapperApi getCurrentSession() throws RemoteException;

    // Gets the current session.
    WrapperApi getCurrentCastSession() throws RemoteException;

    // Enables or disables the session manager.
    void setEnabled(boolean enabled) throws RemoteException;

    // Adds a listener to session events. 
    void addListener(SessionManagerListenerApi listener) throws RemoteException;
}
