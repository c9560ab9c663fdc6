/*
 * Per-index lambda that returns the rowId of the HomeRowModel at the given index, giving each row
 * a value tied to its id rather than its position in the list.
 */
package app.detail;

import app.home2.HomeRowModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RowTitleProvider extends Lambda implements Function1 {
    public final List $rows;

    public RowTitleProvider(List list) {
        super(1);
        this.$rows = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The index is boxed and then unboxed, which has no effect on the result.
        Number number = intValue;
        Object item = this.$rows.get(intValue);
        number.intValue();
        HomeRowModel homeRowModel = (HomeRowModel) item;
        // A null entry in the list fails here with a NullPointerException that names rowModel.
        Intrinsics.checkNotNullParameter(homeRowModel, "rowModel");
        return homeRowModel.rowId;
    }
}
