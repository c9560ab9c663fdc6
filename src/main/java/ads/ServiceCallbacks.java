/*
 * Service hooks; WakefulIntentTask completes a wakeful intent only when handleUploadRequest
 * returns true.
 */
package ads;

import android.app.job.JobParameters;
import android.content.Intent;

public interface ServiceCallbacks {
    boolean handleUploadRequest(int startId);

    void completeWakefulIntent(Intent intent);

    void finishJob(JobParameters jobParameters);
}
