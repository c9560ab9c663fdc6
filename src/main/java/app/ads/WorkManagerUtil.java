/*
 * Remote interface with an initialize call and an enqueueWork call returning success, implemented
 * by the binder proxy and stub.
 */
package app.ads;

import android.os.IInterface;

import remote.RemoteObject;

/**
 * Binder interface for com.google.android.gms.ads.internal.util.IWorkManagerUtil.
 */
public interface WorkManagerUtil extends IInterface {
    void initialize(RemoteObject object);

    boolean enqueueWork(RemoteObject object, String str, String str2);
}
