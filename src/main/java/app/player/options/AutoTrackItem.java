/*
 * Draws the Auto row of a track list as an option item. Its selected mark follows
 * adapter.isAutoTrack(), and its click runs an AutoTrackClick built from the same adapter, type
 * and close callback.
 */
package app.player.options;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import mg.izytv.izytvmobile.R;

import androidx.compose.runtime.Composer;

import player.PlaybackAdapter;
import player.TrackType;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(obj, "$this$item");
        // With change flags 16, 16 & 81 stays 16, so a skipping composer keeps the previous row;
        // flags 17 read 17 and the row is drawn again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The last argument 9 sets bits 0 and 3, so the icon and fourth argument take
            // optionItem's defaults while the isAutoTrack flag is used as passed.
            OptionItemKt.optionItem(null, adapter.isAutoTrack(), new AutoTrackClick(adapter, trackType, close), null, StringResources_androidKt.stringResource(R.string.label_auto, composer, 0), composer, 0, 9);
        }
        return Unit.INSTANCE;
    }
}
