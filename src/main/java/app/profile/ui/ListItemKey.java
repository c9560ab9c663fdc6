/*
 * Per-index function given to the grid. It reads the item at the index and always returns null, so
 * every cell gets the same value. An out-of-range index throws.
 */
package app.profile.ui;

import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemKey extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(final Object o) {
        final int intValue = ((Number) o).intValue();

        items.get(intValue);


        return null;
    }

    public ListItemKey(final List items) {
        super(1);
        this.items = items;
    }
}
