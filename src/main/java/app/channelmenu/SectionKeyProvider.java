package app.channelmenu;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class SectionKeyProvider extends Lambda implements Function1 {
    public final List items;

    public SectionKeyProvider(List items) {
        super(1);
        this.items = items;
    }

    // Reads the item at the index; no value is provided for it
    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // get throws for an index outside the list. Returning null gives every item the same
        // content type.
        this.items.get(index);
        return null;
    }
}
