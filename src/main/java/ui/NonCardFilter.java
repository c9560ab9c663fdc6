package ui;

import java.util.List;

import app.home2.FullWidthHomeRowModel;

public final class NonCardFilter extends ek.j_2 implements dk.l_2 {
    public final List $items;

    public NonCardFilter(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object i(Object num) {
        return Boolean.valueOf(invoke(((Number) num).intValue()));
    }

    public final boolean invoke(int i) {
        return !(this.$items.get(i) instanceof FullWidthHomeRowModel);
    }
}
