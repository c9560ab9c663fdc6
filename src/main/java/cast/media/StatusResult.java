/*
 * Wraps a Status so it can be returned as a MediaStatusResult; getStatus returns the same wrapped
 * instance.
 */
package cast.media;

import com.google.android.gms.common.api.Status;

public final class StatusResult implements MediaSession.MediaStatusResult {
    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
