package app.player.options;

import b0.LazyItemScope;

import dk.Function0;
import dk.Function2;
import dk.Function3;

import ek.Lambda;

import mg.izytv.izytvmobile.R;

import n0.Composer;

import player.PlaybackAdapter;
import player.TrackType;

import rj.Unit;

import t0.Intrinsics;

/**
 * This is track specific because some tracks may not have OFF.
 */
public final class TrackOffItem extends Lambda implements Function3 {
    public final PlaybackAdapter adapter;
    public final TrackType trackType;
    public final Function2<String, TrackType, Unit> notifyTrackChanged;
    public final Function0<Unit> close;

    public TrackOffItem(PlaybackAdapter adapter, TrackType trackType, Function2<? super String, ? super TrackType, Unit> notifyTrackChanged, Function0<Unit> close) {
        super(3);
        this.adapter = adapter;
        this.trackType = trackType;
        this.notifyTrackChanged = (Function2<String, TrackType, Unit>) notifyTrackChanged;
        this.close = close;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        obj = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.i(obj, "$this$item");
        if ((intValue & 81) == 16 && composer.v()) {
            composer.C();
        } else {
            OptionItemKt.optionItem(null, !adapter.hasSelectedTrack(), new TrackOffClick(adapter, trackType, notifyTrackChanged, close), null, eg.i_2.k(R.string.label_off, composer), composer, 0, 9);
        }
        return Unit.a;
    }
}
