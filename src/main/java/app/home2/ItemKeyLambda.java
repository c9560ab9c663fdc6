/*
 * Per-index function over a captured list that reads the element at the index and then always
 * returns null.
 */
package app.home2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ItemKeyLambda extends Lambda implements Function1 {
    public final List $items;

    public ItemKeyLambda(List $items) {
        super(1);
        this.$items = $items;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        // The read throws for an index outside the list, even though its value is not used.
        this.$items.get(intValue);
        return null;
    }
}
