/*
 * Per-index lambda that looks up the row at the given index and returns null.
 */
package app.detail;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class RowDetailProvider extends Lambda implements Function1 {
    public final List $rows;

    // Rows carry no content type.
    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The lookup still runs, so an index outside the list throws IndexOutOfBoundsException.
        this.$rows.get(intValue);
        return null;
    }

    public RowDetailProvider(List list) {
        super(1);
        this.$rows = list;
    }
}
