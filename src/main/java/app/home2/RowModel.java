/*
 * Base class for home rows that stores the row id.
 */
package app.home2;

public abstract class RowModel {
    public final long rowId;

    public long getRowId() {
        return this.rowId;
    }

    public RowModel(long rowId) {
        this.rowId = rowId;
    }
}
