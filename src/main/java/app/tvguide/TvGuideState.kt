package app.tvguide

import app.epg2.EventMinimal
import app.home2.AdContent
import java.time.LocalDate
import java.util.Date
import kotlinx.coroutines.flow.Flow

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

/** combine of six flows (kotlinx.coroutines has typed forms up to five). */
@Suppress("UNCHECKED_CAST")
fun <T1, T2, T3, T4, T5, T6, R> combine(
    f1: Flow<T1>, f2: Flow<T2>, f3: Flow<T3>, f4: Flow<T4>, f5: Flow<T5>, f6: Flow<T6>,
    transform: suspend (T1, T2, T3, T4, T5, T6) -> R,
): Flow<R> = kotlinx.coroutines.flow.combine(f1, f2, f3, f4, f5, f6) { a ->
    transform(a[0] as T1, a[1] as T2, a[2] as T3, a[3] as T4, a[4] as T5, a[5] as T6)
}
