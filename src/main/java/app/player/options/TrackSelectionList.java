/*
 * Builds the track picker as a lazy column with padded content. Inside the content lambda, the
 * track type's ordinal picks the leading row and the adapter getter that supplies the tracks. Each
 * track becomes a TrackItemsContent row, followed by a shared separator and a CloseButtonItem.
 * Every row built from the shown classes ends its click by calling the same close callback. The
 * list's own change flags travel on to the close row.
 */
package app.player.options;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import app.util.ComposeCalls;
import app.util.PaddingsKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.WindowInsetsSides;

import androidx.compose.foundation.lazy.LazyListScope;



import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import player.PlaybackAdapter;
import player.TrackType;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TrackSelectionList {
    /**
     * Lists the tracks of the given type, preceded by an Off or Auto entry
     * depending on the track type, and followed by a close button.
     */
    public static void Show(final Function0<Unit> close,
                            final Function2<? super String, ? super TrackType, Unit> notifyTrackChanged,
                            final PlaybackAdapter playerAdapter,
                            final TrackType trackType,
                            Composer s, int i) {
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(notifyTrackChanged, "notifyTrackChanged");
        Intrinsics.checkNotNullParameter(playerAdapter, "playerAdapter");
        Intrinsics.checkNotNullParameter(trackType, "trackType");
        // The restart group lets this list be recomposed on its own; it pairs with endRestartGroup
        // below.
        Composer p = s.startRestartGroup(563910034);

        // Fixed padding of 16 on every side, added to the system bar insets that ComposeCalls.only
        // restricts. Rows therefore keep both the margin and clearance from those bars.
        float sp = 16;

        LazyDslKt.LazyColumn(null, null, PaddingsKt.plus(ComposeCalls.PaddingValues(sp, sp, sp, sp), WindowInsetsKt.asPaddingValues(ComposeCalls.only(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, p, 8), 15 | 32), p, 0)),
                false, null, null, null, false,
                new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        LazyListScope listScope = (LazyListScope) obj;

                        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                        // Ordinal 0, the type whose tracks come from getAudioTracks, gets no
                        // leading row.
                        int ordinal = trackType.ordinal();
                        if (ordinal == 1) {
                            TrackOffItem item = new TrackOffItem(playerAdapter, trackType, notifyTrackChanged, close);
                            // Each row body is wrapped in a tracked composable lambda under its
                            // own fixed key, so Compose can compose and skip it like a composable
                            // item.
                            ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1463023074, true, null);

                            lambda.update(item);

                            listScope.item(null, null, (Function3) lambda);
                        } else if (ordinal == 2) {
                            AutoTrackItem item2 = new AutoTrackItem(playerAdapter, trackType, close);
                            ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-2051046137, true, null);

                            lambda2.update(item2);

                            listScope.item(null, null, (Function3) lambda2);
                        }

                        List tracks;

                        // The same three ordinals choose the getter: 0 audio, 1 text and 2 video;
                        // any other ordinal throws NoWhenBranchMatchedException.
                        int ordinal1 = trackType.ordinal();
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                if (ordinal1 != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                tracks = playerAdapter.getVideoTracks();
                            } else {
                                tracks = playerAdapter.getTextTracks();
                            }
                        } else {
                            tracks = playerAdapter.getAudioTracks();
                        }

                        // The size is read once while the list is built. For three text tracks,
                        // the column holds Off, three tracks, the separator and close: six rows.
                        int size = tracks.size();
                        TrackIndexKey key = new TrackIndexKey(tracks);
                        TrackItemsContent itemsContent = new TrackItemsContent(tracks, trackType, playerAdapter, notifyTrackChanged, close);

                        ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-632812321, true, null);

                        lambda3.update(itemsContent);

                        // No item keys are given, so rows are identified by position;
                        // TrackIndexKey is passed as the content type.
                        listScope.items(size, null, key, (Function4) lambda3);

                        ComposableSingletons singletons = ComposableSingletons.INSTANCE;

                        // The separator is a single static lambda from ComposableSingletons,
                        // reused by every list.
                        listScope.item(null, null, (Function3) ComposableSingletons.separatorItem);

                        // The list's own flags i go to the close row so it can forward the change
                        // bits of the close argument.
                        CloseButtonItem closeButtonItem = new CloseButtonItem(close, i);
                        ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(493987293, true, null);

                        composableLambda4.update(closeButtonItem);

                        listScope.item(null, null, (Function3) composableLambda4);

                        return Unit.INSTANCE;
                    }
                }, p, 0, 251);

        ScopeUpdateScope scope = p.endRestartGroup();

        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    obj = (Composer) obj;
                    ((Number) obj2).intValue();

                    // Reruns Show with the same arguments and bit 0 of i set, which forces
                    // recomposition instead of a skip.
                    TrackSelectionList.Show(close, notifyTrackChanged, playerAdapter, trackType, (Composer) obj, i | 1);
                    return Unit.INSTANCE;
                }
            });
        }

    }
}
