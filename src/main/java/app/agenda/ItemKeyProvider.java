package app.agenda;

import app.home2.HomeCardModel;

import java.util.List;

public final class ItemKeyProvider extends ek.Lambda implements dk.Function1 {
    public final List<HomeCardModel> $items;

    public ItemKeyProvider(List<HomeCardModel> items) {
        super(1);
        this.$items = items;
    }

    @Override // dk.Function1
    public final Object i(Object obj) {
        this.$items.get(((Number) obj).intValue());
        return null;
    }
}
