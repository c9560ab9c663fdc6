package cast.framework.ipc;

import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Mirrors the Service lifecycle callbacks as binder calls, so each one may throw RemoteException.
 */
public interface ServiceApi extends IInterface {

    // Called when the service is created.
    void onCreate() throws RemoteException;

    // Called when the service is started.
    int onStartCommand(Intent intent, int flags, int startId) throws RemoteException;

    // Called when a client binds.
    IBinder onBind(Intent intent) throws RemoteException;

    // Called when the service is destroyed.
    void onDestroy() throws RemoteException;
}
