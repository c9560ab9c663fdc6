/*
 * Ties a MediaSession to a per-context request id counter, and OperationCallback reaches the
 * session's channel through it.
 */
package cast.media;

import java.util.concurrent.atomic.AtomicLong;

import cast.MediaPlayer;
import cast.internal.MediaUtils;
import cast.internal.SessionChannel;

public final class RequestContext implements SessionChannel {
    public MediaPlayer player;
    public final MediaSession session;
    public final AtomicLong requestIds;

    public RequestContext(MediaSession session) {
        this.session = session;
        // Masking keeps 16 random bits, 0 to 65535, and multiplying by 10000 sets the start; a
        // draw of 3, for example, starts the counter at 30000.
        requestIds = new AtomicLong((MediaUtils.random.nextLong() & 0xffffL) * 10000L);
    }
}
