package eu.obvano.data.database

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.di.DatabaseModule
import app.epg.ChannelDao
import app.epg.EpgUpdateDao
import app.epg.EventDao
import app.epg.NotificationDao
import app.epg2.Channel
import app.epg2.ChannelType
import app.epg2.EpgUpdate
import app.epg2.Event
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

/** Room on Robolectric's SQLite, the database and DAOs built by the app's DatabaseModule. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private val koin: Koin = koinApplication {
        androidContext(ApplicationProvider.getApplicationContext<Application>())
        modules(module(false, DatabaseModule.INSTANCE))
    }.koin
    private val db = koin.get<AppDatabase>()
    private val hour = TimeUnit.HOURS.toMillis(1)
    private val base = 1_800_000_000_000L

    @After
    fun close() = db.close()

    private fun channel(id: Long, name: String, order: Int) =
        Channel(listOf(3L, 7L), 120, false, false, true, id, false, true, true, "http://logo/$id.png", name, id.toInt(), order, 12, 60, ChannelType.Radio)

    private fun event(id: Long, channelId: Long, start: Long, end: Long) = Event(
        null, null, null, channelId, null, null, Date(end), null, null, null, null, null, null, null, null, null,
        null, 7.5f, id, null, null, null, Date(start), null, "Show $id"
    )

    private fun daysAgo(days: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -days) }.time

    @Test
    fun channelsAndEventsReadBack() = runBlocking {
        val channels = koin.get<ChannelDao>()
        channels.insertAll(listOf(channel(2, "Two", 1), channel(1, "One", 0)))
        assertEquals(listOf(channel(1, "One", 0), channel(2, "Two", 1)), channels.getVisibleChannels(true, true))
        assertEquals(channel(2, "Two", 1), channels.getChannelById(2))

        val events = koin.get<EventDao>()
        events.storePrograms(listOf(event(10, 1, base, base + hour)))
        assertEquals(event(10, 1, base, base + hour), events.getProgramById(10))
        assertNull(events.getProgramById(11))
    }

    @Test
    fun tvGuideWindowReturnsTheChannelsOverlappingEventsInOrder() = runBlocking {
        val events = koin.get<EventDao>()
        events.storePrograms(
            listOf(
                event(3, 1, base + 2 * hour, base + 3 * hour), event(1, 1, base, base + hour),
                event(2, 1, base + hour, base + 2 * hour), event(4, 2, base + hour, base + 2 * hour),
            )
        )
        // from 1h (event 1 ends there, so it is out) to 2.5h
        val window = events.getProgramsBetween(1, Date(base + hour), Date(base + 5 * hour / 2))
        assertEquals(listOf(2L, 3L), window.map { it.id })
    }

    @Test
    fun deleteOldItemsKeepsLastMonthsEventsAndLastWeeksNotifications() = runBlocking {
        val now = System.currentTimeMillis()
        val day = TimeUnit.DAYS.toMillis(1)
        val events = koin.get<EventDao>()
        val updates = koin.get<EpgUpdateDao>()
        events.storePrograms(listOf(event(1, 1, now - 41 * day, now - 40 * day), event(2, 1, now - 2 * day, now - day)))
        updates.insertAll(listOf(EpgUpdate(1, Date(now - 41 * day), Date(), Date(now - 40 * day), 0), EpgUpdate(1, Date(now - 2 * day), Date(), Date(now), 0)))
        val sql = db.openHelper.writableDatabase
        for (age in listOf(10, 2)) {
            sql.execSQL(
                "INSERT INTO Notification (date, isDismissable, isRead, isSystem, messageArgs, subtitleArgs, titleArgs, type) VALUES (?, 1, 0, 0, '', '', '', 'INFO')",
                arrayOf<Any>(now - age * day)
            )
        }

        // DeleteOldDatabaseItemsWorker: events (and their EPG updates) older than 30 days, notifications older than 7
        val eventsThreshold = daysAgo(30)
        updates.deleteBefore(eventsThreshold)
        events.deleteBefore(eventsThreshold)
        koin.get<NotificationDao>().deleteBefore(daysAgo(7))

        assertNull(events.getProgramById(1))
        assertEquals(2L, events.getProgramById(2)?.id)
        assertNull(updates.getLastUpdate(1, Date(now - 41 * day), Date(now - 40 * day)))
        sql.query("SELECT date FROM Notification").use { c ->
            assertEquals(1, c.count)
            c.moveToFirst()
            assertEquals(now - 2 * day, c.getLong(0))
        }
    }

    @Test
    fun insertingAnExistingIdReplacesTheRow() = runBlocking {
        val channels = koin.get<ChannelDao>()
        channels.insert(channel(5, "Old", 0))
        channels.insert(channel(5, "New", 3))
        assertEquals(listOf(channel(5, "New", 3)), channels.getVisibleChannels(true, true))
    }

    @Test
    fun loadingAChannelWindowReplacesItsEventsThere() = runBlocking {
        val events = koin.get<EventDao>()
        events.storePrograms(listOf(event(1, 1, base, base + hour), event(2, 1, base + hour, base + 2 * hour), event(3, 2, base, base + hour)))
        events.loadPrograms(listOf(event(7, 1, base, base + 2 * hour)), channelIds = listOf(1L), start = Date(base), end = Date(base + 2 * hour))
        assertEquals(listOf(7L), events.getProgramsBetween(1, Date(base), Date(base + 2 * hour)).map { it.id })
        assertEquals(3L, events.getProgramById(3)?.id)
    }
}
