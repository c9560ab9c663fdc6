/*
 * Reads the item at the given position from the captured list, which throws for an out-of-range
 * index, and returns null for every valid position.
 */
package app.profile.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {
    public final List items;

    public ItemAccessor(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object position) {
        int index = ((Number) position).intValue();
        this.items.get(index);
        return null;
    }
}
