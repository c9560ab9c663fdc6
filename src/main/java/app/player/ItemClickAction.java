/*
 * Turns a handler that takes an item into a no-argument callback by storing the item at
 * construction; each invocation passes that same item.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Passes the captured item to the click handler. */
public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<ItemModel, Unit> onClick;
    public final ItemModel item;

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }

    public ItemClickAction(Function1<? super ItemModel, Unit> function1, ItemModel itemModel) {
        super(0);
        this.onClick = (Function1<ItemModel, Unit>) function1;
        this.item = itemModel;
    }
}
