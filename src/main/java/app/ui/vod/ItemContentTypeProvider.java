package app.ui.vod;

import java.util.List;

// Rows share a single content type, so no type is returned.
public final class ItemContentTypeProvider extends ek.j_2 implements dk.l_2 {
    public final List $list;

    public ItemContentTypeProvider(List list) {
        super(1);
        this.$list = list;
    }

    @Override
    public final Object i(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        this.$list.get(intValue);
        return null;
    }
}
