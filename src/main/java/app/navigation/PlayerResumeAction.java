package app.navigation;

import app.epg2.Provider2;
import eu.obvano.mobile.player.PlayerService;
import player.PlayerController;

public final class PlayerResumeAction extends ek.j_2 implements dk.a_2 {

    public final n0.w0_2<PlayerService> playerServiceState;

    public PlayerResumeAction(n0.w0_2<PlayerService> playerServiceState) {
        super(0);
        this.playerServiceState = playerServiceState;
    }

    @Override
    public final Object r() {
        PlayerService service = MainNavScreenKt.getPlayerService(playerServiceState);
        if (service != null) {
            PlayerController playerController = service.playerController;
            if (playerController == null) {
                t0.b_2.p("playerController");
                throw null;
            }
            Long itemId = playerController.itemId;
            Provider2 itemType = playerController.itemType;
            if (itemId != null && itemType != null) {
                PlayerController.play(playerController, itemId, itemType, playerController.startDate, false, false, true, 24);
            }
        }
        return rj.l_2.a;
    }
}
