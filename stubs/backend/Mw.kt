package stubs.backend

import java.time.Instant
import java.time.temporal.ChronoUnit

// The middleware (MW, base <backend>/mw/): every public/* endpoint of app/api, JSON as the app's Moshi adapters read it.

private val now get() = Instant.now()

// ---- rules and lookups
fun Call.locked(ch: Channel) = ch.pkg !in customer.packages
fun Call.locked(v: Vod) = v.pkg !in customer.packages
fun Call.visible(ch: Channel) = !profile.protect || ch.id in profile.whitelist
// one position over all the profile's channels, no two alike: TV first, each type in its saved order, else by number
fun Call.order(ch: Channel) = store.channels.values
    .sortedWith(compareBy({ it.type != "channel" }, { profile.order[it.type]?.get(it.id) ?: it.number }, { it.number })).indexOf(ch) + 1
fun Call.channel(key: String = "channelsId") = store.channels[data.long(key)] ?: fail(901, "Unknown channel")
fun Call.event(key: String = "epg_events_id") = store.events[data.long(key)] ?: fail(800, "Unknown event")
fun Call.vod(key: String = "vodsId") = store.vods[data.long(key)] ?: fail(1000, "Unknown VOD")
fun Call.engine() { if (!customer.recEngine) fail(1100, "Recommendation engine disabled") }
fun Call.genreVods(g: Long) = store.vods.values.filter { store.inGenre(it.genre, g) }
fun Call.vendor() = store.vendors[customer.vendor]!!
fun Call.img(kind: String, id: Long) = "${store.base}img/$kind/$id.jpg"
fun Call.logo(ch: Channel) = "${store.base}img/ch/${ch.id}.png"
fun Call.image(e: Event) = "${store.base}img/show/${e.show.title.lowercase().replace(Regex("[^a-z0-9]+"), "-")}.jpg"
fun Call.profileOf(key: String = "profilesId") = customer.profiles.find { it.id == data.long(key) } ?: fail(1300, "Unknown profile")

// ---- JSON shapes
fun Call.channelJson(ch: Channel) = mapOf(
    "channels_categories" to ch.categories + listOfNotNull(FAVOURITES.takeIf { ch.id in profile.favourites }),
    "customers_recording_length" to ch.catchup, "bcast" to false, "mcast" to false, "ucast" to true, "channels_id" to ch.id,
    "channels_locked" to b(locked(ch)), "channels_forced_pin" to b(ch.forcedPin), "allowed_recordings" to ch.recordable,
    "channels_logo" to logo(ch), "channels_name" to ch.name, "channels_number" to ch.number, "channels_order" to order(ch),
    "channels_rating" to ch.rating, "channels_recording_length" to ch.catchup, "channels_type" to ch.type)

fun Call.eventJson(e: Event) = mapOf(
    "id" to e.id, "channels_id" to e.channel.id, "title" to e.show.title, "description" to e.show.description,
    "start" to iso(e.start), "end" to iso(e.end), "categories_id" to e.show.genre, "categories_name" to store.genres[e.show.genre]?.name,
    "genres" to store.genres[e.show.genre]?.name, "image" to image(e), "rating" to e.channel.rating,
    "follow" to profile.positions["Recording" to e.id]?.toInt())

fun Call.recordingJson(e: Event) = eventJson(e) + mapOf("playable" to (e.start <= now), "expiration" to iso(e.end.plus(30, ChronoUnit.DAYS)))

fun Call.vodJson(v: Vod) = mapOf(
    "id" to v.id, "title" to v.title, "description" to v.description, "duration" to v.duration, "categories_id" to v.genre,
    "categories_name" to store.genres[v.genre]?.name, "genres" to store.genres[v.genre]?.name, "actors" to v.actors,
    "directors" to v.directors, "imdb_id" to v.imdbId, "imdb_rating" to v.imdb, "locked" to b(locked(v)), "released" to v.year, "rating" to v.rating,
    "image" to img("vod", v.id), "image_widescreen" to img("vod-wide", v.id), "follow" to profile.positions["VOD" to v.id]?.toInt())

