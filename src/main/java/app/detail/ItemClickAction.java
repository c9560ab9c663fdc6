/*
 * Zero-argument click handler that reports which row was clicked by passing the captured row's
 * rowId to onItemClick. DetailRowsItems builds one for each row on each composition.
 */
package app.detail;

import app.home2.HomeRowModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ItemClickAction extends Lambda implements Function0 {
    public final HomeRowModel $model;
    public final Function1<Long, Unit> $onItemClick;

    @Override
    public final Object invoke() {
        // The row's id is boxed to a Long for the Function1 call.
        this.$onItemClick.invoke(this.$model.rowId);
        return Unit.INSTANCE;
    }

    public ItemClickAction(Function1<? super Long, Unit> function1, HomeRowModel homeRowModel) {
        super(0);
        this.$onItemClick = (Function1<Long, Unit>) function1;
        this.$model = homeRowModel;
    }
}
