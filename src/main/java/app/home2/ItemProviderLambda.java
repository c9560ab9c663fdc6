package app.home2;

import java.util.List;

public final class ItemProviderLambda extends ek.j_2 implements dk.l_2 {
    public final dk.p_2 $itemContent;
    public final List $items;

    public ItemProviderLambda(dk.p_2 $itemContent, List $items) {
        super(1);
        this.$itemContent = $itemContent;
        this.$items = $items;
    }

    @Override
    public final Object i(Object index) {
        int intValue = ((Number) index).intValue();
        return this.$itemContent.k0(intValue, this.$items.get(intValue));
    }
}
