package app.navigation;

import androidx.compose.runtime.MutableState;

import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.StateFlow;
import player.PlaybackTarget;
import player.TrackSelector;
import player.TrackType;

public final class TrackSelectionListener extends Lambda implements Function2 {
    public final TrackSelector listener;
    public final MutableState<PlayerService> playerService;

    public TrackSelectionListener(TrackSelector trackSelector, MutableState<PlayerService> mutableState) {
        super(2);
        this.listener = trackSelector;
        this.playerService = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String trackId = (String) obj;
        TrackType trackType = (TrackType) obj2;
        Intrinsics.checkNotNullParameter(trackType, "trackType");
        PlayerService unwrapRawPlayerService = MainNavScreenKt.unwrapRawPlayerService(this.playerService);
        StateFlow<PlaybackTarget> stateFlow;
        PlaybackTarget playbackTarget;
        if (unwrapRawPlayerService != null && (stateFlow = unwrapRawPlayerService.getStateFlow()) != null) {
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
