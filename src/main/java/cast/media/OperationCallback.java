/*
 * Plays one of two unrelated roles, chosen by the constructor. Built with a RequestContext, it is
 * a failure listener that reports a failed request to every status listener of that session's
 * channel. Built with an ExtractorOutput, it forwards extractor events to that output. target
 * holds either object, and each method casts it to the type its own role needs, so calling a
 * method of the other role throws ClassCastException.
 */
package cast.media;

import com.google.android.gms.common.api.ApiException;

import ads.banner.rtb.ExtractorOutput;
import ads.banner.rtb.ForwardingSeekMap;
import ads.banner.rtb.SeekMap;
import ads.banner.rtb.TrackOutput;
import cast.internal.StatusListener;
import tasks.FailureListener;

public final class OperationCallback implements FailureListener, ExtractorOutput {
    public final Object target;
    public final long requestId;

    public OperationCallback(RequestContext context, long requestId) {
        target = context;
        this.requestId = requestId;
    }

    @Override
    public final void onFailure(Exception error) {
        RequestContext context = (RequestContext) target;
        long requestId = this.requestId;

        int errorCode;
        if (error instanceof ApiException) {
            // Only an ApiException carries its own status code; any other exception is reported
            // with code 13.
            errorCode = ((ApiException) error).a.c;
        } else {
            // internal error status code
            errorCode = 13;
        }

        for (StatusListener listener : context.session.channel.statusListeners) {
            // Every registered listener gets the same request id and code, with null as the third
            // argument.
            listener.onRequestResult(requestId, errorCode, null);
        }
    }

    public OperationCallback(long requestId, ExtractorOutput target) {
        this.requestId = requestId;
        this.target = target;
    }

    @Override
    public final void onTerminated() {
        ((ExtractorOutput) target).onTerminated();
    }
    @Override
    public final void attach(SeekMap seekMap) {
        ((ExtractorOutput) target).attach(new ForwardingSeekMap(this, seekMap));
    }
    @Override
    public final TrackOutput addTrack(int id, int type) {
        return ((ExtractorOutput) target).addTrack(id, type);
    }
}
