/*
 * Draws one grid cell. From the item scope, index, composer and change flags it looks up the card
 * at that index and wraps it in DragDropOverlay, using the shared DragDropState and
 * SwitchItemContent as the cell's content. Two rounds of change checks let the composer skip the
 * cell when neither the scope, the index nor the card has changed.
 */
package app.bralazo;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import app.analytics.DragDropOverlayKt;
import app.analytics.DragDropState;

import app.channelmenu.ChannelCardModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ChannelGridItemsContent extends Lambda implements Function4 {

    public final List<ChannelCardModel> items;

    public final DragDropState onItemClick;

    public ChannelGridItemsContent(List<ChannelCardModel> list, DragDropState onItemClick) {
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        int index = ((Number) obj1).intValue();
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty;
        // When the caller's flags carry nothing for the scope, the composer is asked and 4
        // (changed) or 2 (unchanged) is merged in; the index gets the same check below with 32 or
        // 16.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips the whole cell only when the merged flags show the checked inputs unchanged and
        // the composer is currently skipping; otherwise the card is looked up and drawn.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie inside the list that ChannelGridContent sized the grid with; get
            // throws for any index past its end.
            ChannelCardModel channelCardModelVar = items.get(index);
            int itemChanged = dirty & 112 | dirty & 14;
            int itemDirty;
            if ((itemChanged & 14) == 0) {
                itemDirty = (composer.changed(itemScope) ? 4 : 2) | itemChanged;
            } else {
                itemDirty = itemChanged;
            }
            if ((itemChanged & 112) == 0) {
                itemDirty |= composer.changed(index) ? 32 : 16;
            }
            // The card becomes a third checked input, 256 if changed and 128 if not, so a
            // different card object at the same index forces the cell to redraw.
            if ((itemChanged & 896) == 0) {
                itemDirty |= composer.changed(channelCardModelVar) ? 256 : 128;
            }
            if ((itemDirty & 5851) == 1170 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The flags passed on keep the scope bits and move the index bits up by three
                // places (112 to 896), into the slot where DragDropOverlay takes the index.
                DragDropOverlayKt.DragDropOverlay(itemScope, this.onItemClick, index, null,
                        (Function3) ComposableLambdaKt.composableLambda(composer, -1973481011, true, new SwitchItemContent(channelCardModelVar, itemDirty)),
                        composer, itemDirty & 14 | 24640 | itemDirty << 3 & 896, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
