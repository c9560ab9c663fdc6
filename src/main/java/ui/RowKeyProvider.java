/*
 * Supplies the key for each list index: the row id of the row model at that position. List items
 * then keep their identity when rows move.
 */
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import app.home2.RowModel;

public final class RowKeyProvider extends Lambda implements Function1 {
    public final List $items;

    public RowKeyProvider(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object num) {
        return Long.valueOf(invoke(((Number) num).intValue()));
    }

    public final long invoke(int i) {
        RowModel rowModel = (RowModel) this.$items.get(i);
        // A null element throws here. Compose lazy lists require these keys to be unique across
        // the list.
        Intrinsics.checkNotNullParameter(rowModel, "rowModel");
        return rowModel.getRowId();
    }
}
