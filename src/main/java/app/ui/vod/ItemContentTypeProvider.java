package app.ui.vod;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

// Rows share a single content type, so no type is returned.
public final class ItemContentTypeProvider extends Lambda implements Function1 {
    public final List $list;

    public ItemContentTypeProvider(List list) {
        super(1);
        this.$list = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        // The index is still looked up, so an out-of-range index throws here.
        this.$list.get(intValue);
        return null;
    }
}
