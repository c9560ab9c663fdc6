/*
 * Lays out a TV guide as a RecyclerView whose flat adapter positions are split into rows: three
 * header rows followed by data rows, each cell addressed by a row and item pair. The view accepts
 * only its own Adapter and LayoutManager subclasses, or null, so the casts in its getters hold.
 * The LayoutManager keeps a reference to the view while attached and reads row counts, row lengths
 * and the time window through the view's adapter. Adapter.getIndexPath and
 * LayoutManager.getFlatPosition convert between flat positions and IndexPath, and
 * SpacingDecoration uses the IndexPath to place gaps around data cells.
 */
package eu.obvano.mobile.ui.tvguide;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import mg.izytv.izytvmobile.R;


public final class TvGuideRecyclerView extends RecyclerView
{
    /**
     * Passes a null attribute set to the superclass, so this constructor reads no XML attributes.
     */
    public TvGuideRecyclerView(Context context) { super(context, null); }

    // Focus always lands on the first focusable child, whatever the direction.
    @Override
    public final View focusSearch(int direction) {
        // Children are scanned in child order, not by the requested direction; the direction only
        // matters when no attached child is focusable and the standard search runs.
        for (int index = 0; index < getChildCount(); index++) {
            View childAt = getChildAt(index);
            if (childAt.isFocusable()) {
                return childAt;
            }
        }
        return super.focusSearch(direction);
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        // Null is let through so the adapter can be cleared; any other type is rejected, which is
        // what makes the cast in getAdapter succeed.
        if (adapter != null && !(adapter instanceof Adapter)) {
            throw new IllegalArgumentException("Adapter is not TvGuideRecyclerView.Adapter");
        }
        super.setAdapter(adapter);
    }

