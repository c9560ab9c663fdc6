/*
 * Receives an analytics event with its origin, name, parameters and timestamp.
 */
package ads;

import android.os.Bundle;

public interface AnalyticsEventSink {
    void logEvent(String origin, String name, Bundle params, long timestampMillis);
}
