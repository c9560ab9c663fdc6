/*
 * Hosts an ExoPlayer DefaultTimeBar inside Compose through AndroidView. A remembered factory
 * creates the bar and attaches a ScrubListener that forwards scrub start, move and stop to the
 * three callbacks. On every composition a new updater writes the enabled flag, ad markers,
 * buffered position, duration, position and colour onto the existing bar.
 */
package app.player2;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import android.content.Context;

import player.PlaybackAdapter;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.util.ComposeCalls;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.util.Assertions;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.ScopeUpdateScope;

public final class ScrubBarKt {
    public static final void ScrubBar(PlaybackAdapter.PlayerState playerState, long bufferedPosition, long duration, boolean enabled, Modifier modifier, long color, long position, Function1<? super Long, Unit> onScrubMove, Function1<? super Long, Unit> onScrubStart, Function2<? super Long, ? super Boolean, Unit> onScrubStop, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onScrubMove, "onScrubMove");
        Intrinsics.checkNotNullParameter(onScrubStart, "onScrubStart");
        Intrinsics.checkNotNullParameter(onScrubStop, "onScrubStop");
        Composer startedComposer = composer.startRestartGroup(1589026275);
        startedComposer.startReplaceableGroup(1618982084);
        // The factory is rebuilt when any of the three callbacks changes; the listener is attached
        // only when the view is created, so a bar keeps the callbacks that were current when its
        // factory ran.
        boolean invalid = startedComposer.changed(onScrubStart) | startedComposer.changed(onScrubMove) | startedComposer.changed(onScrubStop);
        Object object = startedComposer.rememberedValue();
        if (invalid || object == Composer.Companion.getEmpty()) {
            final class TimeBarFactory extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object contextArg) {
                    Context context = (Context) contextArg;
                    Intrinsics.checkNotNullParameter(context, "context");
                    DefaultTimeBar timeBar = new DefaultTimeBar(context);
                    ScrubListener listener = new ScrubListener(onScrubStart, onScrubMove, onScrubStop);
                    timeBar.addListener(listener);
                    return timeBar;
                }

                public TimeBarFactory() {
                    super(1);
                }
            }
            object = new TimeBarFactory();
            startedComposer.updateRememberedValue(object);
        }
        startedComposer.endReplaceableGroup();
        final class TimeBarUpdater extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object timeBarArg) {
                DefaultTimeBar timeBar = (DefaultTimeBar) timeBarArg;
                Intrinsics.checkNotNullParameter(timeBar, "timeBar");
                // The Compose colour is converted to an ARGB int once and used for both the played
                // track and the scrubber.
                int argb = ComposeCalls.toArgb(color);
                timeBar.setEnabled(enabled);
                PlaybackAdapter.PlayerState state = playerState;
                boolean[] playedAdGroups = null;
                List<Long> adGroupTimes;
                long[] adGroupTimesMs;
                // Ad group times become a long array only when a state with a time list exists;
                // otherwise null is passed on.
                if (state != null && (adGroupTimes = state.adGroupTimes) != null) {
                    adGroupTimesMs = CollectionsKt.toLongArray(adGroupTimes);
                } else {
                    adGroupTimesMs = null;
                }
                boolean valid = false;
                if (state != null) {
                    Collection played = state.playedAdGroups;
                    if (played != null) {
                        // Played flags are copied one by one into a boolean array of the
                        // collection's size; a null element fails when unboxed.
                        playedAdGroups = new boolean[played.size()];
                        Iterator iterator = played.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            playedAdGroups[index] = (Boolean) iterator.next();
                            index++;
                        }
                    }
                }
                int adGroupCount;
                if (state != null) {
                    adGroupCount = state.adGroupCount;
                } else {
                    adGroupCount = 0;
                }
                // Throws IllegalArgumentException unless the ad count is zero or both arrays
                // exist; count 2 with times [1000, 5000] and played [true, false] passes, while
                // count 2 with no time list fails.
                Assertions.checkArgument(adGroupCount == 0 || adGroupTimesMs != null && playedAdGroups != null ? true : valid);
                timeBar.setAdGroupTimesMs(adGroupTimesMs, playedAdGroups, adGroupCount);
                timeBar.setBufferedPosition(bufferedPosition);
                timeBar.setDuration(duration);
                timeBar.setPosition(position);
                timeBar.setPlayedColor(argb);
                timeBar.setScrubberColor(argb);
                return Unit.INSTANCE;
            }

            public TimeBarUpdater() {
                super(1);
            }
        }
        // (changed >> 9) & 112 moves the modifier's flag bits from bits 13 to 15, its slot as the
        // fifth parameter, into bits 4 to 6, the slot of AndroidView's modifier argument.
        AndroidView_androidKt.AndroidView((Function1) object, modifier, new TimeBarUpdater(), startedComposer, (changed >> 9) & 112, 0);
        ScopeUpdateScope scopeUpdate = startedComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // A restart recomposes with the same captured arguments and sets bit 0 of the
                    // flags.
                    ScrubBarKt.ScrubBar(playerState, bufferedPosition, duration, enabled, modifier, color, position, onScrubMove, onScrubStart, onScrubStop, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartBlock());
        }
    }
}
