package app.player3;

import eu.obvano.mobile.player.PlayerService;
import player.PlayerController;
import t0.b_2;

public final class PlayerStopAction extends ek.j_2 implements dk.a_2<rj.l_2> {
    public final PlayerService playerService;
    public final dk.a_2<rj.l_2> onFinished;

    public PlayerStopAction(PlayerService playerService, dk.a_2<rj.l_2> onFinished) {
        super(0);
        this.playerService = playerService;
        this.onFinished = onFinished;
    }

    @Override
    public final rj.l_2 r() {
        PlayerService playerService = this.playerService;
        if (playerService != null) {
            PlayerController playerController = playerService.playerController;
            if (playerController != null) {
                playerController.stop();
            } else {
                b_2.p("playerController");
                throw null;
            }
        }
        this.onFinished.r();
        return rj.l_2.a;
    }
}
