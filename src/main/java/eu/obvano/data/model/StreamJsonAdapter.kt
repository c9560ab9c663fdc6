/*
 * Converts Stream objects to and from JSON by mapping 26 JSON names onto Stream's constructor
 * parameters. fromJson matches each name by its index in options and hands the value to one of a
 * few shared per-type adapters. Each branch for a property that has a default clears a bit in a
 * presence mask. If all seven of those properties were read, the primary constructor is called.
 * Otherwise Stream's defaults constructor is called by reflection with the mask, and that
 * Constructor is cached in constructorRef. toJson writes every property back in the order of
 * options, using the same adapters.
 */
package eu.obvano.data.model

import app.epg2.BooleanJsonWriter
import app.epg2.CastType
import app.epg2.ItemType
import app.epg2.StreamFormat
import app.epg2.StreamProtocol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import eu.obvano.data.network.utils.ForceBoolean
import eu.obvano.data.network.utils.ForceMap
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [Stream]. `isPinProtected` is read through [ForceBoolean] and `drms`
 * through [ForceMap].
 */
class StreamJsonAdapter(moshi: Moshi) : JsonAdapter<Stream>() {
    /**
     * Each name's position is the index that selectName returns and that fromJson's when branches
     * switch on. Inserting, removing or reordering a name means renumbering every later branch.
     * Several JSON names differ from the property names, for example audio → audios, edgesId →
     * edgeId and vendors_multicast_unicast_fallback → fallbackToUnicastDuration.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("adVmap", "allowedTracks",
        "audio", "broadcast_parameters", "drms", "edgesId", "vendors_multicast_unicast_fallback",
        "follow", "access_unit_delimiters", "hasCeaCaptions", "interlaced", "live", "isPinProtected",
        "allowSeek", "liveWindowDuration", "offset", "manifestType", "previewDuration",
        "remoteChannelsUnicastId", "sourceType", "streamType", "subtitle", "thumbnails", "type",
        "url", "videoProfiles")

    /**
     * Shared String adapter, also used for allowedTracks and url, so changing it changes how all
     * three are read and written. The last argument only names the field in Moshi's error
     * messages.
     */
    private val adVmapUrlAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "adVmapUrl")

    /**
     * Serves both audio and subtitle, which are both lists of Track.
     */
    private val audiosAdapter: JsonAdapter<List<Track>> = moshi.adapter<List<Track>>(
        Types.newParameterizedType(MutableList::class.java, Track::class.java), emptySet(),
        "audios")

    private val broadcastParametersAdapter: JsonAdapter<BroadcastParameters> =
        moshi.adapter<BroadcastParameters>(BroadcastParameters::class.java, emptySet(),
            "broadcastParameters")

    /**
     * The only adapter requested with ForceMap, so that qualifier affects drms alone.
     */
    private val drmsAdapter: JsonAdapter<Map<String, String>> = moshi.adapter<Map<String, String>>(
        Types.newParameterizedType(MutableMap::class.java, String::class.java, String::class.java),
        setOf(ForceMap()), "drms")

    /**
     * Boxed Long adapter so a JSON null comes back as null. It is shared by edgeId,
     * fallbackToUnicastDuration and remoteChannelsUnicastId.
     */
    private val edgeIdAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaObjectType,
        emptySet(), "edgeId")

    /**
     * Boxed Int adapter shared by follow, liveWindowDuration, offset and previewDuration.
     */
    private val followAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaObjectType,
        emptySet(), "follow")

    /**
     * Reused for every boolean except isPinProtected: access_unit_delimiters, hasCeaCaptions,
     * interlaced, live and allowSeek. Each caller throws unexpectedNull if it yields null.
     */
    private val hasAccessUnitDelimitersAdapter: JsonAdapter<Boolean> =
        moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "hasAccessUnitDelimiters")

    /**
     * isPinProtected is the one boolean read and written through the ForceBoolean qualifier.
     */
    private val isPinProtectedAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(
        Boolean::class.java, setOf(ForceBoolean()), "isPinProtected")

    private val manifestTypeAdapter: JsonAdapter<StreamFormat> = moshi.adapter<StreamFormat>(
        StreamFormat::class.java, emptySet(), "manifestType")

    private val sourceTypeAdapter: JsonAdapter<StreamProtocol> = moshi.adapter<StreamProtocol>(
        StreamProtocol::class.java, emptySet(), "sourceType")

    private val streamTypeAdapter: JsonAdapter<CastType> = moshi.adapter<CastType>(
        CastType::class.java, emptySet(), "streamType")

    private val thumbnailsManifestAdapter: JsonAdapter<ThumbnailsManifest> =
        moshi.adapter<ThumbnailsManifest>(ThumbnailsManifest::class.java, emptySet(),
            "thumbnailsManifest")

    private val typeAdapter: JsonAdapter<ItemType> = moshi.adapter<ItemType>(ItemType::class.java,
        emptySet(), "type")

    private val videoProfilesAdapter: JsonAdapter<List<VideoProfile>> =
        moshi.adapter<List<VideoProfile>>(Types.newParameterizedType(MutableList::class.java,
            VideoProfile::class.java), emptySet(), "videoProfiles")

    @Volatile
    private var constructorRef: Constructor<Stream>? = null

    override fun fromJson(reader: JsonReader): Stream {
        // Booleans with defaults start as false rather than null. When they are absent they are
        // still passed to the defaults constructor, whose primitive boolean parameters cannot take
        // null, and their set mask bit makes Stream use its own default instead.
        var isPinProtected: Boolean? = false
        var hasAccessUnitDelimiters: Boolean? = false
        var hasCeaCaptions: Boolean? = false
        var isInterlaced: Boolean? = false
        // isSeekAllowed and isLive have no mask bit, so null is what marks them as missing. Both
        // construction paths turn that into missingProperty.
        var isSeekAllowed: Boolean? = null
        var isLive: Boolean? = null
        // Bit n stands for constructor parameter n. All bits start set, meaning "use the default".
        // A branch clears its bit once the value is read; only bits 6, 8, 9, 10, 12, 17 and 19 are
        // ever cleared.
        var mask0 = -1
        var adVmapUrl: String? = null
        var allowedTracks: String? = null
        var audios: List<Track>? = null
        var broadcastParameters: BroadcastParameters? = null
        var drms: Map<String, String>? = null
        var edgeId: Long? = null
        var fallbackToUnicastDuration: Long? = null
        var follow: Int? = null
        var liveWindowDuration: Int? = null
        var offset: Int? = null
        var manifestType: StreamFormat? = null
        var previewDuration: Int? = null
        var remoteChannelsUnicastId: Long? = null
        var sourceType: StreamProtocol? = null
        var streamType: CastType? = null
        var subtitles: List<Track>? = null
        var thumbnailsManifest: ThumbnailsManifest? = null
        var type: ItemType? = null
        var url: String? = null
        var videoProfiles: List<VideoProfile>? = null
        // beginObject throws if the value is not a JSON object.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the name's index in options, or -1 when the name is not listed.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // Nullable properties such as adVmapUrl take whatever the adapter returns, JSON
                // null included, with no check and no mask bit.
                0 -> adVmapUrl = this.adVmapUrlAdapter.fromJson(reader)
                1 -> allowedTracks = this.adVmapUrlAdapter.fromJson(reader)
                // Required list. An explicit JSON null fails here with unexpectedNull, while a key
                // that never appears is reported after the loop with missingProperty.
                2 -> {
                    audios = this.audiosAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "audios",
                        "audio", reader)
                }
                3 -> broadcastParameters = this.broadcastParametersAdapter.fromJson(reader)
                4 -> {
                    drms = this.drmsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("drms",
                        "drms", reader)
                }
                5 -> edgeId = this.edgeIdAdapter.fromJson(reader)
                6 -> {
                    // The bit is cleared even when the JSON value is null, so an explicit null
                    // gives fallbackToUnicastDuration null rather than Stream's default. 64 is 1
                    // shl 6, matching parameter 6.
                    fallbackToUnicastDuration = this.edgeIdAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> follow = this.followAdapter.fromJson(reader)
                8 -> {
                    hasAccessUnitDelimiters = this.hasAccessUnitDelimitersAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("hasAccessUnitDelimiters",
                        "access_unit_delimiters", reader)
                    // 256 is 1 shl 8, the position of hasAccessUnitDelimiters in the constructor.
                    // The same pattern gives 512 for bit 9 and 1024 for bit 10 below.
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    hasCeaCaptions = this.hasAccessUnitDelimitersAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("hasCeaCaptions", "hasCeaCaptions", reader)
                    mask0 = mask0 and 512.inv()
                }
                10 -> {
                    isInterlaced = this.hasAccessUnitDelimitersAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isInterlaced", "interlaced", reader)
                    mask0 = mask0 and 1024.inv()
                }
                11 -> {
                    // live has no mask bit. It is required, so an absent key is only detected
                    // after the loop.
                    isLive = this.hasAccessUnitDelimitersAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isLive", "live", reader)
                }
                12 -> {
                    isPinProtected = this.isPinProtectedAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isPinProtected", "isPinProtected", reader)
                    // 4096 is 1 shl 12, the position of isPinProtected.
                    mask0 = mask0 and 4096.inv()
                }
                13 -> {
                    isSeekAllowed = this.hasAccessUnitDelimitersAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isSeekAllowed", "allowSeek", reader)
                }
                // liveWindowDuration and offset are nullable and have no mask bit, so absent and
                // null both end as null.
                14 -> liveWindowDuration = this.followAdapter.fromJson(reader)
                15 -> offset = this.followAdapter.fromJson(reader)
                16 -> manifestType = this.manifestTypeAdapter.fromJson(reader)
                17 -> {
                    previewDuration = this.followAdapter.fromJson(reader)
                    // As with index 6, a JSON null still clears bit 17 (131072), so null replaces
                    // the default.
                    mask0 = mask0 and 131072.inv()
                }
                18 -> remoteChannelsUnicastId = this.edgeIdAdapter.fromJson(reader)
                19 -> {
                    // sourceType has a default yet cannot be null. A JSON null throws, and only an
                    // absent key leaves bit 19 (524288) set.
                    sourceType = this.sourceTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sourceType", "sourceType", reader)
                    mask0 = mask0 and 524288.inv()
                }
                20 -> {
                    streamType = this.streamTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("streamType", "streamType", reader)
                }
                21 -> {
                    subtitles = this.audiosAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "subtitles",
                        "subtitle", reader)
                }
                22 -> thumbnailsManifest = this.thumbnailsManifestAdapter.fromJson(reader)
                23 -> {
                    type = this.typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                        "type", reader)
                }
                24 -> url = this.adVmapUrlAdapter.fromJson(reader)
                25 -> {
                    videoProfiles = this.videoProfilesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "videoProfiles", "videoProfiles", reader)
                }
            }
        }
        reader.endObject()
        // With all seven defaulted keys present, -1 minus 64+256+512+1024+4096+131072+524288
        // (661312) gives -661313. If only isPinProtected were missing, bit 12 would stay set and
        // mask0 would be -657217, sending control to the else branch.
        if (mask0 == -661313) {
            // Every property with a default value was read, so the primary constructor is called directly.
            if (audios == null) {
                throw Util.missingProperty("audios", "audio", reader)
            }
            if (drms == null) {
                throw Util.missingProperty("drms", "drms", reader)
            }
            if (isLive == null) {
                throw Util.missingProperty("isLive", "live", reader)
            }
            if (isSeekAllowed == null) {
                throw Util.missingProperty("isSeekAllowed", "allowSeek", reader)
            }
            // The cast cannot fail here. Reaching this branch means bit 19 was cleared, which only
            // happens after a non-null sourceType was read.
            val requiredSourceType = sourceType as StreamProtocol
            if (streamType == null) {
                throw Util.missingProperty("streamType", "streamType", reader)
            }
            if (subtitles == null) {
                throw Util.missingProperty("subtitles", "subtitle", reader)
            }
            if (type == null) {
                throw Util.missingProperty("type", "type", reader)
            }
            if (videoProfiles == null) {
                throw Util.missingProperty("videoProfiles", "videoProfiles", reader)
            }
            // The booleans' !! cannot throw because they start as false and are only assigned
            // non-null values. streamType and type were checked just above.
            return Stream(
                adVmapUrl,
                allowedTracks,
                audios,
                broadcastParameters,
                drms,
                edgeId,
                fallbackToUnicastDuration,
                follow,
                hasAccessUnitDelimiters!!,
                hasCeaCaptions!!,
                isInterlaced!!,
                isLive,
                isPinProtected!!,
                isSeekAllowed,
                liveWindowDuration,
                offset,
                manifestType,
                previewDuration,
                remoteChannelsUnicastId,
                requiredSourceType,
                streamType!!,
                subtitles,
                thumbnailsManifest,
                type!!,
                url,
                videoProfiles
            )
        } else {
            // Some defaulted properties are absent: use the synthetic constructor that takes the
            // presence mask and fills in the defaults.
            @Suppress("UNCHECKED_CAST") val constructorRef = this.constructorRef ?: Stream::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, List::class.java,
                BroadcastParameters::class.java, Map::class.java, Long::class.javaObjectType,
                Long::class.javaObjectType, Int::class.javaObjectType, Boolean::class.java,
                Boolean::class.java, Boolean::class.java, Boolean::class.java, Boolean::class.java,
                Boolean::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
                StreamFormat::class.java, Int::class.javaObjectType, Long::class.javaObjectType,
                StreamProtocol::class.java, CastType::class.java, List::class.java,
                ThumbnailsManifest::class.java, ItemType::class.java, String::class.java,
                List::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // The Constructor is stored so that later calls read it from the field instead of
                // looking it up again.
                this.constructorRef = it
            }
            // Arguments follow the constructor's parameter order exactly, ending with the mask and
            // null for the DEFAULT_CONSTRUCTOR_MARKER slot. Required properties are still checked
            // here with missingProperty because the mask does not cover them.
            return constructorRef.newInstance(
                adVmapUrl, allowedTracks,
                audios
                    ?: throw Util.missingProperty("audios", "audio", reader), broadcastParameters,
                drms
                    ?: throw Util.missingProperty("drms", "drms", reader), edgeId,
                fallbackToUnicastDuration, follow, hasAccessUnitDelimiters, hasCeaCaptions,
                isInterlaced, isLive ?: throw Util.missingProperty("isLive", "live", reader),
                isPinProtected,
                isSeekAllowed ?: throw Util.missingProperty("isSeekAllowed", "allowSeek", reader),
                liveWindowDuration, offset, manifestType,
                previewDuration, remoteChannelsUnicastId,
                sourceType,
                streamType ?: throw Util.missingProperty("streamType", "streamType", reader),
                subtitles ?: throw Util.missingProperty("subtitles", "subtitle", reader),
                thumbnailsManifest,
                type ?: throw Util.missingProperty("type", "type", reader), url,
                videoProfiles
                    ?: throw Util.missingProperty("videoProfiles", "videoProfiles", reader),
                mask0, null
            ) as Stream
        }
    }

    /**
     * A null Stream throws instead of being written as JSON null; callers that need null must wrap
     * the adapter with nullSafe(). The same adapters as fromJson are used, so ForceBoolean and
     * ForceMap also apply when writing.
     */
    override fun toJson(writer: JsonWriter, value_: Stream?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("adVmap")
        this.adVmapUrlAdapter.toJson(writer, value_.adVmapUrl)
        writer.name("allowedTracks")
        this.adVmapUrlAdapter.toJson(writer, value_.allowedTracks)
        writer.name("audio")
        this.audiosAdapter.toJson(writer, value_.audios)
        writer.name("broadcast_parameters")
        this.broadcastParametersAdapter.toJson(writer, value_.broadcastParameters)
        writer.name("drms")
        this.drmsAdapter.toJson(writer, value_.drms)
        writer.name("edgesId")
        this.edgeIdAdapter.toJson(writer, value_.edgeId)
        writer.name("vendors_multicast_unicast_fallback")
        this.edgeIdAdapter.toJson(writer, value_.fallbackToUnicastDuration)
        writer.name("follow")
        this.followAdapter.toJson(writer, value_.follow)
        writer.name("access_unit_delimiters")
        // Each writeBoolean call is given the JSON name of the field after it, and no writer.name
        // call comes before the next value. So the chain depends on every call writing its value
        // followed by that name, and the last call supplies liveWindowDuration for the
        // followAdapter write below. Adding or moving a boolean means updating the name passed by
        // its neighbour.
        BooleanJsonWriter.writeBoolean(value_.hasAccessUnitDelimiters,
            this.hasAccessUnitDelimitersAdapter, writer, "hasCeaCaptions")
        BooleanJsonWriter.writeBoolean(value_.hasCeaCaptions,
            this.hasAccessUnitDelimitersAdapter, writer, "interlaced")
        BooleanJsonWriter.writeBoolean(value_.isInterlaced,
            this.hasAccessUnitDelimitersAdapter, writer, "live")
        BooleanJsonWriter.writeBoolean(value_.isLive, this.hasAccessUnitDelimitersAdapter, writer,
            "isPinProtected")
        BooleanJsonWriter.writeBoolean(value_.isPinProtected, this.isPinProtectedAdapter, writer,
            "allowSeek")
        BooleanJsonWriter.writeBoolean(value_.isSeekAllowed, this.hasAccessUnitDelimitersAdapter,
            writer, "liveWindowDuration")
        this.followAdapter.toJson(writer, value_.liveWindowDuration)
        writer.name("offset")
        this.followAdapter.toJson(writer, value_.offset)
        writer.name("manifestType")
        this.manifestTypeAdapter.toJson(writer, value_.manifestType)
        writer.name("previewDuration")
        this.followAdapter.toJson(writer, value_.previewDuration)
        writer.name("remoteChannelsUnicastId")
        this.edgeIdAdapter.toJson(writer, value_.remoteChannelUnicastId)
        writer.name("sourceType")
        this.sourceTypeAdapter.toJson(writer, value_.sourceType)
        writer.name("streamType")
        this.streamTypeAdapter.toJson(writer, value_.streamType)
        writer.name("subtitle")
        this.audiosAdapter.toJson(writer, value_.subtitles)
        writer.name("thumbnails")
        this.thumbnailsManifestAdapter.toJson(writer, value_.thumbnailsManifest)
        writer.name("type")
        this.typeAdapter.toJson(writer, value_.type)
        writer.name("url")
        this.adVmapUrlAdapter.toJson(writer, value_.url)
        writer.name("videoProfiles")
        this.videoProfilesAdapter.toJson(writer, value_.videoProfiles)
        writer.endObject()
    }

    /**
     * Fixed label returned whenever the adapter is printed.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(Stream)"
    }
}
