package app.player2;

import app.epg2.Provider2;
import app.home2.HomeCardModel;

import java.util.Date;

public final class OpenItemAction extends ek.j_2 implements dk.a_2 {
    public final HomeCardModel $item;
    public final dk.q<Long, Provider2, Date, rj.l_2> $onClick;

    public OpenItemAction(HomeCardModel homeCardModel, dk.q<? super Long, ? super Provider2, ? super Date, rj.l_2> onClick) {
        super(0);
        this.$item = homeCardModel;
        this.$onClick = (dk.q<Long, Provider2, Date, rj.l_2>) onClick;
    }

    @Override
    public final Object r() {
        Provider2 itemType = this.$item.itemType;
        switch (itemType) {
            case TV:
                {
                    HomeCardModel item = this.$item;
                    Long channelId = item.channelId;
                    if (channelId != null) {
                        this.$onClick.J(channelId, Provider2.Channel, item.preferredStart);
                    }
                    break;
                }
            case Recording:
            case VOD:
                {
                    this.$onClick.J(this.$item.itemId, this.$item.itemType, null);
                    break;
                }
            default:
                break;
        }
        return rj.l_2.a;
    }
}
