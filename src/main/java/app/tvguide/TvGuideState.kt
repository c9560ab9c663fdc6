package app.tvguide

import app.epg2.EventMinimal
import app.home2.AdContent
import java.time.LocalDate
import java.util.Date

/** What the TV guide screen shows. */
data class TvGuideState(
    @JvmField val banner: AdContent? = null,
    @JvmField val date: LocalDate = LocalDate.now(),
    @JvmField val error: Throwable? = null,
    @JvmField val noEvents: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val content: TvGuideModel? = null,
)

/** Keeps the events that overlap [from, to]. */
fun Map<Long, List<EventMinimal>>.filterBetween(from: Date, to: Date): Map<Long, List<EventMinimal>> =
    mapValues { (_, events) -> events.filter { it.end.after(from) && it.start.before(to) } }
