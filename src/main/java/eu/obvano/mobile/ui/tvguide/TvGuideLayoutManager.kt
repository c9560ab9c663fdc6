package eu.obvano.mobile.ui.tvguide

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import kotlin.math.max
import kotlin.math.min
import mg.izytv.izytvmobile.R

/**
 * The TV guide's grid (app/tvguide/TvGuideViewFactory.java): the time of day runs to the right, half an hour per column
 * (header row 0: the date card, then a time card a column), the channels run down (one data row a channel: its card,
 * then its events, as wide as they last). The channel cards stay at the left edge and the header at the top while the
 * events scroll under them both ways. Rows and items are the adapter's (TvGuideRecyclerView.Adapter: three header rows,
 * then the data rows); where the guide is scrolled to is kept in the [ScrollPosition] it is given, which the screen
 * saves and sets.
 */
class TvGuideLayoutManager(context: Context, private val scrollPosition: ScrollPosition) : TvGuideRecyclerView.LayoutManager() {

    /** Where the guide is scrolled to: the first channel row and the first half-hour column shown. */
    class ScrollPosition(@JvmField var row: Int, @JvmField var column: Int) {
        internal var layoutManager: WeakReference<TvGuideLayoutManager>? = null

        /** Scrolls the guide to the row and column (the screen's jump to the time of day). */
        fun scrollTo(row: Int, column: Int) {
            this.row = row
            this.column = column
            layoutManager?.get()?.requestLayout()
        }
    }

    private val channelWidth = context.resources.getDimensionPixelSize(R.dimen.tv_guide_channel_card_width)
    private val rowHeight = context.resources.getDimensionPixelSize(R.dimen.tv_guide_row_height)
    private val headerHeight = context.resources.getDimensionPixelSize(R.dimen.tv_guide_time_card_height)
    private val columnWidth = context.resources.getDimensionPixelSize(R.dimen.tv_guide_half_hour_width)

    private var offsetX = 0
    private var offsetY = 0
    private var appliedRow = -1
    private var appliedColumn = -1
    private val insets = Rect()

    init {
        scrollPosition.layoutManager = WeakReference(this)
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams = TvGuideRecyclerView.LayoutParams()

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams = when (lp) {
        is ViewGroup.MarginLayoutParams -> TvGuideRecyclerView.LayoutParams(lp)
        else -> TvGuideRecyclerView.LayoutParams(lp)
    }

    override fun generateLayoutParams(c: Context, attrs: android.util.AttributeSet): RecyclerView.LayoutParams =
        TvGuideRecyclerView.LayoutParams(c, attrs)

    override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean = lp is TvGuideRecyclerView.LayoutParams

    override fun canScrollHorizontally(): Boolean = true

    override fun canScrollVertically(): Boolean = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        if (itemCount == 0 || getRowCount() == 0) {
            removeAndRecycleAllViews(recycler)
            return
        }
        // A position set from outside (restored, or the screen's jump to the time of day) is applied once
        if (scrollPosition.row != appliedRow || scrollPosition.column != appliedColumn) {
            offsetY = scrollPosition.row * rowHeight
            offsetX = scrollPosition.column * columnWidth
        }
        offsetX = offsetX.coerceIn(0, maxOffsetX())
        offsetY = offsetY.coerceIn(0, maxOffsetY())
        savePosition()
        fill(recycler)
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        if (childCount == 0) return 0
        val target = (offsetX + dx).coerceIn(0, maxOffsetX())
        val consumed = target - offsetX
        offsetX = target
        savePosition()
        fill(recycler)
        return consumed
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        if (childCount == 0) return 0
        val target = (offsetY + dy).coerceIn(0, maxOffsetY())
        val consumed = target - offsetY
        offsetY = target
        savePosition()
        fill(recycler)
        return consumed
    }

    override fun computeHorizontalScrollOffset(state: RecyclerView.State): Int = offsetX

    override fun computeHorizontalScrollRange(state: RecyclerView.State): Int = contentWidth()

