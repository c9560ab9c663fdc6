/*
 * Bundles the dependencies of a cast session: device ids, a Moshi adapter for CastCustomData, the
 * mwUrl string and the credentials session, with version fixed to a constant. playerProvider is
 * the only mutable field, and the constructor does not set it.
 */
package player;

import app.session.CredentialsSession;
import app.session.DeviceIds;
import eu.obvano.data.model.CastCustomData;

import com.squareup.moshi.JsonAdapter;

public final class CastSession {
    public final DeviceIds deviceInfo;
    public final JsonAdapter<CastCustomData> castData;
    public final String mwUrl;
    public final CredentialsSession sessionManager;
    public final String version;
    public PlayerProvider playerProvider;

    public CastSession(DeviceIds deviceInfo, JsonAdapter castData, String mwUrl, CredentialsSession sessionManager) {
        version = "2.8.1";
        this.deviceInfo = deviceInfo;
        this.castData = castData;
        this.mwUrl = mwUrl;
        this.sessionManager = sessionManager;
    }

    /**
     * Supplies the current PlaybackTarget on each call rather than fixing one at construction.
     */
    public interface PlayerProvider {
        PlaybackTarget getPlayer();
    }

}
