package ui;

import app.agenda.BrowseRow;

import app.home2.RowModel;

public final class ItemSelectedAction extends ek.j_2 implements dk.a_2 {
    public final RowModel $cardModel;
    public final dk.l_2<BrowseRow, rj.l_2> $onSelect;

    public ItemSelectedAction(dk.l_2<? super BrowseRow, rj.l_2> function1, RowModel rowModel) {
        super(0);
        this.$onSelect = (dk.l_2<BrowseRow, rj.l_2>) function1;
        this.$cardModel = rowModel;
    }

    @Override
    public final Object r() {
        invoke();
        return rj.l_2.a;
    }

    public final void invoke() {
        this.$onSelect.i(new BrowseRow.Home(this.$cardModel.getRowId()));
    }
}
