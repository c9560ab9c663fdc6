package app.player.options;

import b0.LazyItemScope;

import dk.Function0;
import dk.Function3;

import ek.Lambda;

import mg.izytv.izytvmobile.R;

import n0.Composer;

import player.PlaybackAdapter;
import player.TrackType;

import rj.Unit;

import t0.Intrinsics;

/**
 * Auto track by the player based on the track type
 */
public final class AutoTrackItem extends Lambda implements Function3 {
    public final PlaybackAdapter adapter;
    public final TrackType trackType;
    public final Function0<Unit> close;

    public AutoTrackItem(PlaybackAdapter adapter, TrackType trackType, Function0<Unit> close) {
        super(3);
        this.adapter = adapter;
        this.trackType = trackType;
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
            OptionItemKt.optionItem(null, adapter.isAutoTrack(), new AutoTrackClick(adapter, trackType, close), null, eg.i_2.k(R.string.label_auto, composer), composer, 0, 9);
        }
        return Unit.a;
    }
}
