package app.channelmenu;

import java.util.List;

public final class SectionKeyProvider extends ek.j_2 implements dk.l_2 {
    public final List items;

    public SectionKeyProvider(List items) {
        super(1);
        this.items = items;
    }

    // Reads the item at the index; no value is provided for it
    @Override
    public final Object i(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
