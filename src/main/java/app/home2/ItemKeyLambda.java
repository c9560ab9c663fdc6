package app.home2;

import java.util.List;

public final class ItemKeyLambda extends ek.j_2 implements dk.l_2 {
    public final List $items;

    public ItemKeyLambda(List $items) {
        super(1);
        this.$items = $items;
    }

    @Override
    public final Object i(Object index) {
        int intValue = ((Number) index).intValue();
        this.$items.get(intValue);
        return null;
    }
}
