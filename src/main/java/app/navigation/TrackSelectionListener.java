/*
 * Bridges a track choice from the player options to the player's track selector. On each call it
 * reads the current PlayerService from a MutableState and takes the current value of its state
 * flow as the playback target. It then forwards the target, track id and track type to the wrapped
 * listener. When there is no service or no target, the choice is dropped.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.StateFlow;
import player.PlaybackTarget;
import player.TrackType;

public final class TrackSelectionListener extends Lambda implements Function2 {
    public final player.TrackSelectionListener listener;
    public final MutableState<PlayerService> playerService;

    public TrackSelectionListener(player.TrackSelectionListener trackSelector, MutableState<PlayerService> mutableState) {
        super(2);
        this.listener = trackSelector;
        this.playerService = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String trackId = (String) obj;
        TrackType trackType = (TrackType) obj2;
        // Only the track type is null-checked. The track id is passed through as given, including
        // null.
        Intrinsics.checkNotNullParameter(trackType, "trackType");
        PlayerService unwrapRawPlayerService = this.playerService.getValue();
        StateFlow<PlaybackTarget> stateFlow;
        PlaybackTarget playbackTarget;
        // Reading the flow's value takes a snapshot at call time rather than collecting. A later
        // change of target therefore does not replay the choice.
        if (unwrapRawPlayerService != null && (stateFlow = unwrapRawPlayerService.stateFlow()) != null) {
            playbackTarget = stateFlow.getValue();
        } else {
            playbackTarget = null;
        }
        if (playbackTarget != null) {
            this.listener.onTrackSelected(playbackTarget, trackId, trackType);
        }
        return Unit.INSTANCE;
    }
}
