package app.player3;

import app.epg2.Provider2;
import eu.obvano.mobile.player.PlayerService;
import java.util.Date;
import t0.b_2;

public final class PlayItemAction extends ek.j_2 implements dk.q<Long, Provider2, Date, rj.l_2> {
    public final PlayerService playerService;

    public PlayItemAction(PlayerService playerService) {
        super(3);
        this.playerService = playerService;
    }

    @Override
    public final rj.l_2 J(Long l, Provider2 provider2, Date date) {
        long longValue = l.longValue();
        Provider2 provider22 = provider2;
        b_2.i(provider22, "itemType");
        PlayerService playerService = this.playerService;
        if (playerService != null) {
            PlayerService.playItem$default(playerService, longValue, provider22, date, false, 24);
        }
        return rj.l_2.a;
    }
}
