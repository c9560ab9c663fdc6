package app.home2;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item lambda for a lazy card row. It draws $cards[index] through $itemContent and adds a spacer
 * after every item but the last.
 */
public final class CardRowItems extends Lambda implements Function4 {
    public final List $cards;
    public final Function3 $itemContent;
    public final int $lazyListState;
    public final List $allItems;

    public CardRowItems(List list, Function3 function3, int i, List list2) {
        super(4);
        this.$cards = list;
        this.$itemContent = function3;
        this.$lazyListState = i;
        this.$allItems = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty;
        // Mask 14 holds the scope's change state and mask 112 the index's. 4 or 32 mean changed
        // and 2 or 16 unchanged; when unset, the composer compares the values itself.
        if ((intValue2 & 14) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object cardModel = this.$cards.get(intValue);
            int itemChanged = dirty & 112 | dirty & 14;
            int itemDirty;
            if ((itemChanged & 112) == 0) {
                itemDirty = (composer.changed(intValue) ? 32 : 16) | itemChanged;
            } else {
                itemDirty = itemChanged;
            }
            if ((itemChanged & 896) == 0) {
                itemDirty |= composer.changed(cardModel) ? 256 : 128;
            }
            // Also requires the card object at this index to be unchanged, so a new object at the
            // same index recomposes.
            if ((itemDirty & 5841) == 1168 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Shifting by 6 moves the card bits into the first-parameter slot: 256 >> 6 = 4.
                this.$itemContent.invoke(cardModel, composer, ((itemDirty >> 6) & 14) | ((this.$lazyListState >> 18) & 112));
                // Spacer between items, not after the last one
                if (intValue < this.$allItems.size() - 1) {
                    Modifier.Companion modifier = Modifier.Companion;
                    HomeSpacing dimensions = HomeSpacing.Default;
                    // With three items, spacers follow indices 0 and 1 only.
                    SpacerKt.Spacer(ComposeCalls.width(modifier, HomeSpacing.SmallSpacing), composer, 6);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
