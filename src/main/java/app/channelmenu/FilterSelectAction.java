/*
 * Zero-argument action that passes its stored filter to the selection callback, so every filter
 * button shares one callback while carrying its own filter.
 */
package app.channelmenu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FilterSelectAction extends Lambda implements Function0 {
    public final CategoryFilter filter;
    public final Function1<CategoryFilter, Unit> onFilterSelected;

    public FilterSelectAction(Function1<? super CategoryFilter, Unit> onFilterSelected, CategoryFilter filter) {
        super(0);
        // The cast only narrows the callback's declared parameter type, and invoke only ever
        // passes filter to it.
        this.onFilterSelected = (Function1<CategoryFilter, Unit>) onFilterSelected;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        this.onFilterSelected.invoke(this.filter);
        return Unit.INSTANCE;
    }
}