fun Call.rec(e: Event, type: String = "TV") = mapOf(
    "id" to e.id, "type" to type, "title" to e.show.title, "description" to e.show.description, "channels_id" to e.channel.id,
    "channels_name" to e.channel.name, "channels_logo" to logo(e.channel), "start" to iso(e.start), "end" to iso(e.end),
    "duration" to e.seconds, "genres" to store.genres[e.show.genre]?.name, "image" to image(e), "rating" to e.channel.rating,
    "locked" to b(locked(e.channel)), "follow" to profile.positions[type to e.id]?.toInt(),
    "expiration" to if (type == "Recording") iso(e.end.plus(30, ChronoUnit.DAYS)) else null)

fun Call.rec(v: Vod) = mapOf(
    "id" to v.id, "type" to "VOD", "title" to v.title, "description" to v.description, "duration" to v.duration.toLong(),
    "genres" to store.genres[v.genre]?.name, "image" to img("vod", v.id), "image_widescreen" to img("vod-wide", v.id),
    "rating" to v.rating, "released" to v.year, "locked" to b(locked(v)), "follow" to profile.positions["VOD" to v.id]?.toInt())

fun Call.rec(ch: Channel) = mapOf("id" to ch.id, "type" to "Channel", "title" to ch.name, "image" to logo(ch), "channels_id" to ch.id,
    "channels_name" to ch.name, "channels_logo" to logo(ch), "locked" to b(locked(ch)))

fun row(id: Long, title: String?, data: List<Any?>, style: String = "normal", type: String? = null) =
    mapOf("id" to id, "title" to title, "style" to style, "type" to type, "data" to data)

/** A stream as Stream.kt reads it; the profile's chosen audio/subtitle language is the default track. */
fun Call.stream(type: String, path: String, live: Boolean, pin: Boolean = false, offset: Long? = null, window: Int? = null, preview: Int? = null, drm: Boolean = false): Map<String, Any?> {
    val edge = store.edges.first().m()
    fun tracks(list: List<List<Any?>>, kind: String) = list.mapIndexed { i, t ->
        mapOf("default" to b(profile.languages[kind]?.let { it == t[1] } ?: (i == 0 && kind == "audio")), "label" to t[0], "role" to t[1], "order" to i, "pid" to "$kind-$i")
    }
    return mapOf("audio" to tracks(store.audio, "audio"), "subtitle" to tracks(store.subtitles, "subtitle"), "drms" to (if (drm) mapOf("com.widevine.alpha" to "${store.base}wv/") else emptyMap()),
        "edgesId" to edge.long("edges_id"), "live" to live, "allowSeek" to true, "isPinProtected" to b(pin), "manifestType" to "dash",
        "sourceType" to "http", "streamType" to "IP", "type" to type, "url" to "${edge.str("edges_url")}$path/manifest.mpd", "offset" to offset,
        "liveWindowDuration" to window?.times(60), "previewDuration" to preview, "videoProfiles" to listOf(
            mapOf("templates_profile_bitrate" to 1_500_000, "templates_profile_width" to 1024, "templates_profile_height" to 576, "templates_profile_label" to "SD"),
            mapOf("templates_profile_bitrate" to 4_500_000, "templates_profile_width" to 1920, "templates_profile_height" to 1080, "templates_profile_label" to "HD")))
}

fun Call.liveStream(ch: Channel, from: Instant?): Map<String, Any?> {
    if (locked(ch)) fail(903, "${ch.name} is not in your subscription")
    if (!visible(ch)) fail(910, "${ch.name} is not allowed for this profile")
    if (ch.outage) fail(902, "${ch.name} is not available right now")
    if (from != null && (from > now || from < now.minus(ch.catchup.toLong(), ChronoUnit.MINUTES))) fail(902, "Outside the replay window of ${ch.name}")
    profile.lastChannel = ch.id
    return stream("live", "live/${ch.id}", true, ch.forcedPin, from?.let { now.epochSecond - it.epochSecond }, ch.catchup, drm = ch.drm)
}

