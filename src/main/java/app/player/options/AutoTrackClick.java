/*
 * Click action behind the Auto row. It asks the adapter to select no specific track of the stored
 * type by passing null, then runs close so the panel goes away.
 */
package app.player.options;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import player.PlaybackAdapter;
import player.TrackType;

import kotlin.Unit;

public final class AutoTrackClick extends Lambda implements Function0 {
    public final PlaybackAdapter adapter;
    public final TrackType trackType;
    public final Function0<Unit> close;

    public AutoTrackClick(PlaybackAdapter adapter, TrackType trackType, Function0<Unit> close) {
        super(0);
        this.adapter = adapter;
        this.trackType = trackType;
        this.close = close;
    }

    @Override
    public final Object invoke() {
        // This is the same null selection TrackOffClick makes, but nothing is reported to
        // notifyTrackChanged here.
        adapter.selectTrack(trackType, null);
        close.invoke();
        return Unit.INSTANCE;
    }
}
