/*
 * On run, asks the service's callbacks to handle the upload request for startId. Only when that
 * returns true does it log through both the captured logger and the service's own logger, then
 * complete the wakeful intent. When it returns false, nothing is logged and the intent is not
 * completed here.
 */
package ads;

import android.content.Intent;

public final class WakefulIntentTask implements Runnable {
    public final MeasurementService service;
    public final int startId;
    public final ServiceLogger logger;
    public final Intent intent;

    @Override
    public final void run() {
        MeasurementService measurementService = this.service;
        int startId = this.startId;
        ServiceLogger serviceLogger = this.logger;
        Intent intent = this.intent;
        if (((ServiceCallbacks) measurementService.callbacks).handleUploadRequest(startId)) {
            serviceLogger.debugLog.logWithValue("Local AppMeasurementService processed last upload request. StartId", Integer.valueOf(startId));
            measurementService.logger().debugLog.log("Completed wakeful intent.");
            ((ServiceCallbacks) measurementService.callbacks).completeWakefulIntent(intent);
        }
    }

    public WakefulIntentTask(MeasurementService service, int startId, ServiceLogger logger, Intent intent) {
        this.service = service;
        this.startId = startId;
        this.logger = logger;
        this.intent = intent;
    }
}
