/*
 * The index must lie below the list size, or List.get throws.
 */
package app.ui.vod;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.home2.HomeRowModel;

import java.util.List;

// Supplies the lazy list key of the row at a given index.
public final class ItemKeyProvider extends Lambda implements Function1 {
    public final List $list;

    public ItemKeyProvider(List list) {
        super(1);
        this.$list = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        HomeRowModel rowModel = (HomeRowModel) this.$list.get(intValue);
        // A null element at the index throws here, before its key is read.
        Intrinsics.checkNotNullParameter(rowModel, "rowModel");
        return rowModel.rowId2;
    }
}
