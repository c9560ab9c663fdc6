package app.ui.vod;

import app.home2.HomeRowModel;

import java.util.List;

// Supplies the lazy list key of the row at a given index.
public final class ItemKeyProvider extends ek.j_2 implements dk.l_2 {
    public final List $list;

    public ItemKeyProvider(List list) {
        super(1);
        this.$list = list;
    }

    @Override
    public final Object i(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        HomeRowModel rowModel = (HomeRowModel) this.$list.get(intValue);
        t0.b_2.i(rowModel, "rowModel");
        return rowModel.rowId2;
    }
}
