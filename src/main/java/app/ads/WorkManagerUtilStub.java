/*
 * Server side of the remote interface: dispatchTransaction decodes code 1 or 2 in the order the
 * proxy writes them, then calls the subclass's enqueueWork or initialize. It writes no exception
 * and, for enqueueWork only, 1 or 0; any other code returns false, marking the transaction as
 * unhandled.
 */
package app.ads;

import android.os.Parcel;

import ads.banner.rtb.ParcelHelper;
import ads.banner.rtb.RemoteBinderStub;

import remote.RemoteObject;

public abstract class WorkManagerUtilStub extends RemoteBinderStub implements WorkManagerUtil {

    @Override public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            initialize(RemoteObject.Stub.asInterface(parcel.readStrongBinder()));
            parcel2.writeNoException();
        } else {
            boolean a;
            a = enqueueWork(
                    RemoteObject.Stub.asInterface(parcel.readStrongBinder()),
                    parcel.readString(),
                    parcel.readString()
            );
            parcel2.writeNoException();
            ClassLoader tmp = ParcelHelper.classLoader;
            parcel2.writeInt(a ? 1 : 0);
        }
        return true;
    }

    public WorkManagerUtilStub() {
        super("com.google.android.gms.ads.internal.util.IWorkManagerUtil");
    }
}
