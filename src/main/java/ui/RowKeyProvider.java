package ui;

import java.util.List;

import app.home2.RowModel;

public final class RowKeyProvider extends ek.j_2 implements dk.l_2 {
    public final List $items;

    public RowKeyProvider(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object i(Object num) {
        return Long.valueOf(invoke(((Number) num).intValue()));
    }

    public final long invoke(int i) {
        RowModel rowModel = (RowModel) this.$items.get(i);
        t0.b_2.i(rowModel, "rowModel");
        return rowModel.getRowId();
    }
}
