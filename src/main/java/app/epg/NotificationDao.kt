package app.epg

import java.util.Date

abstract class NotificationDao {

    abstract suspend fun deleteBefore(date: Date)
}
