package app.player3;

import eu.obvano.mobile.player.PlayerService;

import java.util.Date;

import androidx.compose.runtime.MutableState;

import app.epg2.ItemType2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlayNextItemAction extends Lambda implements Function3 {
    public final PlayerService playerService;
    public final MutableState<Boolean> controlsVisible;

    public PlayNextItemAction(PlayerService playerService, MutableState<Boolean> controlsVisible) {
        super(3);
        this.playerService = playerService;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long longValue = ((Number) obj).longValue();
        ItemType2 itemType = (ItemType2) obj2;
        Date date = (Date) obj3;
        Intrinsics.checkNotNullParameter(itemType, "nextItemType");

        OnboardingRepository.updateFlag(controlsVisible, false);
        PlayerService.playItem(playerService, longValue, itemType, date, true, 16);

        return Unit.INSTANCE;
    }
}
