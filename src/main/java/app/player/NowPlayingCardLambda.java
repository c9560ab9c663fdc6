/*
 * Lazy-list item content that draws PlayerContentEventsRow from the current value of the captured
 * state. It passes the episode id when the playback target is a Vod or a Recording. It also passes
 * a remembered play action built from the onPlay and onDismiss callbacks, a
 * ChannelEventsRetryAction tied to the target and view model, and the close callback. All inputs
 * are captured when the lambda is built and read on each composition.
 */
package app.player;

import java.util.Date;

import app.epg2.ContentType;
import app.session.ContentState;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import player.PlaybackTarget;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class NowPlayingCardLambda extends Lambda implements Function3 {
    public final Function2<Long, ContentType, Unit> $onDismiss;
    public final Function3<Long, ContentType, Date, Unit> $onPlay;
    /**
     * Supplies change-flag bits that are forwarded, masked with 7168, to PlayerContentEventsRow.
     */
    public final int $stackedKey$inlined;
    public final State<ContentState<PlayerContentEventRowModel>> $state;
    public final PlaybackTarget $this_let;
    public final PlayerContentViewModel $viewModel;
    public final Function0<Unit> $onClose;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        // The receiver must be a non-null LazyItemScope; a null receiver throws at once.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // The episode id stays null when the target is null or is neither a Vod nor a
            // Recording.
            PlaybackTarget playbackTarget = this.$this_let;
            Long l = null;
            if (playbackTarget != null) {
                if (playbackTarget instanceof PlaybackTarget.Vod) {
                    l = ((PlaybackTarget.Vod) playbackTarget).getEpisodeId();
                } else if (playbackTarget instanceof PlaybackTarget.Recording) {
                    l = ((PlaybackTarget.Recording) playbackTarget).getEpisodeId();
                }
            }
            Long l2 = l;
            Function3<Long, ContentType, Date, Unit> function3 = this.$onPlay;
            Function2<Long, ContentType, Unit> function2 = this.$onDismiss;
            // A remember block: the EventCardPlayAction is built on first composition, and rebuilt
            // only when onPlay or onDismiss changes, so recompositions reuse the same callback
            // instance.
            composer.startReplaceableGroup(511388516);
            boolean changed = composer.changed(function3) | composer.changed(function2);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EventCardPlayAction(function3, function2);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // Reading the state value here makes a change in the state recompose this item.
            PlayerContentEventsRowKt.PlayerContentEventsRow(l2, (Function1) rememberedValue, new ChannelEventsRetryAction(this.$this_let, this.$viewModel), this.$onClose, this.$state.getValue(), composer, (this.$stackedKey$inlined & 7168) | 32768);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * The generic casts only narrow the declared wildcard types; the objects are stored unchanged.
     */
    public NowPlayingCardLambda(PlaybackTarget playbackTarget, Function3<? super Long, ? super ContentType, ? super Date, Unit> function3, Function2<? super Long, ? super ContentType, Unit> function2, int i, int i2, Function0<Unit> function0, PlayerContentViewModel playerContentViewModel, State<? extends ContentState<PlayerContentEventRowModel>> state) {
        super(3);
        this.$onPlay = (Function3<Long, ContentType, Date, Unit>) function3;
        this.$onDismiss = (Function2<Long, ContentType, Unit>) function2;
        this.$this_let = playbackTarget;
        this.$stackedKey$inlined = i2;
        this.$onClose = function0;
        this.$viewModel = playerContentViewModel;
        this.$state = (State<ContentState<PlayerContentEventRowModel>>) (State) state;
    }
}
