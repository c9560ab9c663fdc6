package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.epg2.Provider2;
import eu.obvano.mobile.player.PlayerService;
import player.PlayerController;

public final class PlayerResumeAction extends Lambda implements Function0 {

    public final MutableState<PlayerService> playerServiceState;

    public PlayerResumeAction(MutableState<PlayerService> playerServiceState) {
        super(0);
        this.playerServiceState = playerServiceState;
    }

    @Override
    public final Object invoke() {
        PlayerService service = MainNavScreenKt.getPlayerService(playerServiceState);
        if (service != null) {
            PlayerController playerController = service.playerController;
            if (playerController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playerController");
                throw null;
            }
            Long itemId = playerController.itemId;
            Provider2 itemType = playerController.itemType;
            if (itemId != null && itemType != null) {
                PlayerController.play(playerController, itemId, itemType, playerController.startDate, false, false, true, 24);
            }
        }
        return Unit.INSTANCE;
    }
}
