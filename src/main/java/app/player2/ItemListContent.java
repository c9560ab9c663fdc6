/*
 * Item content for a lazy list: for each index it shows the HomeCardModel at that position through
 * CardDetailsScreen.show, with an OpenItemAction that hands the card to the click callback.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import app.home2.HomeCardModel;
import app.player.CardDetailsScreen;

import java.util.List;

public final class ItemListContent extends Lambda implements Function4 {
    public final List $items;
    public final Function3 $onItemClick;

    public ItemListContent(List list, Function3 onItemClick) {
        super(4);
        this.$items = list;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Flag bits the caller already set are kept; only empty slots are filled from the
        // composer's own change checks.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Worked example: caller flags 128 with scope and index unchanged give 128 | 2 | 16 = 146,
        // so the item may skip; a changed index adds 32 instead of 16, and the card is drawn.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The element is cast to HomeCardModel, so an element of any other type fails here
            // with ClassCastException.
            HomeCardModel homeCardModel = (HomeCardModel) this.$items.get(index);
            CardDetailsScreen.show(homeCardModel, new OpenItemAction(homeCardModel, this.$onItemClick), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
