/*
 * Contract for the two analytics events the app reports, content selection and search, plus a
 * helper that fills in the omitted section argument.
 */
package app.analytics;

import app.epg2.ContentType;
import app.epg2.Section;
import app.session.Route;

public interface AnalyticsTracker {

    public static final class Defaults {
        /**
         * Bit 16 of i marks section as omitted, which resets it to null. The search term forwarded
         * by this helper is null in every call.
         */
        public static void trackSelectContent(AnalyticsTracker analyticsTracker, ContentType contentType, long j, Route route, String str, Section section, int i, Object obj) {
            if ((i & 16) != 0) {
                section = null;
            }
            analyticsTracker.trackSelectContent(contentType, j, route, null, section);
        }
    }

    void trackSearch(String str);

    void trackSelectContent(ContentType contentType, long j, Route route, String str, Section section);
}
