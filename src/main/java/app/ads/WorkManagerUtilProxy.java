/*
 * Client side of the remote interface: each call writes its arguments into a request parcel in a
 * fixed order and sends it under the interface descriptor. initialize uses code 2 and expects no
 * reply, while enqueueWork uses code 1 and reads one int back, treating nonzero as true. The stub
 * must read and write in the same order.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import ads.banner.rtb.ParcelHelper;
import ads.banner.rtb.RemoteBinderProxy;

import remote.RemoteObject;

public final class WorkManagerUtilProxy extends RemoteBinderProxy implements WorkManagerUtil {

    @Override public final void initialize(RemoteObject object) {
        Parcel tmp = obtainRequest();
        ParcelHelper.writeInterface(tmp, object);
        transactWithoutReply(2, tmp);
    }

    @Override public final boolean enqueueWork(RemoteObject object, String str, String str2) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeInterface(parcel, object);
        parcel.writeString(str);
        parcel.writeString(str2);
        Parcel reply = transactForReply(1, parcel);
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

    public WorkManagerUtilProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.util.IWorkManagerUtil");
    }
}
