package app.ui.vod;

import app.agenda.BrowseRow;

import app.home2.HomeRowModel;

public final class SelectItemAction extends ek.j_2 implements dk.a_2 {
    public final Long $itemId;
    public final HomeRowModel $item;
    public final dk.l_2<BrowseRow, rj.l_2> $onItemSelected;

    public SelectItemAction(dk.l_2<? super BrowseRow, rj.l_2> onItemSelected, Long itemId, HomeRowModel item) {
        super(0);
        this.$onItemSelected = (dk.l_2<BrowseRow, rj.l_2>) onItemSelected;
        this.$itemId = itemId;
        this.$item = item;
    }

    @Override
    public final Object r() {
        this.$onItemSelected.i(new BrowseRow.Vod(this.$itemId, this.$item.rowId2));
        return rj.l_2.a;
    }
}
