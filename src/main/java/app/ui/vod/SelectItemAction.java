/*
 * Click action for a row header. It builds a BrowseRow.Vod from the captured item id and the row's
 * rowId2 and passes it to the selection callback.
 */
package app.ui.vod;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.agenda.BrowseRow;

import app.home2.HomeRowModel;

public final class SelectItemAction extends Lambda implements Function0 {
    /**
     * A nullable Long, passed into BrowseRow.Vod as is.
     */
    public final Long $itemId;
    public final HomeRowModel $item;
    public final Function1<BrowseRow, Unit> $onItemSelected;

    public SelectItemAction(Function1<? super BrowseRow, Unit> onItemSelected, Long itemId, HomeRowModel item) {
        super(0);
        this.$onItemSelected = (Function1<BrowseRow, Unit>) onItemSelected;
        this.$itemId = itemId;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        // A new BrowseRow.Vod is created on each click, using the row's current rowId2.
        this.$onItemSelected.invoke(new BrowseRow.Vod(this.$itemId, this.$item.rowId2));
        return Unit.INSTANCE;
    }
}
