/*
 * Serves programme-guide events from a local cache and refreshes them from the network when
 * needed. Each lookup first reads the last update record for the channel and time span. If there
 * is none, or it is older than a time limit, it fetches a widened window, stores the events, then
 * records a new update. The result is always read back from the DAO rather than taken from the
 * network reply. The shared update records are what decide when the next refetch happens.
 */
package app.repository

import app.api.EpgApi
import app.epg.EventDao
import app.epg.EpgUpdateDao
import app.epg2.EpgUpdate
import app.epg2.Event
import app.epg2.EventMinimal
import app.prediction.TimeUtils
import app.session.Refresher
import eu.obvano.data.network.model.MwRequestBody
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class EventRepository(val epgUpdateDao : EpgUpdateDao, val eventDao: EventDao, private val epgService: EpgApi, val ioDispatcher : CoroutineDispatcher) :
    Refresher {
    /**
     * Pads a request window to whole hours: the start moves back one hour and the end forward two,
     * then minutes and smaller fields are cleared. For example, 10:25 to 10:25 becomes 09:00 to
     * 12:00.
     */
    internal fun expandedWindow(from: Date, to: Date): Pair<Date, Date> {
        val calFrom = Calendar.getInstance().apply {
            time = from
            add(Calendar.HOUR_OF_DAY, -1)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val calTo = Calendar.getInstance().apply {
            time = to
            add(Calendar.HOUR_OF_DAY, 2)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        return calFrom.time to calTo.time
    }

    suspend fun findWithChannelIdsAtDate(channelIds: List<Long>, date: Date) = FindWithChannelIdsAtDateCoroutine(this, channelIds, date)()

    /**
     * Passes the current coroutine scope into the grouped lookup.
     */
    suspend fun findBetweenDatesGrouped(channelIds: List<Long>, from: Date, to: Date) = coroutineScope { FindBetweenDatesGroupedCoroutine(channelIds, this@EventRepository, from, to)(this) }

    suspend fun deleteEventsBefore(date: Date) = DeleteEventsBeforeCoroutine(this, date)()

    override suspend fun clearCache() = withContext(ioDispatcher) {
        epgUpdateDao.deleteAll()
        eventDao.syncAll()

    }
    /**
     * Sends "timestamp" as 0 on every call. Each filter is sent only when it is given, and a list
     * filter is also dropped when it is empty. With no filters, only the timestamp is sent.
     */
    suspend fun fetchFromNetwork(eventIds: List<Long>? = null, channelsIds : List<Long>? = null,
                                 from: Date? = null, to : Date? = null) : List<Event> {
        val networkPrograms = epgService.getUpdatedEventsV2(
            MwRequestBody(
                HashMap<String, Any>()
                    .apply {
                        put("timestamp", 0)
                        if (!eventIds.isNullOrEmpty())
                            put("ids", eventIds)
                        if (!channelsIds.isNullOrEmpty())
                            put("channels", channelsIds)
                        if (from != null)
                            put("from", from)
                        if (to != null)
                            put("to", to)
                    }
            )
        )
        // Copies each network item field by field into a local Event, so the order of the
        // arguments must match the Event constructor.
        return networkPrograms.map {
            app.epg2.Event(it.actors, it.categoryId, it.categoryName, it.channelId,
                it.description, it.directors, it.end, it.episode,
                it.follow,
                it.genres,it.image,
                it.imageHeight,it.imageWidescreen, it.imageWidescreenHeight, it.imageWidescreenWidth,
                it.imageWidth, it.imdbId, it.imdbRating, it.id,
                it.origin, it.rating, it.released, it.start, it.subtitle, it.title)
        }
    }
    suspend fun findWithChannelIdAtDate(channelId: Long, date: Date): Event?  = withContext(ioDispatcher){
        val update = epgUpdateDao.getLastUpdate(channelId = channelId, from = date, to = date)
        // Refetches when no update covers this moment or the last one is more than two hours old.
        if (update == null || System.currentTimeMillis() - update.time > TimeUnit.HOURS.toMillis(2)) {
            val (queryFrom, queryTo) = expandedWindow(date, date)
            val data = fetchFromNetwork(channelsIds = listOf(channelId), from = queryFrom, to = queryTo)
            // Loads the data over the padded window, not the single moment, so the update record
            // below matches the span that was loaded.
            eventDao.loadPrograms(data, channelIds = listOf(channelId), start = queryFrom, end = queryTo)
            epgUpdateDao.insertAll(listOf(EpgUpdate(channelId, queryFrom, Date(), queryTo, 0)))
        }

        return@withContext   eventDao.getProgramAt(channelId, date)
    }
    suspend fun findWithChannelIdBetweenDates(channelId: Long, from : Date, to : Date) : List<EventMinimal> = withContext(ioDispatcher) {
        val update = epgUpdateDao.getLastUpdate(channelId = channelId, from = from, to = to)
        if (update == null || System.currentTimeMillis() - update.time > TimeUnit.HOURS.toMillis(2)) {
            val (queryFrom, queryTo) = expandedWindow(from, to)
            val data =
                fetchFromNetwork(channelsIds = listOf(channelId), from = queryFrom, to = queryTo)
            eventDao.loadPrograms(data, channelIds = listOf(channelId), start = queryFrom, end = queryTo)
            epgUpdateDao.insertAll(listOf(EpgUpdate(channelId, queryFrom, Date(), queryTo, 0)))
        }

       // Returns the events from the cache for the window the caller asked for, not the padded
       // one.
       return@withContext  eventDao.getProgramsBetween(channelId, from, to)
    }
    suspend fun findWithId (id : Long) : Event? = withContext(ioDispatcher) {
        val update = eventDao.getProgramById(id)

        // Refetches when the event is not cached, when no update covers its start-to-end span, or
        // when that update is stale by TimeUtils.isStale with a ten-minute limit.
        if (update == null || update.let {
                epgUpdateDao.getLastUpdate(channelId = update.channelId, from = update.start, update.end)
            }.let { it == null || TimeUtils.isStale(it, TimeUnit.MINUTES.toMillis(10)) }) {
            val networkPrograms = fetchFromNetwork(eventIds = listOf(id))
            eventDao.loadPrograms(networkPrograms, ids = listOf(id))

            //Here we construct update data, using networkPrograms
            if (!networkPrograms.isEmpty()) {
                val networkProgram =  networkPrograms.first()
                epgUpdateDao.insertAll(listOf(
                    EpgUpdate(networkProgram.channelId, networkProgram.start, Date(),
                        Date(max(networkProgram.start.time, networkProgram.end.time - TimeUnit.MINUTES.toMillis(1))), 0
                    )
                ))

            } else {
                // An empty network reply gives back the earlier cached value, which may be null.
                return@withContext  update
            }
            return@withContext  eventDao.getProgramById(id)
        }
        return@withContext  update
    }
}
