/*
 * Draws the Off row at the top of a track list. The row is marked selected while
 * adapter.hasSelectedTrack() is false, and its click runs a TrackOffClick made from the same
 * adapter, type and callbacks.
 */
package app.player.options;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import mg.izytv.izytvmobile.R;

import androidx.compose.runtime.Composer;

import player.PlaybackAdapter;
import player.TrackType;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(obj, "$this$item");
        // Flags 16 masked by 81 stay 16, so a skipping composer keeps the old row; flags 17 read
        // 17 and the row is drawn again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The selected mark comes from hasSelectedTrack, which takes no track type. Default
            // mask 9 leaves the icon and fourth argument to optionItem's defaults while the
            // computed mark is used.
            OptionItemKt.optionItem(null, !adapter.hasSelectedTrack(), new TrackOffClick(adapter, trackType, notifyTrackChanged, close), null, StringResources_androidKt.stringResource(R.string.label_off, composer, 0), composer, 0, 9);
        }
        return Unit.INSTANCE;
    }
}
