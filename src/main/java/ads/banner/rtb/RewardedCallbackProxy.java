/*
 * Binder proxy for the rewarded callback; onRewarded writes the payload into a parcel and sends it
 * as transaction code 4.
 */
package ads.banner.rtb;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardedCallbackProxy extends RemoteBinderProxy implements RewardedCallback {
    public RewardedCallbackProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
    }

    @Override
    public final void onRewarded(RewardedPayload request) {
        final Parcel parcel = obtainData();
        ParcelHelpers.writeParcelable(parcel, request);
        sendTransaction(4, parcel);
    }
}
