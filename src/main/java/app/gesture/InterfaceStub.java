/*
 * Binder that registers itself as the local interface for the given descriptor and filters
 * incoming transactions before passing them to dispatchTransact. Codes in the user range must
 * carry the matching interface token. Higher codes go to Binder's own handling first.
 */
package app.gesture;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceStub extends Binder implements IInterface {
    public InterfaceStub(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // 16777215 is Binder's last user transaction code; higher, system codes first try the base
        // Binder handling and reach dispatchTransact only if it declines.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }

            return this.dispatchTransact(code, data, reply);
        } else {
            // A caller that did not write this descriptor as the interface token is rejected by
            // enforceInterface with a SecurityException.
            data.enforceInterface(this.getInterfaceDescriptor());
            return this.dispatchTransact(code, data, reply);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Receives each transaction that passed the checks in onTransact; the return value says
     * whether it was handled.
     */
    public boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        throw null;
    }
}
