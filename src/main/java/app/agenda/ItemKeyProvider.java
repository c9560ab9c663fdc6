/*
 * For a grid index, looks the card up in the captured list and then returns null, whatever the
 * index. An index outside the list makes get throw.
 */
package app.agenda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.home2.HomeCardModel;

import java.util.List;

public final class ItemKeyProvider extends Lambda implements Function1 {
    public final List<HomeCardModel> $items;

    public ItemKeyProvider(List<HomeCardModel> items) {
        super(1);
        this.$items = items;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        this.$items.get(((Number) obj).intValue());
        return null;
    }
}
