package app.agenda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import c0.u_2;

public final class BrowseItemMapper extends Lambda implements Function1 {
    public static final BrowseItemMapper INSTANCE = new BrowseItemMapper();

    public BrowseItemMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        u_2 $this$item = (u_2) o;
        Intrinsics.i($this$item, "$this$item");
        long span = $this$item.a();
        return new c0.d_2(span);
    }
}