    @Override
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        // Same rule as setAdapter: null or this class's LayoutManager, so the cast in
        // getLayoutManager cannot fail.
        if (layoutManager != null && !(layoutManager instanceof LayoutManager)) {
            throw new IllegalArgumentException(
                    "LayoutManager is not TvGuideRecyclerView.LayoutManager");
        }
        super.setLayoutManager(layoutManager);
    }

    @Override
    public Adapter getAdapter() {
        return (Adapter) super.getAdapter();
    }

    @Override
    public LayoutManager getLayoutManager() {
        return (LayoutManager) super.getLayoutManager();
    }

    /**
     * Child layout params that carry the cell's row and item; both stay 0 until assigned.
     */
    public static final class LayoutParams extends RecyclerView.LayoutParams {
        public LayoutParams(Context context, AttributeSet attributeSet) { super(context, attributeSet); }

        public LayoutParams() {
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the default wraps content in both
            // dimensions.
            super(-2, -2);
        }

        public LayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
            super(marginLayoutParams);
        }

        public LayoutParams(ViewGroup.LayoutParams layoutParams) {
            super(layoutParams);
        }

        public int row;
        public int item;

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("LayoutParams{row=");
            builder.append(row);
            builder.append(", item=");
            return builder.append(item).append('}').toString();
        }
    }

    /**
     * Gives every data-row cell a top gap and the inner cells of a data row a right gap; header
     * rows get no offset. Both sizes are pixel dimensions read once from resources when the
     * decoration is built.
     */
    public static final class SpacingDecoration extends RecyclerView.ItemDecoration {
        public final int rowSpacing;
        public final int itemSpacing;

        public SpacingDecoration(Context context) {
            int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.tv_guide_inter_row_spacing);
            int dimensionPixelSize1 = context.getResources().getDimensionPixelSize(R.dimen.tv_guide_inter_item_spacing);

            this.rowSpacing = dimensionPixelSize;
            this.itemSpacing = dimensionPixelSize1;
        }

        @Override
        public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
            int position;
            if (recyclerView instanceof TvGuideRecyclerView) {
                TvGuideRecyclerView recyclerView1 = (TvGuideRecyclerView) recyclerView;
                Objects.requireNonNull(recyclerView1);
                // When no holder is found the position is -1, which getIndexPath maps to row 0,
                // item -1, a header row, so the view gets no offset.
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                if (holder != null) {
                    position = holder.getLayoutPosition();
                } else {
                    position = -1;
                }
                Adapter adapter = recyclerView1.getAdapter();
                if (adapter != null) {
                    IndexPath indexPath = adapter.getIndexPath(position);
                    // only the data rows after the three header rows get spacing
                    if (indexPath.row >= 3) {
                        int top = this.rowSpacing;
                        rect.top = top;
                        // Item 0 and the last item of the row get no right gap. getRowLength adds
                        // one to the data length, so a data row with 3 data items has length 4,
                        // and only items 1 and 2 receive itemSpacing.
                        if (1 <= indexPath.item && indexPath.item < adapter.getRowLength(indexPath.row) - 1) {
                            int right = this.itemSpacing;
                            rect.right = right;
                        }
                    }
                }
            }
        }
    }

    /**
     * Base layout manager whose helpers all read through the attached view's adapter; while
     * detached or without an adapter they return 0, or -1 from getFlatPosition, so callers must
     * tolerate those values.
     */
    public static abstract class LayoutManager extends RecyclerView.LayoutManager {

        /**
         * Set in onAttachedToWindow and cleared in onDetachedFromWindow; null outside that span.
         */
        public TvGuideRecyclerView recyclerView;

        @Override
        public final void onAttachedToWindow(RecyclerView recyclerView) {
            if (recyclerView instanceof TvGuideRecyclerView) {
                TvGuideRecyclerView epgRecyclerView = (TvGuideRecyclerView) recyclerView;
                this.recyclerView = epgRecyclerView;
                return;
            }
            // Attaching this manager to any other RecyclerView type fails here.
            throw new IllegalArgumentException("RecyclerView is not EpgRecyclerView");
        }

        @Override
        public final void onDetachedFromWindow(RecyclerView recyclerView) {
            this.recyclerView = null;
        }

        public final int getRowCount() {
            TvGuideRecyclerView epgRecyclerView = recyclerView;
            if (epgRecyclerView != null && epgRecyclerView.getAdapter() != null) {
                return recyclerView.getAdapter().getRowCount();
            } else {
                return 0;
            }
        }

        public final int getRowLength(int row) {
            TvGuideRecyclerView epgRecyclerView = recyclerView;
            if (epgRecyclerView != null && epgRecyclerView.getAdapter() != null) {
                return recyclerView.getAdapter().getRowLength(row);
            } else {
                return 0;
            }
        }

        public final int getDataRowCount() {
            TvGuideRecyclerView epgRecyclerView = recyclerView;
            if (epgRecyclerView != null && epgRecyclerView.getAdapter() != null) {
                return recyclerView.getAdapter().getDataRowCount();
            } else {
                return 0;
            }
        }

        /**
         * Fixed at 3 whenever an adapter is present, the same offset Adapter subtracts before
         * calling getDataRowLength.
         */
        public final int getHeaderRowCount() {
            int count;
            TvGuideRecyclerView epgRecyclerView = recyclerView;
            if (epgRecyclerView != null && epgRecyclerView.getAdapter() != null) {
                Adapter adapter = recyclerView.getAdapter();
                Objects.requireNonNull(adapter);
                count = 3;
            } else {
                count = 0;
            }
            return count;
        }

        /**
         * Fixed at 1 with an adapter, 0 without.
         */
        public final int getPinnedRowCount() {
            int count;
            TvGuideRecyclerView epgRecyclerView = recyclerView;
            if (epgRecyclerView != null && epgRecyclerView.getAdapter() != null) {
                Adapter adapter = recyclerView.getAdapter();
                Objects.requireNonNull(adapter);
                count = 1;
            } else {
                count = 0;
            }
            return count;
        }

        public final long getEndMillis() {
            TvGuideRecyclerView epgRecyclerView = recyclerView;
            if (epgRecyclerView != null && epgRecyclerView.getAdapter() != null) {
                return recyclerView.getAdapter().getEndMillis();
            } else {
                return 0L;
            }
        }

        public final long getStartMillis() {
            TvGuideRecyclerView epgRecyclerView = recyclerView;
            if (epgRecyclerView != null && epgRecyclerView.getAdapter() != null) {
                return recyclerView.getAdapter().getStartMillis();
            } else {
                return 0L;
            }
        }

        /**
         * Sums the lengths of all rows before row, then adds item. With a two-hour window row 0
         * has length 6 and rows 1 and 2 have length 1, so (3, 2) maps to 6 + 1 + 1 + 2 = 10. The
         * item is added as given, so callers must keep it within the row.
         */
        public final int getFlatPosition(int row, int item) {
            int rowLength;
            TvGuideRecyclerView epgRecyclerView = recyclerView;
            if (epgRecyclerView != null && epgRecyclerView.getAdapter() != null) {
                Adapter adapter = recyclerView.getAdapter();
                Objects.requireNonNull(adapter);
                rowLength = 0;
                for (int index = 0; index <= row; index++) {
                    if (index < row) {
                        rowLength = adapter.getRowLength(index) + rowLength;
                    } else {
                        rowLength += item;
                    }
                }
            } else {
                // -1 signals that no view or adapter is available.
                rowLength = -1;
            }
            return rowLength;
        }

    }

    /**
     * Maps a row and item model onto RecyclerView's flat positions; subclasses supply the data
     * rows and the time window and bind cells by row and item instead of by position.
     */
    public static abstract class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        // three header rows precede the data rows
        public final int getRowCount() {
            return getDataRowCount() + 3;
        }

        /**
         * Row 0 gets one cell per started half hour plus two, rows 1 and 2 have one cell each,
         * data row r has getDataRowLength(r - 3) + 1 cells, and negative rows give 0.
         */
        public int getRowLength(int row) {
            int length;
            if (row < 3) {
                if (row != 0) {
                    if (row == 1) {
                        return 1;
                    }
                    if (row == 2) {
                        return 1;
                    }
                    return 0;
                }
                // one cell per 30 minutes (1.8E06 ms) between start and end
                length = (int) Math.ceil((getEndMillis() - getStartMillis()) / 1.8E06) + 1;
            } else {
                // Subclasses number data rows from 0, so guide row 3 is data row 0.
                length = getDataRowLength(row - 3);
            }
            // Adds one extra cell to row 0 and to each data row; rows 1 and 2 return before this.
            // Example: a 2 h window is 7,200,000 ms, 7.2E06 / 1.8E06 = 4, ceil gives 4, plus 1 is
            // 5, plus this 1 is 6 cells; 2 h 10 min gives ceil(4.33) = 5, so 7 cells.
            return length + 1;
        }

        public abstract int getDataRowCount();

        public abstract int getDataRowLength(int row);

        public abstract long getStartMillis();

        public abstract long getEndMillis();

        public abstract Pair<Long, Long> getItemTimeRange(int row, int item);

        @Override
        public final int getItemCount() {
            int count = 0;
            for (int row = 0; row < getRowCount(); row++) {
                count += getRowLength(row);
            }
            return count;
        }

        /**
         * Linear scan that accumulates row lengths until position falls below a row's end. With
         * rows of length 6, 1, 1, 4, position 7 is not below row 1's end of 7, so it lands in row
         * 2 as (2, 0); position 9 lands in row 3 as (3, 1).
         */
        public final IndexPath getIndexPath(int position) {
            int rowStart = 0;
            for (int row = 0; row < getRowCount(); row++) {
                int rowEnd = getRowLength(row) + rowStart;
                if (position < rowEnd) {
                    return new IndexPath(row, position - rowStart);
                }
                rowStart = rowEnd;
            }
            // Positions at or beyond getItemCount fall through to (-1, -1).
            return new IndexPath(-1, -1);
        }

        /**
         * Receives a row and item already resolved from the flat position; rows 0 to 2 are the
         * header rows.
         */
        public abstract void bindItem(VH holder, int row, int item);

        @Override
        public final void onBindViewHolder(VH holder, int position) {
            IndexPath indexPath = getIndexPath(position);
            bindItem(holder, indexPath.row, indexPath.item);
        }
    }

    /**
     * Immutable row and item pair built by getIndexPath; (-1, -1) marks a position outside the
     * adapter.
     */
    public static final class IndexPath {
        public final int row;
        public final int item;

        public IndexPath(int row, int item) {
            this.row = row;
            this.item = item;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("IndexPath{row=");
            builder.append(row);
            builder.append(", item=");
            return builder.append(item).append('}').toString();
        }
    }
}
