/*
 * Click action behind the Off row that TrackOffItem builds; it carries the adapter, the track type
 * and the panel's two callbacks.
 */
package app.player.options;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import player.PlaybackAdapter;
import player.TrackType;

import kotlin.Unit;

/**
 * Turns the track of the given type off, reports the change as a text track
 * without language and closes the panel.
 */
public final class TrackOffClick extends Lambda implements Function0 {
    public final PlaybackAdapter adapter;
    public final TrackType trackType;
    public final Function2<String, TrackType, Unit> notifyTrackChanged;
    public final Function0<Unit> close;

    public TrackOffClick(PlaybackAdapter adapter, TrackType trackType, Function2<? super String, ? super TrackType, Unit> notifyTrackChanged, Function0<Unit> close) {
        super(0);
        this.adapter = adapter;
        this.trackType = trackType;
        this.notifyTrackChanged = (Function2<String, TrackType, Unit>) notifyTrackChanged;
        this.close = close;
    }

    @Override
    public final Object invoke() {
        // The adapter is told first, then listeners, then the panel closes. Passing null as the
        // track is the same call AutoTrackClick makes, but only this action also notifies.
        adapter.selectTrack(trackType, null);
        notifyTrackChanged.invoke(null, TrackType.Text);
        close.invoke();
        return Unit.INSTANCE;
    }
}
