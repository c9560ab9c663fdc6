// Stand-in for ExoPlayer's extension-cast CastPlayer (com.google.android.exoplayer2:extension-cast, not served): only
// the members the app calls, handed on to the real Cast framework (CastContext's session, its RemoteMediaClient).
package com.google.android.exoplayer2.ext.cast;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaSeekOptions;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.util.concurrent.CopyOnWriteArraySet;

public final class CastPlayer {
    private final CastContext castContext;
    private final MediaItemConverter mediaItemConverter;
    private final CopyOnWriteArraySet<Player.Listener> listeners = new CopyOnWriteArraySet<>();
    private final SessionListener sessionListener = new SessionListener();
    private SessionAvailabilityListener sessionAvailabilityListener;
    private RemoteMediaClient remoteMediaClient;
    private boolean playWhenReady;

    public CastPlayer(CastContext castContext, MediaItemConverter mediaItemConverter) {
        this.castContext = castContext;
        this.mediaItemConverter = mediaItemConverter;
        castContext.getSessionManager().addSessionManagerListener(sessionListener, CastSession.class);
        CastSession session = castContext.getSessionManager().getCurrentCastSession();
        setRemoteMediaClient(session != null ? session.getRemoteMediaClient() : null);
    }

    public void addListener(Player.Listener listener) { listeners.add(listener); }

    public void setSessionAvailabilityListener(SessionAvailabilityListener listener) { sessionAvailabilityListener = listener; }

    public boolean isCastSessionAvailable() { return remoteMediaClient != null; }

    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        if (remoteMediaClient == null) return;
        remoteMediaClient.load(new MediaLoadRequestData.Builder()
                .setMediaInfo(mediaItemConverter.toMediaQueueItem(mediaItem).getMedia())
                .setAutoplay(playWhenReady).setCurrentTime(Math.max(0, startPositionMs)).build());
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (remoteMediaClient == null) return;
        if (playWhenReady) remoteMediaClient.play(); else remoteMediaClient.pause();
    }

    public void stop() { if (remoteMediaClient != null) remoteMediaClient.stop(); }

    public void clearMediaItems() { stop(); }

    public void release() {
        castContext.getSessionManager().removeSessionManagerListener(sessionListener, CastSession.class);
        setRemoteMediaClient(null);
    }

    public boolean isPlaying() { return remoteMediaClient != null && remoteMediaClient.isPlaying(); }

    public boolean isCurrentMediaItemLive() { return remoteMediaClient != null && remoteMediaClient.isLiveStream(); }

    public long getDuration() { return remoteMediaClient != null ? remoteMediaClient.getStreamDuration() : 0L; }

    public long getCurrentPosition() { return remoteMediaClient != null ? remoteMediaClient.getApproximateStreamPosition() : 0L; }

    public void seekToDefaultPosition() {
        if (remoteMediaClient != null) remoteMediaClient.seek(new MediaSeekOptions.Builder().setIsSeekToInfinite(true).build());
    }

    public void seekBack() {
        if (remoteMediaClient != null) remoteMediaClient.seek(new MediaSeekOptions.Builder().setPosition(Math.max(0, getCurrentPosition() - 10000L)).build());
    }

    public int getPlaybackState() {
        if (remoteMediaClient == null) return Player.STATE_IDLE;
        switch (remoteMediaClient.getPlayerState()) {
            case MediaStatus.PLAYER_STATE_PLAYING:
            case MediaStatus.PLAYER_STATE_PAUSED:
                return Player.STATE_READY;
            case MediaStatus.PLAYER_STATE_BUFFERING:
            case MediaStatus.PLAYER_STATE_LOADING:
                return Player.STATE_BUFFERING;
            default:
                return remoteMediaClient.getIdleReason() == MediaStatus.IDLE_REASON_FINISHED ? Player.STATE_ENDED : Player.STATE_IDLE;
        }
    }

    private void setRemoteMediaClient(RemoteMediaClient client) {
        if (remoteMediaClient == client) return;
        if (remoteMediaClient != null) remoteMediaClient.unregisterCallback(sessionListener);
        remoteMediaClient = client;
        if (client != null) client.registerCallback(sessionListener);
        if (sessionAvailabilityListener != null) {
            if (client != null) sessionAvailabilityListener.onCastSessionAvailable(); else sessionAvailabilityListener.onCastSessionUnavailable();
        }
    }

    private final class SessionListener extends RemoteMediaClient.Callback implements SessionManagerListener<CastSession> {
        @Override
        public void onStatusUpdated() {
            for (Player.Listener listener : listeners) listener.onPlaybackStateChanged(getPlaybackState());
            for (Player.Listener listener : listeners) listener.onIsPlayingChanged(isPlaying());
        }

        @Override public void onSessionStarted(CastSession session, String sessionId) { setRemoteMediaClient(session.getRemoteMediaClient()); }
        @Override public void onSessionResumed(CastSession session, boolean wasSuspended) { setRemoteMediaClient(session.getRemoteMediaClient()); }
        @Override public void onSessionEnded(CastSession session, int error) { setRemoteMediaClient(null); }
        @Override public void onSessionSuspended(CastSession session, int reason) { setRemoteMediaClient(null); }
        @Override public void onSessionStarting(CastSession session) {}
        @Override public void onSessionStartFailed(CastSession session, int error) {}
        @Override public void onSessionEnding(CastSession session) {}
        @Override public void onSessionResuming(CastSession session, String sessionId) {}
        @Override public void onSessionResumeFailed(CastSession session, int error) {}
    }
}
