/*
 * Index predicate over a captured list of home rows. It returns true for items that are not
 * full-width banner rows and false for those that are. An index outside the list throws from
 * List.get.
 */
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import app.home2.FullWidthHomeRowModel;

public final class NonCardFilter extends Lambda implements Function1 {
    public final List $items;

    public NonCardFilter(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object num) {
        return Boolean.valueOf(invoke(((Number) num).intValue()));
    }

    public final boolean invoke(int i) {
        return !(this.$items.get(i) instanceof FullWidthHomeRowModel);
    }
}