    override fun computeHorizontalScrollExtent(state: RecyclerView.State): Int = width

    override fun computeVerticalScrollOffset(state: RecyclerView.State): Int = offsetY

    override fun computeVerticalScrollRange(state: RecyclerView.State): Int = contentHeight()

    override fun computeVerticalScrollExtent(state: RecyclerView.State): Int = height

    private fun savePosition() {
        appliedRow = offsetY / max(1, rowHeight)
        appliedColumn = offsetX / max(1, columnWidth)
        scrollPosition.row = appliedRow
        scrollPosition.column = appliedColumn
    }

    private fun pxOf(millis: Long): Int = ((millis - getStartMillis()) * columnWidth / HALF_HOUR).toInt()

    private fun contentWidth(): Int = channelWidth + pxOf(getEndMillis())

    private fun contentHeight(): Int = headerHeight + getDataRowCount() * rowHeight

    private fun maxOffsetX(): Int = max(0, contentWidth() - width)

    private fun maxOffsetY(): Int = max(0, contentHeight() - height)

    // Lays out what is in view: the events first, the channel cards over them, the header over all
    private fun fill(recycler: RecyclerView.Recycler) {
        detachAndScrapAttachedViews(recycler)
        val adapter = recyclerView?.adapter ?: return
        val startMillis = getStartMillis()
        val endMillis = getEndMillis()
        val firstDataRow = getHeaderRowCount()

        for (row in firstDataRow until getRowCount()) {
            val top = headerHeight + (row - firstDataRow) * rowHeight - offsetY
            if (top + rowHeight <= headerHeight || top >= height) continue
            for (item in 1 until getRowLength(row)) {
                val range = adapter.getItemTimeRange(row - firstDataRow, item - 1) ?: continue
                val from = max(range.first, startMillis)
                val to = min(range.second, endMillis)
                if (to <= from) continue
                val left = channelWidth + pxOf(from) - offsetX
                val right = channelWidth + pxOf(to) - offsetX
                if (right <= channelWidth || left >= width) continue
                place(recycler, row, item, left, top, right, top + rowHeight)
            }
        }
        for (row in firstDataRow until getRowCount()) {
            val top = headerHeight + (row - firstDataRow) * rowHeight - offsetY
            if (top + rowHeight <= headerHeight || top >= height) continue
            place(recycler, row, 0, 0, top, channelWidth, top + rowHeight)
        }
        // The header rows: the time background under the time cards, the time cards, the date card in the corner
        for (row in 1 until firstDataRow) {
            for (item in 0 until getRowLength(row)) {
                place(recycler, row, item, 0, 0, width, headerHeight)
            }
        }
        for (item in 1 until getRowLength(0)) {
            val left = channelWidth + (item - 1) * columnWidth - offsetX
            if (left + columnWidth <= channelWidth || left >= width) continue
            place(recycler, 0, item, left, 0, left + columnWidth, headerHeight)
        }
        if (getRowLength(0) > 0) {
            place(recycler, 0, 0, 0, 0, channelWidth, headerHeight)
        }

        for (holder in recycler.scrapList.toList()) {
            recycler.recycleView(holder.itemView)
        }
    }

    private fun place(recycler: RecyclerView.Recycler, row: Int, item: Int, left: Int, top: Int, right: Int, bottom: Int) {
        val position = getFlatPosition(row, item)
        if (position < 0 || position >= itemCount) return
        val view: View = recycler.getViewForPosition(position)
        addView(view)
        (view.layoutParams as? TvGuideRecyclerView.LayoutParams)?.let {
            it.row = row
            it.item = item
        }
        calculateItemDecorationsForChild(view, insets)
        val widthSpec = View.MeasureSpec.makeMeasureSpec(max(0, right - left - insets.left - insets.right), View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(max(0, bottom - top - insets.top - insets.bottom), View.MeasureSpec.EXACTLY)
        view.measure(widthSpec, heightSpec)
        layoutDecorated(view, left, top, right, bottom)
    }

    private companion object {
        const val HALF_HOUR = 1_800_000L
    }
}
