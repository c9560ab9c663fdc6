/*
 * Index-to-value function over the result rows that always returns null.
 */
package app.search;

import app.home2.HomeRowModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class NullRowLookup extends Lambda implements Function1 {
    public final List<HomeRowModel> rows;

    public NullRowLookup(List<HomeRowModel> rows) {
        super(1);
        this.rows = rows;
    }

    @Override
    public Object invoke(Object p1) {
        return this.invoke(((Number) p1).intValue());
    }

    public final Object invoke(int index) {
        // The row is still read, so an index outside the list throws IndexOutOfBoundsException
        // instead of yielding null.
        rows.get(index);
        return null;
    }
}
