/*
 * Row-selection action. When invoked, it builds a BrowseRow.Search from the stored id, the row's
 * rowId2 and the query currently in state, and hands it to onSelect.
 */
package app.search;

import app.agenda.BrowseRow;

import app.home2.HomeRowModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import kotlin.Unit;

public final class RowActions extends Lambda implements Function0 {
    public final Function1<BrowseRow, Unit> onSelect;
    public final Long id;
    public final HomeRowModel rowModel;
    public final State<SearchScreenState> state;

    public RowActions(Function1<? super BrowseRow, Unit> onSelect,
               Long id,
               HomeRowModel rowModel,
               State<SearchScreenState> state) {
        // Arity 0 matches Function0.
        super(0);
        this.onSelect = (Function1<BrowseRow, Unit>) onSelect;
        this.id = id;
        this.rowModel = rowModel;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The query is read at invoke time, so selecting a row after the search text changed sends
        // the new query. The id may be null and is passed as is.
        onSelect.invoke(new BrowseRow.Search(id, rowModel.rowId2,
                SearchScreenKt.getUiState2(state).getQuery()));
        return Unit.INSTANCE;
    }
}
