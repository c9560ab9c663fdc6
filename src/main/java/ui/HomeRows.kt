package ui

import app.home2.FullWidthHomeRowModel
import app.home2.RowModel

// The home rows with the full-width row [rowId] changed by [update] (ui/SetReminderJob.kt, ui/ClearReminderJob.kt).
fun List<RowModel>.updateItems(rowId: Long, update: (FullWidthHomeRowModel) -> FullWidthHomeRowModel): List<RowModel> =
    map { if (it is FullWidthHomeRowModel && it.rowId == rowId) update(it) else it }
