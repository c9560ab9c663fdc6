package app.util

import android.content.Context
import android.text.format.DateUtils
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import kotlin.math.abs

// The day of a start time as the home rows and cards show it (app/home2/FullWidthHomeRow.kt, RecommendationCardKt,
// ItemHeader): "Yesterday", "Today" or "Tomorrow", else the date in [format].
object DateHelper {
    fun formatDay(context: Context, format: DateFormat, date: Date): String {
        val day = Calendar.getInstance().apply { time = date }
        val today = Calendar.getInstance()
        val days = (day.get(Calendar.YEAR) - today.get(Calendar.YEAR)) * 366 + day.get(Calendar.DAY_OF_YEAR) - today.get(Calendar.DAY_OF_YEAR)
        return if (abs(days) <= 1) {
            DateUtils.getRelativeTimeSpanString(date.time, System.currentTimeMillis(), DateUtils.DAY_IN_MILLIS).toString()
        } else {
            format.format(date)
        }
    }
}