// ---- recommendation rows
fun Call.myListItems() = profile.myList.keys.mapNotNull { (type, id) ->
    when (type) {
        "VOD" -> store.vods[id]?.let { rec(it) }
        "Channel" -> store.channels[id]?.let { rec(it) }
        else -> store.events[id]?.let { rec(it, type) }
    }
}

fun Call.homeRow(r: Map<String, Any?>): Map<String, Any?> {
    val source = r.str("source")!!
    val data: List<Any?> = when {
        source == "continue" -> profile.positions.keys.mapNotNull { (t, id) -> if (t == "VOD") store.vods[id]?.let { rec(it) } else store.events[id]?.let { rec(it, t) } }
        source == "live" -> store.channels.values.filter { it.type == "channel" && visible(it) }.sortedBy { order(it) }.mapNotNull { store.eventAt(it.id, now)?.let { e -> rec(e) } }
        source == "mylist" -> myListItems()
        source == "categories" -> store.genres.values.filter { it.parent == null && genreVods(it.id).isNotEmpty() }.map { mapOf("id" to it.id, "type" to "Category", "title" to it.name) }
        source == "radio" -> store.channels.values.filter { it.type == "radio" && visible(it) }.map { rec(it) }
        source.startsWith("genre:") -> genreVods(source.substringAfter(':').toLong()).map { rec(it) }
        else -> emptyList()
    }
    val type = mapOf("continue" to "continue watching", "mylist" to "my list")[source] ?: source
    return row(r.long("id")!!, r.str("title"), data, r.str("style") ?: "normal", type)
}

fun Call.search(q: String, genre: Long?): List<Any?> {
    fun hit(vararg s: String?) = q.isEmpty() || s.any { it?.contains(q, ignoreCase = true) == true }
    fun inGenre(g: Long) = genre == null || store.inGenre(g, genre)
    val channels = if (genre != null || q.isEmpty()) emptyList() else store.channels.values.filter { visible(it) && hit(it.name) }.map { rec(it) }
    val events = store.events.values.filter { it.end > now && it.start < now.plus(3, ChronoUnit.DAYS) && visible(it.channel) && inGenre(it.show.genre) && hit(it.show.title, it.show.description) }
        .sortedBy { it.start }.distinctBy { it.channel.id to it.show.title }.take(30).map { rec(it) }
    val vods = store.vods.values.filter { inGenre(it.genre) && hit(it.title, it.description, it.actors, it.directors) }.map { rec(it) }
    return listOf(row(1, "Channels", channels, "small_wide"), row(2, "TV", events, "normal_wide"), row(3, "Videos", vods)).filter { (it["data"] as List<*>).isNotEmpty() }
}

fun Call.itemGenre(): Long? = when (data.str("type")) {
    "VOD" -> vod("id").genre
    "Channel" -> null
    else -> event("id").show.genre
}

fun Call.recordingRows(): List<Any?> {
    val recs = profile.recordings.mapNotNull { store.events[it] }.sortedBy { it.start }
    return listOf(row(1, "Recorded", recs.filter { it.end <= now }.reversed().map { rec(it, "Recording") }, "normal_wide"),
        row(2, "Scheduled", recs.filter { it.end > now }.map { rec(it, "Recording") }, "normal_wide")).filter { (it["data"] as List<*>).isNotEmpty() }
}

fun Call.profileJson(p: Profile) = mapOf("profiles_id" to p.id, "profiles_name" to p.name, "image" to p.image, "profiles_protect" to b(p.protect),
    "profiles_login_requires_pin" to b(p.pinRequired), "profiles_pin" to p.pin, "profiles_birthday" to p.birthday, "channels_whitelisting" to p.whitelist)

fun Call.deviceJson(d: Device) = mapOf("devices_id" to d.id, "devices_identification" to d.identification, "devices_type" to d.type,
    "devices_ip" to d.ip, "devices_added" to iso(d.added), "devices_used" to d.used?.let(::iso))

fun Call.placeholder(name: String) = mapOf("vendors_locked_item_type" to "text", "vendors_locked_item_text" to vendor().str("lockedText")!!.format(name),
    "vendors_locked_item_url" to vendor().str("lockedUrl"), "vendors_locked_item_url_close" to "${store.base}web/done")

