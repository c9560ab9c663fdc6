package app.player2;

import app.home2.HomeCardModel;
import app.player.CardDetailsScreen;

import java.util.List;

public final class ItemListContent extends ek.j_2 implements dk.r_2 {
    public final List $items;
    public final dk.q $onItemClick;

    public ItemListContent(List list, dk.q onItemClick) {
        super(4);
        this.$items = list;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object W(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.i_2 itemScope = (b0.i_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        n0.g_2 composer = (n0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t0.b_2.i(itemScope, "$this$items");
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.P(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.v()) {
            composer.C();
        } else {
            HomeCardModel homeCardModel = (HomeCardModel) this.$items.get(index);
            CardDetailsScreen.show(homeCardModel, new OpenItemAction(homeCardModel, this.$onItemClick), composer, 8, 0);
        }
        return rj.l_2.a;
    }
}
