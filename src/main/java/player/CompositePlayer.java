package player;

import com.google.android.exoplayer2.ext.cast.SessionAvailabilityListener;

import eu.obvano.data.model.Stream;

import java.util.Date;

/** The player the app holds: the local one, or the Cast receiver while a Cast session is up (the stream moves along). */
public final class CompositePlayer implements PlaybackAdapter, AdaptiveAdapter, SessionAvailabilityListener {
    public final StreamPlayer remote;
    public final BitrateAdapter local;
    public PlaybackAdapter current;

    public CompositePlayer(StreamPlayer remote, BitrateAdapter local) {
        this.remote = remote;
        this.local = local;
        this.current = remote.player.isCastSessionAvailable() ? remote : local;
        remote.setSourceState(this);
    }

    public final void switchTo(PlaybackAdapter target) {
        PlaybackAdapter previous = current;
        if (previous == target) return;
        Stream stream = previous.getStream();
        previous.setStream(null);
        current = target;
        target.setStream(stream);
        for (Listener listener : local.listeners) listener.onCastStateChanged(this);
    }

    @Override
    public final void onCastSessionAvailable() {
        switchTo(remote);
    }

    @Override
    public final void onCastSessionUnavailable() {
        switchTo(local);
    }

    @Override
    public final Stream getStream() { return current.getStream(); }

    @Override
    public final void setStream(Stream stream) { current.setStream(stream); }

    @Override
    public final void addListener(Listener listener) {
        local.addListener(listener);
        remote.addListener(listener);
    }

    @Override
    public final void removeListener(Listener listener) {
        local.removeListener(listener);
        remote.removeListener(listener);
    }

    @Override
    public final void play() { current.play(); }

    @Override
    public final void pause() { current.pause(); }

    @Override
    public final void goLive() { current.goLive(); }

    @Override
    public final void rewind() { current.rewind(); }

    @Override
    public final void seekToPosition(long positionMs) { current.seekToPosition(positionMs); }

    @Override
    public final void release() {
        local.release();
        remote.player.release();
    }

    @Override
    public final boolean isPlaying() { return current.isPlaying(); }

    @Override
    public final boolean isBuffering() { return current.isBuffering(); }

    @Override
    public final boolean isReady() { return current.isReady(); }

    @Override
    public final boolean isLive() { return current.isLive(); }

    @Override
    public final boolean isCasting() { return current.isCasting(); }

    @Override
    public final boolean isEnded() { return current.isEnded(); }

    @Override
    public final boolean isPlayingAd() { return current.isPlayingAd(); }

    @Override
    public final long getDuration() { return current.getDuration(); }

    @Override
    public final long getPositionMs() { return current.getPositionMs(); }

    @Override
    public final long getTimeShift() { return current.getTimeShift(); }

    @Override
    public final long getWallClockMs() { return current.getWallClockMs(); }

    @Override
    public final Integer getBitrate() { return current.getBitrate(); }

    @Override
    public final String getAudioLanguage() { return current.getAudioLanguage(); }

    @Override
    public final String getSubtitleLanguage() { return current.getSubtitleLanguage(); }

    @Override
    public final boolean isActive() { return current.isActive(); }

    @Override
    public final boolean isRemote() { return current.isRemote(); }

    @Override
    public final java.util.List<com.google.android.exoplayer2.text.Cue> getCues() { return current.getCues(); }

    @Override
    public final PlayerState getPlayerState() { return current.getPlayerState(); }

    @Override
    public final com.google.android.exoplayer2.PlaybackException getError() { return current.getError(); }

    @Override
    public final boolean canSeek() { return current.canSeek(); }

    @Override
    public final boolean isMuted() { return current.isMuted(); }

    @Override
    public final void mute() { current.mute(); }

    @Override
    public final void unmute() { current.unmute(); }

    @Override
    public final void fastForward() { current.fastForward(); }

    @Override
    public final long getBufferedPosition() { return current.getBufferedPosition(); }

    @Override
    public final boolean isAudioOnly() { return current.isAudioOnly(); }

    @Override
    public final boolean isFirstFrameRendered() { return current.isFirstFrameRendered(); }

    @Override
    public final boolean hasArtwork() { return current.hasArtwork(); }

    @Override
    public final void setSurfaceView(android.view.SurfaceView surfaceView) { local.setSurfaceView(surfaceView); }

    @Override
    public final boolean supportsTrackSelection() { return current.supportsTrackSelection(); }

    @Override
    public final java.util.List<MediaTrack> getAudioTracks() { return current.getAudioTracks(); }

    @Override
    public final java.util.List<MediaTrack> getTextTracks() { return current.getTextTracks(); }

    @Override
    public final java.util.List<MediaTrack> getVideoTracks() { return current.getVideoTracks(); }

    @Override
    public final boolean isAutoTrack() { return current.isAutoTrack(); }

    @Override
    public final boolean hasSelectedTrack() { return current.hasSelectedTrack(); }

    @Override
    public final void selectTrack(TrackType type, MediaTrack track) { current.selectTrack(type, track); }

    @Override
    public final void setStartDate(Date startDate) { local.setStartDate(startDate); }

    @Override
    public final void setEventDuration(Long duration) { local.setEventDuration(duration); }

    @Override
    public final void setLiveEdgeListener(AdaptiveAdapter.LiveEdgeListener listener) { local.setLiveEdgeListener(listener); }

    @Override
    public final void setChangeListener(AdaptiveAdapter.ChangeListener listener) { local.setChangeListener(listener); }
}