fun Call.heartbeat(): Any? {
    store.heartbeats += data
    val id = data.long("id") ?: data.long("channelsId") ?: return true
    when (data.str("type")) {
        "vod" -> profile.positions["VOD" to id] = data.long("offset") ?: 0
        "recording" -> profile.positions["Recording" to id] = data.long("offset") ?: 0
        else -> store.channels[data.long("channelsId") ?: id]?.let { profile.lastChannel = it.id }
    }
    return true
}

fun mwRoutes(): Map<String, Route> = mapOf(
    // channels
    "public/channel/getSubscribedAndLockedChannels" to auth { c -> c.store.channels.values.filter { c.data["whitelisting"]?.bool() == false || c.visible(it) }.sortedBy { c.order(it) }.map { c.channelJson(it) } },
    "public/channel/getSubscribedChannels" to auth { c -> c.store.channels.values.filter { !c.locked(it) && (c.data["whitelisting"]?.bool() == false || c.visible(it)) }.sortedBy { c.order(it) }.map { c.channelJson(it) } },
    "public/channel/getData" to auth { c -> c.channelJson(c.channel("channels_id")) },
    "public/channel/getStartupChannel" to auth { c ->
        val usable = c.store.channels.values.filter { !c.locked(it) && c.visible(it) && !it.outage }
        c.channelJson(usable.find { it.id == c.profile.lastChannel } ?: usable.filter { it.type == "channel" }.minByOrNull { c.order(it) } ?: fail(901, "No channel to start with"))
    },
    "public/channel/getStreamUrlV3" to auth { c -> c.liveStream(c.channel(), time(c.data["timestamp"])) },
    "public/channelCategory/getChannelCategories" to auth { c ->
        c.store.categories.map { mapOf("channels_categories_id" to it.long("id"), "channels_categories_name" to it.str("name"), "order" to it.int("order")) } +
            mapOf("channels_categories_id" to FAVOURITES, "channels_categories_name" to "Favourites", "order" to 0)
    },
    // EPG
    "public/epg/getUpdatedEventsV2" to auth { c ->
        val ids = c.data.ids("ids").toSet()
        val channels = c.data.ids("channels").toSet()
        val from = time(c.data["from"])
        val to = time(c.data["to"])
        c.store.events.values.filter { (ids.isEmpty() || it.id in ids) && (channels.isEmpty() || it.channel.id in channels) && (from == null || it.end > from) && (to == null || it.start < to) }.map { c.eventJson(it) }
    },
    "public/epgRating/getImageByRating" to auth { c -> c.store.ratings[c.data.str("rating")] },
    // profiles
    "public/profile/getProfiles" to auth { c -> c.customer.profiles.map { c.profileJson(it) } },
    "public/profile/getData" to auth { c -> c.profileJson(c.profileOf()) },
    "public/profile/update" to auth { c ->
        val body = c.data["data"].m()
        val name = body.str("profiles_name")?.trim()?.ifEmpty { null }
        val pin = body.str("profiles_pin")?.ifEmpty { null }
        if (pin != null && !pin.matches(Regex("\\d{4}"))) fail(1301, "The PIN has 4 digits")
        val p = if (c.data.long("profilesId") == null) {
            if (c.customer.profiles.size >= 5) fail(1301, "At most 5 profiles")
            Profile(c.store.newId(), name ?: fail(1301, "A profile needs a name"), c.store.profileImages.first().toString()).also { c.customer.profiles += it }
        } else c.profileOf()
        if ("profiles_pin" in body) { p.pin = pin; p.pinRequired = pin != null }
        name?.let { p.name = it }
        body.str("image")?.let { p.image = it }
        if ("profiles_birthday" in body) p.birthday = body.str("profiles_birthday")
        if ("profiles_protect" in body) p.protect = body["profiles_protect"].bool()
        if ("channels_whitelisting" in body) p.whitelist = body.ids("channels_whitelisting").filter { it in c.store.channels }
        true
    },
    "public/profile/deleteProfile" to auth { c ->
        val p = c.profileOf()
        if (p.id == c.customer.mainProfile) fail(1301, "The main profile can't be deleted")
        c.customer.profiles.remove(p)
    },
    "public/profile/getPredefinedProfileImages" to auth { c -> c.store.profileImages },
    "public/profile/addFavoriteChannel" to auth { c -> c.profile.favourites.add(c.channel().id); true },
    "public/profile/removeFavoriteChannel" to auth { c -> c.profile.favourites.remove(c.channel().id); true },
    "public/profile/updateChannelOrder" to auth { c ->
        val type = c.data.str("type") ?: "channel"
        val order = c.data["channels"].m().map { (k, v) -> (c.store.channels[k.toLongOrNull()]?.takeIf { it.type == type } ?: fail(901, "Unknown $type $k")).id to (v.num() ?: 0).toInt() }
        c.profile.order.getOrPut(type) { HashMap() }.putAll(order)
        true
    },
    "public/profile/resetChannelOrder" to auth { c -> c.profile.order.remove(c.data.str("type") ?: "channel"); true },
    "public/profile/eventAudioChange" to auth { c -> c.data.str("language")?.let { c.profile.languages["audio"] = it }; true },
    "public/profile/eventSubtitleChange" to auth { c -> c.data.str("language")?.let { c.profile.languages["subtitle"] = it }; true },
    // customer and devices
    "public/customer/getData" to auth { c ->
        val cu = c.customer
        mapOf("customers_id" to cu.id, "customers_recommendation_engine_enabled" to cu.recEngine, "customers_login" to cu.login, "customers_profiles_id" to cu.mainProfile,
            "customers_recording_length" to cu.quota, "customers_recording_used" to c.store.usedMinutes(cu), "customers_token" to c.token)
    },
    "public/customer/loginWithQRCode" to auth { c ->
        val code = c.data.long("code")
        if (code == null || !c.store.qrCodes.containsKey(code) || c.store.qrCodes[code] != null) fail(1200, "Unknown or used QR code")
        c.store.qrCodes[code] = c.customer.id
        c.store.loginTokens[code.toString()] = c.customer.id
        true
    },
    "public/device/getDevices" to auth { c -> c.customer.devices.map { c.deviceJson(it) } },
    "public/device/getData" to auth { c ->
        val cu = c.customer
        val ident = c.data.str("devicesIdentification") ?: fail(1501, "Unknown device")
        val d = cu.devices.find { it.identification == ident && it.hash == (c.data.str("devicesHash") ?: it.hash) } ?: run {
            if (cu.devices.size >= (c.store.vendors[cu.vendor]?.int("maxDevices") ?: 4)) fail(1500, "Too many devices")
            Device(c.store.newId(), ident, c.data.str("devicesHash") ?: "", "android", "127.0.0.1", now).also { cu.devices += it }
        }
        d.used = now
        c.data.str("googleToken")?.let { d.pushToken = it }
        c.session!!.deviceId = d.id
        c.deviceJson(d)
    },
    "public/device/removeDevice" to auth { c ->
        val d = c.customer.devices.find { it.id == c.data.long("devicesId") } ?: fail(1501, "Unknown device")
        c.customer.devices.remove(d)
        c.store.sessions.values.removeIf { it.deviceId == d.id }
        true
    },
    "public/device/getWidevineProvisioning" to auth { c ->
        if (c.data.str("signedRequest").isNullOrEmpty()) fail(1601, "No provisioning request")
        fail(1603, "The provisioning server can't be reached")
    },
    "public/edge/getEdges" to auth { c -> c.store.edges },
    "public/messaging/unsubscribeToken" to auth { c -> c.customer.devices.filter { it.pushToken == c.data.str("token") }.forEach { it.pushToken = null }; true },
    "public/logger/logUnicastPlayer" to auth { c -> c.heartbeat() },
    "public/logger/logMulticastBroadcastPlayer" to auth { c -> c.heartbeat() },
    // vendor, onboarding, adverts
    "public/vendor/getData" to open { c -> (c.store.vendors[c.data.long("vendors_id")] ?: fail(3, "Unknown vendor")).filterKeys { it.startsWith("vendors_") } },
    "public/onboarding/getVendorOnboarding" to open { c -> if (c.data.long("vendorsId") in c.store.vendors) c.store.onboarding else fail(3, "Unknown vendor") },
    "public/vendor/getLockedChannelTextImage" to auth { c -> c.placeholder(c.channel().name) },
    "public/vendor/getLockedVodTextImage" to auth { c -> c.placeholder(c.vod().title) },
    "public/vendor/getSocialShareEventDetailText" to auth { c -> c.event("epgEventsId").let { c.vendor().str("shareEvent")!!.format(it.show.title, it.channel.name) } },
    "public/vendor/getSocialShareEventWatchingNowText" to auth { c -> c.vendor().str("shareWatching")!!.format(c.event("epgEventsId").show.title) },
    "public/vendor/getSocialShareVodDetailText" to auth { c -> c.vendor().str("shareEvent")!!.format(c.vod().title, "IzyTV") },
    "public/vendor/getSocialShareVodWatchingNowText" to auth { c -> c.vendor().str("shareWatching")!!.format(c.vod().title) },
    "public/advert/getImageAdvertForPosition" to auth { c -> c.store.adverts[c.data.str("position") ?: "cardBottom"] },
    // recordings
    "public/recording/getRecordingsByProfileV2" to auth { c -> c.recordingRows() },
    "public/recording/addRecordingV2" to auth { c ->
        val e = c.event()
        if (c.locked(e.channel) || !c.visible(e.channel)) fail(903, "${e.channel.name} is not in your subscription")
        if (!e.channel.recordable) fail(903, "${e.channel.name} can't be recorded")
        if (e.end < now.minus(e.channel.catchup.toLong(), ChronoUnit.MINUTES)) fail(800, "The event is no longer available")
        if (e.id !in c.profile.recordings) {
            if (c.store.usedMinutes(c.customer) + e.seconds / 60 > c.customer.quota) fail(1400, "Not enough recording space")
            c.profile.recordings += e.id
        }
        c.recordingJson(e)
    },
    "public/recording/getDataV2" to auth { c -> c.event().takeIf { it.id in c.profile.recordings }?.let { c.recordingJson(it) } ?: fail(1401, "Unknown recording") },
    "public/recording/removeRecording" to auth { c -> if (!c.profile.recordings.remove(c.data.long("epg_events_id"))) fail(1401, "Unknown recording"); true },
    "public/recording/getStreamUrlV3" to auth { c ->
        val e = c.event().takeIf { it.id in c.profile.recordings } ?: fail(1401, "Unknown recording")
        if (e.start > now) fail(902, "The recording has not started")
        c.stream("recording", "rec/${e.id}", false, e.channel.forcedPin, c.profile.positions["Recording" to e.id])
    },
    // VOD
    "public/vod/getDataV2" to auth { c -> c.vodJson(c.vod()) },
    "public/vod/getStreamUrlV3" to auth { c ->
        val v = c.vod()
        if (c.locked(v)) fail(1001, "${v.title} is not in your subscription")
        c.stream("vod", "vod/${v.id}", false, (v.rating ?: 0) >= 18, c.profile.positions["VOD" to v.id])
    },
    "public/vod/getVodHomepageRows" to auth { c ->
        val g = c.data.long("genresId")
        val genres = if (g == null) c.store.genres.values.filter { it.parent == null }
        else c.store.genres.values.filter { it.parent == g }.ifEmpty { listOfNotNull(c.store.genres[g] ?: fail(1000, "Unknown genre")) }
        genres.map { row(it.id, it.name, c.genreVods(it.id).map { v -> c.rec(v) }) }.filter { (it["data"] as List<*>).isNotEmpty() }
    },
    "public/vod/getVodHomepageRow" to auth { c ->
        val g = c.store.genres[c.data.long("subGenresId") ?: c.data.long("genresId")] ?: fail(1000, "Unknown genre")
        row(g.id, g.name, c.genreVods(g.id).let { if (c.data["all"].bool()) it else it.take(10) }.map { c.rec(it) })
    },
    // recommendation engine
    "public/recommendationEngine/getHomepageV2" to auth { c -> c.engine(); c.store.rows.map { c.homeRow(it) } },
    "public/recommendationEngine/getHomepageRowV2" to auth { c -> c.engine(); c.homeRow(c.store.rows.find { it.long("id") == c.data.long("id") } ?: fail(1101, "Unknown row")) },
    "public/recommendationEngine/getCategory" to auth { c ->
        c.engine()
        val g = c.store.genres[c.data.long("categoriesId")] ?: fail(1101, "Unknown category")
        val events = c.store.events.values.filter { c.store.inGenre(it.show.genre, g.id) && it.end > now && it.start < now.plus(1, ChronoUnit.DAYS) && c.visible(it.channel) }.sortedBy { it.start }.take(20)
        mapOf("category" to mapOf("categories_id" to g.id, "categories_name" to g.name),
            "rows" to listOf(row(1, "Videos", c.genreVods(g.id).map { c.rec(it) }), row(2, "On TV", events.map { c.rec(it) }, "normal_wide")))
    },
    "public/recommendationEngine/getEventRecommendationRows" to auth { c ->
        c.engine()
        val g = c.data.long("genresId") ?: c.itemGenre()
        val id = c.data.long("id")
        val vods = if (g == null) emptyList() else c.genreVods(g).filter { it.id != id }.map { c.rec(it) }
        val events = if (g == null) emptyList() else c.store.events.values.filter { it.id != id && it.show.genre == g && it.start > now && it.start < now.plus(1, ChronoUnit.DAYS) && c.visible(it.channel) }
            .sortedBy { it.start }.distinctBy { it.show.title }.map { c.rec(it) }
        listOf(row(1, "More like this", vods + events))
    },
    "public/recommendationEngine/getNextPlaybackItems" to auth { c ->
        c.engine()
        if (c.data.str("type") == "VOD") { val v = c.vod("id"); c.genreVods(v.genre).filter { it.id > v.id }.take(5).map { c.rec(it) } }
        else { val e = c.event("id"); c.store.byChannel[e.channel.id]!!.filter { it.start >= e.end }.take(3).map { c.rec(it, c.data.str("type") ?: "TV") } }
    },
    "public/recommendationEngine/getPreviewUrl" to auth { c ->
        if (c.data.str("type") == "VOD") c.vod("id").let { c.stream("vod", "vod/${it.id}", false, preview = 60) }
        else c.event("id").channel.let { c.stream("live", "live/${it.id}", true, it.forcedPin, preview = 60) }
    },
    "public/recommendationEngine/search" to auth { c -> c.engine(); c.search(c.data.str("search")?.trim().orEmpty(), c.data.long("genresId")) },
    "public/recommendationEngine/getMyList" to auth { c -> c.profile.myList.map { (k, r) -> mapOf("id" to k.second, "type" to k.first, "reminder" to r) } },
    "public/recommendationEngine/addToMyList" to auth { c ->
        val type = c.data.str("type") ?: fail(1101, "No item type")
        val id = when (type) { "VOD" -> c.vod("id").id; "Channel" -> c.channel("id").id; else -> c.event("id").id }
        c.profile.myList[type to id] = c.data.int("reminderTime")
        true
    },
    "public/recommendationEngine/removeFromMyList" to auth { c ->
        val id = c.data.long("id")
        val types = if (c.data.str("type") in setOf("TV", "Recording")) setOf("TV", "Recording") else setOf(c.data.str("type"))
        if (!c.profile.myList.keys.removeIf { it.second == id && it.first in types }) fail(1101, "Not in My List")
        true
    },
)

/** The Widevine proxy: channel 102's streams name it, but there is no key here to license. */
fun widevine(c: Call): Any? {
    c.customer
    if (c.data.str("rawLicense").isNullOrEmpty()) fail(1601, "No license request")
    fail(1602, "No license for this stream")
}
