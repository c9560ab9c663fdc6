/*
 * Draws one row per track of a list captured when the column was built. For each index it takes
 * the track and decides whether the track shows as selected. It then builds a TrackSelectClick
 * carrying the adapter, type, track and callbacks, and hands label, flag and click to optionItem.
 */
package app.player.options;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import mg.izytv.izytvmobile.R;

import androidx.compose.runtime.Composer;

import player.MediaTrack;
import player.PlaybackAdapter;
import player.TrackType;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * The list of items as tracks are selectable options;
 * selecting one applies it through the adapter
 */
public final class TrackItemsContent extends Lambda implements Function4 {
    /**
     * This is the same list object whose size was given to items, which bounds the row index.
     */
    public final List tracks;
    public final TrackType trackType;
    public final PlaybackAdapter adapter;
    public final Function2 notifyTrackChanged;
    public final Function0 close;

    public TrackItemsContent(List tracks, TrackType trackType, PlaybackAdapter adapter, Function2 notifyTrackChanged, Function0 close) {
        super(4);
        this.tracks = tracks;
        this.trackType = trackType;
        this.adapter = adapter;
        this.notifyTrackChanged = notifyTrackChanged;
        this.close = close;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int n;
        // When the caller left the scope bits (mask 14) empty, they are filled from
        // composer.changed: 4 if the scope differs and 2 if not. The index bits (mask 112) get 32
        // or 16 the same way.
        if ((intValue2 & 14) == 0) {
            n = intValue2 | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            n = intValue2;
        }
        if ((intValue2 & 112) == 0) n |= composer.changed(intValue) ? 32 : 16;
        // With scope, index and composer unchanged, the masked flags read 146 and the row is
        // skipped. A changed index sets 32 instead of 16, giving 130, so the row is redrawn.
        if ((n & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isDefault;
            final MediaTrack track = (MediaTrack) tracks.get(intValue);
            int ordinal = trackType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Ordinal 2 marks a track only while automatic selection is off, so no track
                    // is marked in auto mode; any ordinal beyond 2 throws
                    // NoWhenBranchMatchedException.
                    if (ordinal != 2)
                        throw new NoWhenBranchMatchedException();
                    else isDefault = !adapter.isAutoTrack() && track.isDefault();
                } else {
                    isDefault = track.isDefault();
                }
            } else {
                isDefault = track.isDefault();
            }
            TrackSelectClick click = new TrackSelectClick(adapter, trackType, track, notifyTrackChanged, close);
            String label = track.getLabel();
            // A track without a label is shown with the exo_track_unknown string.
            String l = (label == null) ?
                    StringResources_androidKt.stringResource(R.string.exo_track_unknown, composer, 0) :
                    label;
            OptionItemKt.optionItem(null, isDefault, click, null, l, composer, 0, 9);
        }
        return Unit.INSTANCE;
    }
}
