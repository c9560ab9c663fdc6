/*
 * Callback that takes an item id, a content type and an optional date, and asks the player service
 * to play that item. It does nothing when no service was given.
 */
package app.player3;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.epg2.ContentType;
import eu.obvano.mobile.player.PlayerService;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class PlayItemAction extends Lambda<Unit> implements Function3<Long, ContentType, Date, Unit> {
    public final PlayerService playerService;

    public PlayItemAction(PlayerService playerService) {
        super(3);
        this.playerService = playerService;
    }

    @Override
    public final Unit invoke(Long l, ContentType provider2, Date date) {
        // Unboxes the id. A null id throws here, before the type check.
        long longValue = l.longValue();
        ContentType provider22 = provider2;
        // The content type must not be null, or this call throws.
        Intrinsics.checkNotNullParameter(provider22, "itemType");
        PlayerService playerService = this.playerService;
        if (playerService != null) {
            // The date is passed on as given and is not checked for null.
            PlayerService.playItem$default(playerService, longValue, provider22, date, false, 24);
        }
        return Unit.INSTANCE;
    }
}
