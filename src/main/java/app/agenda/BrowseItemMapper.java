/*
 * A stateless span function for lazy grid items: it takes the item span scope and returns a span
 * as wide as the grid's maximum line span, so the item fills a whole row.
 */
package app.agenda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import app.util.ComposeCalls;

public final class BrowseItemMapper extends Lambda implements Function1 {
    /**
     * Shared instance; it holds no state, so one object serves every call.
     */
    public static final BrowseItemMapper INSTANCE = new BrowseItemMapper();

    public BrowseItemMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        LazyGridItemSpanScope $this$item = (LazyGridItemSpanScope) o;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        long span = $this$item.getMaxLineSpan();
        return ComposeCalls.GridItemSpan((int) span);
    }
}
