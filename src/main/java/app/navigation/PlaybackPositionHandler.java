/*
 * A play callback taking an item id, its content type and a date. It starts the item on the player
 * service if one is currently held in state, then tells the listener that play was requested.
 */
package app.navigation;

import eu.obvano.mobile.player.PlayerService;

import java.util.Date;

import app.epg2.ContentType;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.playback.ThemeColors;

public final class PlaybackPositionHandler extends Lambda implements Function3 {
    public final ThemeColors playbackListener;
    /**
     * State that may hold no service yet; it is read at call time, not when the callback is built.
     */
    public final MutableState<PlayerService> playerService;

    public PlaybackPositionHandler(ThemeColors uiState, MutableState<PlayerService> serviceState) {
        super(3);
        this.playbackListener = uiState;
        this.playerService = serviceState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        long longValue = ((Number) o).longValue();
        ContentType itemType = (ContentType) o2;
        Date date = (Date) o3;
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        PlayerService service = this.playerService.getValue();
        // With no service the play request is dropped, but onPlayRequested below still runs.
        if (service != null) {
            // Only id, type and date come from the caller; the false flag and the final int go to
            // the service's default-argument helper.
            PlayerService.playItem$default(service, longValue, itemType, date, false, 24);
        }
        this.playbackListener.onPlayRequested();
        return Unit.INSTANCE;
    }
}
