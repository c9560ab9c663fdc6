/*
 * Client-side binder proxy that turns ad-load callbacks into transactions: code 1 reports a loaded
 * ad with an empty body, and code 2 carries the load result written as a parcelable.
 */
package ads.banner.rtb;

import android.os.IBinder;
import android.os.Parcel;

public final class AdLoadCallbackProxy extends RemoteProxyBase implements AdLoadCallback {
    public AdLoadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    public final void onResultReceived(LoadResult result) {
        // The result goes through the parcelable helper, so the receiving stub reads it back with
        // the matching creator.
        Parcel data = obtainParcel();
        ParcelHelpers.writeParcelable(data, result);
        send(2, data);
    }

    @Override
    public final void onAdLoaded() {
        send(1, obtainParcel());
    }
}
