/*
 * Click handler for a home card: it maps the card to an id, a content type and an optional start
 * time and passes them to the callback. TV cards open their channel as ContentType.Channel with
 * the card's preferred start. Recording and VOD cards open their own id and type with no start.
 * Every other type does nothing.
 */
package app.player2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.epg2.ContentType;
import app.home2.HomeCardModel;

import java.util.Date;

public final class OpenItemAction extends Lambda<Unit> implements Function0<Unit> {
    public final HomeCardModel $item;
    public final Function3<Long, ContentType, Date, Unit> $onClick;

    public OpenItemAction(HomeCardModel homeCardModel, Function3<? super Long, ? super ContentType, ? super Date, Unit> onClick) {
        super(0);
        this.$item = homeCardModel;
        this.$onClick = (Function3<Long, ContentType, Date, Unit>) onClick;
    }

    @Override
    public final Unit invoke() {
        ContentType itemType = this.$item.itemType;
        // Switching on the enum throws NullPointerException when itemType is null.
        switch (itemType) {
            case TV:
                {
                    HomeCardModel item = this.$item;
                    Long channelId = item.channelId;
                    // A TV card without a channel id is dropped and the callback is not called.
                    if (channelId != null) {
                        this.$onClick.invoke(channelId, ContentType.Channel, item.preferredStart);
                    }
                    break;
                }
            case Recording:
            case VOD:
                {
                    this.$onClick.invoke(this.$item.itemId, this.$item.itemType, null);
                    break;
                }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
