/*
 * Sends a SEEK command over the session's media channel. It takes a fresh request id and adds the
 * media session id, the target time converted by millisToSeconds, an optional resume state and
 * optional custom data. After sending, it stores the target position on the channel as
 * pendingSeekPosition. It then registers, under the same id, a SeekResultCallback that wraps the
 * caller's callback with the seek tracker.
 */
package cast.media;

import com.google.android.gms.cast.internal.zzan;

import org.json.JSONException;
import org.json.JSONObject;

import cast.SeekData;
import cast.internal.MediaChannel;
import cast.internal.MediaUtils;
import cast.internal.ResultCallback;
import cast.internal.SeekResultCallback;

public final class SeekRequest extends MediaRequest {
    public final MediaSession session;
    public final SeekData seekRequest;

    public SeekRequest(MediaSession session, SeekData seekRequest) {
        super(session, false);
        this.session = session;
        this.seekRequest = seekRequest;
    }

    @Override
    public final void send() throws zzan {
        MediaChannel channel = session.channel;
        ResultCallback callback = resultCallback();
        SeekData request = this.seekRequest;
        JSONObject message = new JSONObject();
        long requestId = channel.nextRequestId();
        long position;
        if (request.seekToInfinity) {
            // A seek to infinity replaces request.position with a fixed large value, and that same
            // value is both sent and stored as pending.
            position = 4294967296000L;
        } else {
            position = request.position;
        }
        try {
            message.put("requestId", requestId);
            message.put("type", "SEEK");
            message.put("mediaSessionId", channel.mediaSessionId());
            message.put("currentTime", MediaUtils.millisToSeconds(position));
            int resumeState = request.resumeState;
            // Only resumeState 1 or 2 adds the key; any other value leaves resumeState out of the
            // message.
            if (resumeState == 1) {
                message.put("resumeState", "PLAYBACK_START");
            } else if (resumeState == 2) {
                message.put("resumeState", "PLAYBACK_PAUSE");
            }
            JSONObject customData = request.customData;
            if (customData != null) {
                message.put("customData", customData);
            }
        } catch (JSONException e) {
        }
        channel.sendMessage(message.toString(), requestId);
        // The pending position is set only after the send call returns, and it uses the resolved
        // position, not request.position, when seeking to infinity.
        channel.pendingSeekPosition = position;
        channel.seekTracker.track(requestId, new SeekResultCallback(channel, callback));
    }
}
