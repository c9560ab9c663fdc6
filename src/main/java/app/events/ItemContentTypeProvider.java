/*
 * Gives every list row the same content type: it returns null for any index after reading the
 * card, which throws for an index out of range.
 */
package app.events;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ItemContentTypeProvider extends Lambda implements Function1 {
    public final List cardModels;

    public ItemContentTypeProvider(List list) {
        super(1);
        this.cardModels = list;
    }

    @Override
    public final Object invoke(Object o) {
        this.cardModels.get(((Number) o).intValue());
        return null;
    }
}
