/*
 * Turns an item index into the captured two-argument function's result for that index and the list
 * element at it; CardRow passes it to LazyRow as the items key, built from the caller's itemKey
 * function.
 */
package app.home2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ItemProviderLambda extends Lambda implements Function1 {
    public final Function2 $itemContent;
    public final List $items;

    public ItemProviderLambda(Function2 $itemContent, List $items) {
        super(1);
        this.$itemContent = $itemContent;
        this.$items = $items;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        return this.$itemContent.invoke(intValue, this.$items.get(intValue));
    }
}
