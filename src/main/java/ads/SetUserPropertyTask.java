/*
 * Runnable that sends one user property through a ServiceClient. When the client has no remote
 * service, the data is logged as discarded and nothing is sent. Otherwise the property parcel is
 * checked to be non-null, the value is sent, or null when clearing, and the client is told the
 * call is done.
 */
package ads;

public final class SetUserPropertyTask implements Runnable {
    public final ServiceClient service;
    public final AppInfoParcel property;
    public final boolean clearing;
    public final UserPropertyParcel userProperty;

    public SetUserPropertyTask(ServiceClient service, AppInfoParcel property, boolean clearing, UserPropertyParcel userProperty) {
        this.service = service;
        this.property = property;
        this.clearing = clearing;
        this.userProperty = userProperty;
    }

    public final void run() {
        ServiceClient client = this.service;
        RemoteService remoteService = client.remoteService;
        if (remoteService == null) {
            client.host.logger().error.log("Discarding data. Failed to set user property");
        } else {
            checks.Checks.checkNotNull(this.property);

            // A cleared property is sent without a value.
            this.service.sendUserProperty(remoteService, clearing ? null : userProperty, property);
            // Reached only after a send on the connected path; the discard path does not make this
            // call.
            this.service.onServiceCallDone();
        }
    }
}
