/*
 * Callback that receives a playback target, a drm string and the chosen track type.
 */
package player;

public interface TrackSelectionListener {
    void onTrackSelected(PlaybackTarget playbackTarget, String drm, TrackType type);
}
