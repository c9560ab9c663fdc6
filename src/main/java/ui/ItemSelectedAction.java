/*
 * Reports that a home row was selected: the row's id, read from the row model at click time, is
 * wrapped in BrowseRow.Home and passed to the selection callback. Each invocation sends a new
 * wrapper.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.agenda.BrowseRow;

import app.home2.RowModel;

public final class ItemSelectedAction extends Lambda implements Function0 {
    public final RowModel $cardModel;
    public final Function1<BrowseRow, Unit> $onSelect;

    public ItemSelectedAction(Function1<? super BrowseRow, Unit> function1, RowModel rowModel) {
        super(0);
        this.$onSelect = (Function1<BrowseRow, Unit>) function1;
        this.$cardModel = rowModel;
    }

    @Override
    public final Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        this.$onSelect.invoke(new BrowseRow.Home(this.$cardModel.getRowId()));
    }
}
