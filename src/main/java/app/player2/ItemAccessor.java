/*
 * Per-index lambda over a list: it reads the element at the given index, which throws
 * IndexOutOfBoundsException when the index is out of range, and always returns null.
 */
package app.player2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ItemAccessor extends Lambda implements Function1 {
    public final List $items;

    public ItemAccessor(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.$items.get(index);
        return null;
    }
}
