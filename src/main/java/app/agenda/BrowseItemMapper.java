package app.agenda;

import c0.u_2;

public final class BrowseItemMapper extends ek.j_2 implements dk.l_2 {
    public static final BrowseItemMapper INSTANCE = new BrowseItemMapper();

    public BrowseItemMapper() {
        super(1);
    }

    @Override
    public final Object i(Object o) {
        u_2 $this$item = (u_2) o;
        t0.b_2.i($this$item, "$this$item");
        long span = $this$item.a();
        return new c0.d_2(span);
    }
}
