package stubs.backend

import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.UUID

// The in-memory state of the stand-in servers, seeded from seed.json ("{base}" there is the backend's own URL).
// EPG events are generated from each channel's daily show rotation, from 3 days before today (UTC) to 7 days after.

/** The favourite channels of the calling profile show up as this channel category. */
const val FAVOURITES = 4294967294L

@Suppress("UNCHECKED_CAST")
fun Any?.m(): Map<String, Any?> = this as? Map<String, Any?> ?: emptyMap()
fun Any?.lst(): List<Any?> = this as? List<Any?> ?: emptyList()
fun Any?.num(): Long? = when (this) { is Number -> toLong(); is String -> toLongOrNull(); else -> null }
fun Any?.bool(): Boolean = when (this) { is Boolean -> this; is Number -> toInt() != 0; is String -> this == "true" || this == "1"; else -> false }
fun Map<String, Any?>.long(k: String) = this[k].num()
fun Map<String, Any?>.int(k: String) = this[k].num()?.toInt()
fun Map<String, Any?>.str(k: String) = this[k]?.let { if (it is Number) it.num().toString() else it.toString() }
fun Map<String, Any?>.ids(k: String) = this[k].lst().mapNotNull { it.num() }
fun iso(t: Instant): String = t.truncatedTo(ChronoUnit.SECONDS).toString()
fun b(v: Boolean) = if (v) 1 else 0
fun time(v: Any?): Instant? = when (v) {
    is Number -> Instant.ofEpochSecond(v.toLong())
    is String -> runCatching { OffsetDateTime.parse(v).toInstant() }.getOrNull() ?: v.toLongOrNull()?.let { Instant.ofEpochSecond(it) }
    else -> null
}

class Genre(val id: Long, val name: String, val parent: Long?)
class Show(val title: String, val minutes: Long, val genre: Long, val description: String)

class Channel(s: Map<String, Any?>) {
    val id = s.long("id")!!
    val name = s.str("name")!!
    val number = s.int("number")!!
    val type = s.str("type") ?: "channel"
    val categories = s.ids("categories")
    val pkg = s.str("package")!!
    val forcedPin = s["pin"].bool()
    val rating = s.int("rating")
    val catchup = s.int("catchup") ?: 0
    val recordable = s["recordable"]?.bool() ?: true
    val outage = s["outage"].bool()
    /** Its streams are Widevine-protected: they name the licence proxy (wv/) in "drms". */
    val drm = s["drm"].bool()
    val shows = s["shows"].lst().map { val a = it.lst(); Show(a[0] as String, a[1].num()!!, a[2].num()!!, a[3] as String) }
}

class Event(val id: Long, val channel: Channel, val show: Show, val start: Instant, val end: Instant) {
    val seconds get() = end.epochSecond - start.epochSecond
}

class Vod(s: Map<String, Any?>) {
    val id = s.long("id")!!
    val title = s.str("title")!!
    val genre = s.long("genre")!!
    val duration = s.int("duration")!!
    val year = s.str("year")
    val rating = s.int("rating")
    val pkg = s.str("package")!!
    val imdb = (s["imdb"] as? Number)?.toDouble()
    val imdbId = s.str("imdb_id")
    val actors = s.str("actors")
    val directors = s.str("directors")
    val description = s.str("description")
}

class Profile(val id: Long, var name: String, var image: String) {
    var protect = false
    var pin: String? = null
    var pinRequired = false
    var birthday: String? = null
    var whitelist: List<Long> = emptyList()
    val favourites = linkedSetOf<Long>()
    val order = HashMap<String, MutableMap<Long, Int>>() // channel type -> channel id -> position
    val myList = LinkedHashMap<Pair<String, Long>, Int?>() // (type, id) -> reminder minutes
    val recordings = linkedSetOf<Long>() // event ids
    val positions = LinkedHashMap<Pair<String, Long>, Long>() // (type, id) -> seconds watched
    var lastChannel: Long? = null
    val languages = HashMap<String, String>() // "audio"/"subtitle" -> language code
}

class Device(val id: Long, val identification: String, val hash: String, val type: String, var ip: String?, val added: Instant) {
    var used: Instant? = null
    var pushToken: String? = null
}

class Customer(val id: Long, var login: String, var password: String?, val vendor: Long, val portal: Long) {
    var packages: Set<String> = emptySet()
    var quota = 0
    var mainProfile = 0L
    var viewerId = 0L
    var recEngine = true
    var cico = false
    var socialDone = true
    val social = HashMap<String, String>()
    val fields = LinkedHashMap<String, Any?>()
    val profiles = mutableListOf<Profile>()
    val devices = mutableListOf<Device>()
}

class Session(val customerId: Long, var deviceId: Long? = null)

