/*
 * Keys each LazyColumn row by the event id of the card at that index. A null entry throws. Keys
 * let rows keep their state when cards move.
 */
package app.events;

import java.util.List;

import app.player.EventCardModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemKeyProvider extends Lambda implements Function1 {
    public final List cardModels;

    public ItemKeyProvider(List list) {
        super(1);
        this.cardModels = list;
    }

    @Override
    public final Object invoke(Object o) {
        Object obj = this.cardModels.get(((Number) o).intValue());
        Intrinsics.checkNotNullParameter(obj, "model");
        return Long.valueOf(((EventCardModel) obj).eventId);
    }
}
