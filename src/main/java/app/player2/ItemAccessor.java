package app.player2;

import java.util.List;

public final class ItemAccessor extends ek.j_2 implements dk.l_2 {
    public final List $items;

    public ItemAccessor(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object i(Object obj) {
        int index = ((Number) obj).intValue();
        this.$items.get(index);
        return null;
    }
}
