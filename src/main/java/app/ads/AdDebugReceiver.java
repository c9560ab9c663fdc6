package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ads.AdUtils;
import ads.banner.rtb.AdDebugLogger;

/**
 * Marks the ad debug logging state as out of date and refreshes it.
 */
public final class AdDebugReceiver extends BroadcastReceiver {
    @Override public final void onReceive(Context context, Intent intent) {
        // Both fields are reset under the logger's lock, so threads synchronizing on it never see
        // one reset without the other.
        synchronized (AdDebugLogger.lock) {
            AdDebugLogger.checked = false;
            AdDebugLogger.loggingEnabled = false;
            AdLog.logWarning("Ad debug logging enablement is out of date.");
        }
        AdUtils.updateDebugLogging(context);
    }
}
