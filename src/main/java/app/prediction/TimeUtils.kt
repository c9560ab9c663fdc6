package app.prediction

import java.util.Date

/** Age checks of cached items and timestamps. */
object TimeUtils {
    /** Whether [date] lies less than [millis] in the past. */
    @JvmStatic fun isWithin(date: Date, millis: Long) = System.currentTimeMillis() - date.time < millis

    @JvmStatic fun isStale(date: Date, millis: Long) = !isWithin(date, millis)
}
