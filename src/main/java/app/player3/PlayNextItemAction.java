/*
 * Callback taking an item id, a content type and a date that plays the next item. It hides the
 * player controls and then asks the player service to play that item.
 */
package app.player3;

import eu.obvano.mobile.player.PlayerService;

import java.util.Date;

import androidx.compose.runtime.MutableState;

import app.epg2.ContentType;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlayNextItemAction extends Lambda<Unit> implements Function3<Long, ContentType, Date, Unit> {
    public final PlayerService playerService;
    public final MutableState<Boolean> controlsVisible;

    public PlayNextItemAction(PlayerService playerService, MutableState<Boolean> controlsVisible) {
        super(3);
        this.playerService = playerService;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Unit invoke(Long obj, ContentType obj2, Date obj3) {
        long longValue = ((Number) obj).longValue();
        ContentType itemType = (ContentType) obj2;
        Date date = (Date) obj3;
        // Only the type is checked for null; the date may be null and is passed on as it is.
        Intrinsics.checkNotNullParameter(itemType, "nextItemType");

        // Controls are hidden before playback is requested, so they are already hidden while the
        // new item loads.
        controlsVisible.setValue(false);
        // The boxed id has already been unboxed; the remaining fixed arguments are passed as they
        // are.
        PlayerService.playItem(playerService, longValue, itemType, date, true, 16);

        return Unit.INSTANCE;
    }
}
