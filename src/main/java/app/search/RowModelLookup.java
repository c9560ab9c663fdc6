/*
 * Maps a list index to the rowId2 of the row at that position.
 */
package app.search;

import app.home2.HomeRowModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class RowModelLookup extends Lambda implements Function1 {
    public final List<HomeRowModel> rows;

    @Override
    public Object invoke(Object p1) {
        // The boxed index must be a Number, or a ClassCastException follows.
        int intValue = ((Number) p1).intValue();
        return this.invoke(intValue);
    }

    public final Object invoke(int index) {
        HomeRowModel rowModel = rows.get(index);
        // An index outside the list throws from get on the line above. A null element throws
        // NullPointerException here.
        rowModel.getClass();
        return rowModel.rowId2;
    }

    public RowModelLookup(List<HomeRowModel> rows) {
        super(1);
        this.rows = rows;
    }
}