class Store(val base: String, seed: Map<String, Any?>) {
    val provider = seed["provider"].m() + mapOf("mw" to "${base}mw/", "api" to "${base}sms/")
    val vendors = seed["vendors"].lst().associateBy { it.m().long("id")!! }.mapValues { it.value.m() }
    val portals = seed["portals"].lst().associateBy { it.m().long("id")!! }.mapValues { it.value.m() }
    val form = seed["form"].lst()
    val onboarding = seed["onboarding"].lst()
    val edges = seed["edges"].lst()
    val ratings = seed["ratings"].m()
    val profileImages = seed["profileImages"].lst()
    val adverts = seed["adverts"].m().toMutableMap()
    val audio = seed["audio"].lst().map { it.lst() }
    val subtitles = seed["subtitles"].lst().map { it.lst() }
    val rows = seed["rows"].lst().map { it.m() }
    val genres = seed["genres"].lst().map { it.m() }.map { Genre(it.long("id")!!, it.str("name")!!, it.long("parent")) }.associateBy { it.id }
    val categories = seed["channelCategories"].lst().map { it.m() }
    val channels = seed["channels"].lst().map { Channel(it.m()) }.associateBy { it.id }
    val vods = seed["vods"].lst().map { Vod(it.m()) }.associateBy { it.id }
    val customers = LinkedHashMap<Long, Customer>()
    val sessions = HashMap<String, Session>()
    val resetCodes = HashMap<String, String>() // login -> code sent by "SMS"
    val qrCodes = seed["qrCodes"].lst().mapNotNull { it.num() }.associateWith { null as Long? }.toMutableMap() // code -> confirming customer
    val loginTokens = HashMap<String, Long>() // one-time login tokens (QR) -> customer
    val heartbeats = mutableListOf<Map<String, Any?>>()
    private var nextId = 100_000L
    fun newId() = nextId++

    val epgStart: Instant = LocalDate.now(ZoneOffset.UTC).minusDays(3).atStartOfDay().toInstant(ZoneOffset.UTC)
    val byChannel: Map<Long, List<Event>> = channels.values.associate { ch ->
        val list = ArrayList<Event>()
        for (day in 0L until 10L) { // each day runs the rotation from midnight
            val dayEnd = epgStart.plus(day + 1, ChronoUnit.DAYS)
            var t = epgStart.plus(day, ChronoUnit.DAYS)
            var i = 0
            while (t < dayEnd && ch.shows.isNotEmpty()) {
                val show = ch.shows[i++ % ch.shows.size]
                val e = Event(ch.id * 100_000 + list.size, ch, show, t, minOf(t.plus(show.minutes, ChronoUnit.MINUTES), dayEnd))
                list.add(e)
                t = e.end
            }
        }
        ch.id to list
    }
    val events: Map<Long, Event> = byChannel.values.flatten().associateBy { it.id }

    fun eventAt(channelId: Long, t: Instant) = byChannel[channelId]?.firstOrNull { it.start <= t && t < it.end }
    fun inGenre(id: Long, g: Long) = id == g || genres[id]?.parent == g
    fun newSession(c: Customer): String = UUID.randomUUID().toString().replace("-", "").also { sessions[it] = Session(c.id) }
    fun usedMinutes(c: Customer) = c.profiles.flatMap { it.recordings }.toSet().sumOf { (events[it]?.seconds ?: 0) / 60 }.toInt()

    init {
        val now = Instant.now()
        fun at(s: Map<String, Any?>) = eventAt(s.long("channel")!!, now.plus(s.long("hours")!!, ChronoUnit.HOURS))!!.id
        for (s in seed["customers"].lst().map { it.m() }) {
            val c = Customer(s.long("id")!!, s.str("login")!!, s.str("password"), s.long("vendor")!!, s.long("portal")!!)
            c.packages = s["packages"].lst().map { it.toString() }.toSet()
            c.quota = s.int("recordingQuota") ?: 0
            c.mainProfile = s.long("mainProfile")!!
            c.viewerId = s.long("viewerId")!!
            c.recEngine = s["recommendationEngine"]?.bool() ?: true
            c.cico = s["cico"].bool()
            s["social"].m().forEach { (k, v) -> c.social[k] = v.toString() }
            c.fields.putAll(s["fields"].m())
            for (p in s["profiles"].lst().map { it.m() }) c.profiles += Profile(p.long("id")!!, p.str("name")!!, p.str("image")!!).apply {
                protect = p["protect"].bool(); pin = p.str("pin"); pinRequired = p["pinRequired"].bool(); birthday = p.str("birthday")
                whitelist = p.ids("whitelist"); favourites += p.ids("favourites")
            }
            for (d in s["devices"].lst().map { it.m() }) c.devices += Device(d.long("id")!!, d.str("identification")!!, d.str("hash")!!,
                d.str("type")!!, d.str("ip"), now.minus(d.long("daysAgo") ?: 0, ChronoUnit.DAYS)).apply { used = now.minus(1, ChronoUnit.DAYS) }
            fun prof(x: Map<String, Any?>) = c.profiles.first { it.id == x.long("profile") }
            for (r in s["recordings"].lst().map { it.m() }) prof(r).recordings += at(r)
            for (r in s["myList"].lst().map { it.m() }) prof(r).myList[r.str("type")!! to (r.long("id") ?: at(r))] = r.int("reminder")
            for (r in s["positions"].lst().map { it.m() }) prof(r).positions[r.str("type")!! to r.long("id")!!] = r.long("offset")!!
            customers[c.id] = c
        }
    }
}
