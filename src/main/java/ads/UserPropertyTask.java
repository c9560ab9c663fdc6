/*
 * On run, fetches the remote service client through the service's a field and runs its two checks.
 * It then builds an app info parcel with false and passes runOnService a RemoteCallTask carrying
 * origin, appId, the parcel and the listener.
 */
package ads;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class UserPropertyTask implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final vc.v0_2 listener;
    public final String origin;
    public final String appId;

    @Override
    public final void run() {
        RemoteServiceClient client = this.service.a.remoteServiceClient();
        vc.v0_2 listener = this.listener;
        String origin = this.origin;
        String appId = this.appId;
        // Both checks come before buildAppInfo, so the parcel is built only after they return.
        client.checkState();
        client.checkInitialized();
        AppInfoParcel parcel = client.buildAppInfo(false);
        client.runOnService((new RemoteCallTask(client, origin, appId, parcel, listener)));
    }

    public UserPropertyTask(AppMeasurementDynamiteService service, vc.v0_2 listener, String origin, String appId) {
        this.service = service;
        this.listener = listener;
        this.origin = origin;
        this.appId = appId;
    }
}
