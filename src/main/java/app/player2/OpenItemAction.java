package app.player2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.epg2.Provider2;
import app.home2.HomeCardModel;

import java.util.Date;

public final class OpenItemAction extends Lambda<Unit> implements Function0<Unit> {
    public final HomeCardModel $item;
    public final Function3<Long, Provider2, Date, Unit> $onClick;

    public OpenItemAction(HomeCardModel homeCardModel, Function3<? super Long, ? super Provider2, ? super Date, Unit> onClick) {
        super(0);
        this.$item = homeCardModel;
        this.$onClick = (Function3<Long, Provider2, Date, Unit>) onClick;
    }

    @Override
    public final Unit invoke() {
        Provider2 itemType = this.$item.itemType;
        switch (itemType) {
            case TV:
                {
                    HomeCardModel item = this.$item;
                    Long channelId = item.channelId;
                    if (channelId != null) {
                        this.$onClick.invoke(channelId, Provider2.Channel, item.preferredStart);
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
