/*
 * Click action for one track row. It selects that track through the adapter, reports the track's
 * language to notifyTrackChanged for some track types, then closes the panel.
 */
package app.player.options;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import player.MediaTrack;
import player.PlaybackAdapter;
import player.TrackType;

import kotlin.Unit;

public final class TrackSelectClick extends Lambda implements Function0 {
    public final PlaybackAdapter adapter;
    public final TrackType trackType;
    public final MediaTrack track;
    public final Function2<String, TrackType, Unit> notifyTrackChanged;
    public final Function0<Unit> close;

    public TrackSelectClick(PlaybackAdapter adapter, TrackType trackType, MediaTrack track, Function2<? super String, ? super TrackType, Unit> notifyTrackChanged, Function0<Unit> close) {
        super(0);
        this.adapter = adapter;
        this.trackType = trackType;
        this.track = track;
        this.notifyTrackChanged = (Function2<String, TrackType, Unit>) notifyTrackChanged;
        this.close = close;
    }

    @Override
    public final Object invoke() {
        adapter.selectTrack(trackType, track);

        // Ordinal 0 reports the language as Audio and ordinal 1 as Text. Any other ordinal, such
        // as the one TrackSelectionList pairs with getVideoTracks, reports nothing.
        int ordinal = trackType.ordinal();

        if (ordinal != 0) {
            if (ordinal == 1) {
                notifyTrackChanged.invoke(track.getLanguage(), TrackType.Text);
            }
        } else {
            notifyTrackChanged.invoke(track.getLanguage(), TrackType.Audio);
        }

        // close runs for every type, after the adapter and listeners are updated.
        close.invoke();

        return Unit.INSTANCE;
    }
}
