package app.events;

import java.util.List;

import ek.Lambda;
import dk.Function1;

public final class ItemContentTypeProvider extends Lambda implements Function1 {
    public final List cardModels;

    public ItemContentTypeProvider(List list) {
        super(1);
        this.cardModels = list;
    }

    @Override
    public final Object invoke(Object o) {
        this.cardModels.get(((Number) o).intValue());
        return null;
    }
}
