/*
 * Sends a PLAY command over the session's media channel. It takes a fresh request id and builds a
 * JSON message with that id, the type and the channel's current media session id. It then sends
 * the message and registers the result callback under the same id with the play tracker.
 */
package cast.media;

import com.google.android.gms.cast.internal.zzan;

import org.json.JSONException;
import org.json.JSONObject;

import cast.internal.MediaChannel;
import cast.internal.ResultCallback;

public final class PlayRequest extends MediaRequest {
    public final MediaSession session;
    /**
     * The field is always null, so the customData key is never added to a PLAY message.
     */
    public final JSONObject customData = null;

    public PlayRequest(MediaSession session) {
        super(session, false);
        this.session = session;
    }

    @Override
    public final void send() throws zzan {
        MediaChannel channel = session.channel;
        ResultCallback callback = resultCallback();
        JSONObject customData = this.customData;
        JSONObject message = new JSONObject();
        long requestId = channel.nextRequestId();
        try {
            message.put("requestId", requestId);
            message.put("type", "PLAY");
            message.put("mediaSessionId", channel.mediaSessionId());
            if (customData != null) {
                message.put("customData", customData);
            }
        } catch (JSONException e) {
        }
        // The message is sent even when a put threw, and in that case it lacks the keys after the
        // failing one; tracking starts only after the send call returns.
        channel.sendMessage(message.toString(), requestId);
        channel.playTracker.track(requestId, callback);
    }
}
