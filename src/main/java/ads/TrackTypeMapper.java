/*
 * Implements four small interfaces in one stateless singleton. It maps player track types to
 * integer codes and serializes a request record, with its response, into nested JSON. It also
 * parses single hex digits and exposes the MapperFlags signal value. The MediaOutput methods
 * reject use and the callback does nothing.
 */
package ads;

import kotlin.NoWhenBranchMatchedException;

import ads.banner.rtb.JsonSerializer;
import ads.banner.rtb.MediaOutput;
import ads.banner.rtb.RequestRecord;
import ads.banner.rtb.SeekIndex;
import ads.banner.rtb.SimpleCallback;
import ads.banner.rtb.TrackWriter;

import adcore.AdServices;

import adflags.MapperFlags;

import org.json.JSONException;
import org.json.JSONObject;

import player.TrackType;

public final class TrackTypeMapper implements SignalProvider, JsonSerializer, SimpleCallback, MediaOutput {
    /**
     * Indexed by nibble value, so 10 gives 'a'; the digits are lowercase.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final TrackTypeMapper INSTANCE = new TrackTypeMapper();

    /**
     * Ordinal 0 maps to 1, 1 to 3 and 2 to 2, and any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final int mapTrackType(TrackType trackType) {
        int ordinal = trackType.ordinal();
        int code = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                code = 2;
            } else {
                code = 3;
            }
        }
        return code;
    }

    @Override // ads.banner.rtb.JsonSerializer
    public JSONObject toJson(Object value) throws JSONException {
        RequestRecord record = (RequestRecord) value;
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject3 = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        jSONObject3.put("base_url", record.config.baseUrl);
        jSONObject3.put("signals", record.signals);
        jSONObject2.put("body", record.response.body);
        jSONObject2.put("headers", AdServices.INSTANCE.utils.headersToJson(record.response.headers));
        jSONObject2.put("response_code", record.response.code);
        jSONObject2.put("latency", record.response.latency);
        jSONObject.put("request", jSONObject3);
        jSONObject.put("response", jSONObject2);
        jSONObject.put("flags", record.config.flags);
        return jSONObject;
    }

    @Override // ads.SignalProvider
    public Object fetchSignals() {
        FlagSource flagSource = FlagSources.DEFAULT;
        return MapperFlags.INSTANCE.get().signalValue();
    }

    /**
     * Accepts both letter cases, so 'B' and 'b' both give 11, and any other character throws with
     * the character in the message.
     */
    public static final int hexDigitValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return (c - 'a') + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return (c - 'A') + 10;
        }
        StringBuilder sb = new StringBuilder("Unexpected hex digit: ");
        sb.append(c);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * All MediaOutput methods throw UnsupportedOperationException.
     */
    @Override // ads.banner.rtb.MediaOutput
    public void endTracks() {
        throw new UnsupportedOperationException();
    }

    @Override // ads.banner.rtb.MediaOutput
    public void seekMap(SeekIndex seekIndex) {
        throw new UnsupportedOperationException();
    }

    @Override // ads.banner.rtb.MediaOutput
    public TrackWriter track(int id, int type) {
        throw new UnsupportedOperationException();
    }

    @Override // ads.banner.rtb.SimpleCallback
    public void onEvent() {
    }
}
