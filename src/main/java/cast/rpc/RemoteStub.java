/*
 * Service side of a binder interface: it registers itself under the descriptor, and onTransact
 * passes each incoming call to dispatchTransaction for subclasses to handle.
 */
package cast.rpc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteStub extends Binder implements IInterface {
    public RemoteStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes up to 0x00FFFFFF are the user transaction range, so the data must start with this
        // interface's token or enforceInterface throws. Higher codes go to Binder first and reach
        // dispatchTransaction only when Binder does not handle them.
        if (code <= 0x00FFFFFF) {
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }

        return dispatchTransaction(code, data, reply);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        throw null;
    }
}
