/*
 * Sends select_content and search events to Firebase Analytics. Each event is first written to the
 * Timber debug log with the same keys and values. The profile id from the injected session is
 * attached to select_content only when a profile is present.
 */
package app.analytics;

import com.google.firebase.analytics.ParametersBuilder;
import com.google.firebase.Firebase;
import com.google.firebase.analytics.AnalyticsKt;
import timber.log.Timber;
import android.os.Bundle;
import app.epg2.ContentType;
import app.epg2.Section;
import app.session.CredentialsSession;
import app.session.Route;
import com.google.firebase.analytics.FirebaseAnalytics;
import eu.obvano.data.model.Profile;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseAnalyticsTracker implements AnalyticsTracker {
    public final CredentialsSession sessionManager;

    @Override
    public final void trackSelectContent(ContentType contentType, long j, Route route, String str, Section section) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Profile profile = this.sessionManager.getProfile();
        // The profile is read once, so the log line and the bundle carry the same profile id.
        Long profileId = profile == null ? null : Long.valueOf(profile.getId());
        Timber.Forest.d("%s: { %s: %s, %s: %s, %s: %s, %s: %s, %s: %s, %s: %s }", "select_content", "content_type", contentType.name(), "item_id", Long.valueOf(j), "selection_type", route.name, "search_term", str, "row_type", section == null ? null : section.getKey(), "profiles_id", profileId);
        FirebaseAnalytics analytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
        ParametersBuilder params = new ParametersBuilder();
        params.param("content_type", contentType.name());
        ((Bundle) params.getBundle()).putLong("item_id", j);
        params.param("selection_type", route.name);
        if (str != null) {
            params.param("search_term", str);
        }
        if (section != null) {
            // A section whose key is null adds no row_type, the same as a null section.
            String key = section.getKey();
            if (key != null) {
                params.param("row_type", key);
            }
        }
        if (profileId != null) {
            ((Bundle) params.getBundle()).putLong("profiles_id", profileId.longValue());
        }
        analytics.logEvent("select_content", (Bundle) params.getBundle());
    }

    @Override
    public final void trackSearch(String str) {
        // A null search term throws here. An empty term is still logged and sent.
        Intrinsics.checkNotNullParameter(str, "searchTerm");
        Timber.Forest.d("%s: { %s: %s }", "search", "search_term", str);
        FirebaseAnalytics analytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
        ParametersBuilder params = new ParametersBuilder();
        params.param("search_term", str);
        analytics.logEvent("search", (Bundle) params.getBundle());
    }

    public FirebaseAnalyticsTracker(CredentialsSession credentialsSession) {
        Intrinsics.checkNotNullParameter(credentialsSession, "sessionManager");
        this.sessionManager = credentialsSession;
    }
}
