/*
 * Converts Profile to and from JSON objects by hand with Moshi. fromJson reads each known key
 * through a per-type delegate adapter and clears one mask bit for every defaulted property it
 * sees. It then calls the primary constructor when all defaulted keys were present. Otherwise it
 * calls Kotlin's synthetic default constructor, found by reflection and cached, so absent keys
 * take their declared defaults. toJson writes the same eight keys in the order of options.
 */
package eu.obvano.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.LocalDate

/**
 * Moshi adapter for [Profile]. When an optional property is absent, the synthetic default
 * constructor is used so that the declared default value applies.
 */
class ProfileJsonAdapter(moshi: Moshi) : JsonAdapter<Profile>() {

    /**
     * Each name's index is what selectName returns, the case label in fromJson, and the property's
     * position in Profile's constructor.
     */
    private val options = JsonReader.Options.of(
        "profiles_birthday",
        "profiles_id",
        "profiles_protect",
        "image",
        "profiles_login_requires_pin",
        "profiles_name",
        "profiles_pin",
        "channels_whitelisting"
    )

    private val birthdayAdapter = moshi.adapter<LocalDate?>(
        LocalDate::class.java,
        setOf(),
        "birthday"
    )
    private val idAdapter = moshi.adapter<Long>(
        Long::class.javaPrimitiveType,
        setOf(),
        "id"
    )
    /**
     * Shared by both boolean properties; the qualifier set makes Moshi select the adapter
     * registered for that qualifier.
     */
    private val booleanAdapter = moshi.adapter<Boolean>(
        Boolean::class.javaPrimitiveType,
        setOf(ForceBooleanAnnotation()),
        "isChannelWhitelistingEnabled"
    )
    private val imageAdapter = moshi.adapter<String>(
        String::class.java,
        setOf(),
        "image"
    )
    private val pinAdapter = moshi.adapter<String?>(
        String::class.java,
        setOf(),
        "pin"
    )
    private val whitelistedChannelIdsAdapter = moshi.adapter<List<Long>>(
        Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
        emptySet(),
        "whitelistedChannelIds"
    )

    /**
     * Synthetic constructor, looked up only by the first fromJson that needs defaults; volatile so
     * a reference stored by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<Profile>? = null

    override fun fromJson(reader: JsonReader): Profile {
        // All bits start set; a bit is cleared when its defaulted property is read, so bits still
        // set mark parameters that must take their default.
        var mask = -1
        var isPinRequired = false
        var isChannelWhitelistingEnabled = false

        reader.beginObject()

        var birthday: LocalDate? = null
        var id: Long? = null
        var image: String? = null
        var name: String? = null
        var pin: String? = null
        var whitelistedChannelIds: List<Long>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    birthday = birthdayAdapter.fromJson(reader)
                    // Bit 0 is birthday's parameter position; it is cleared even for a JSON null,
                    // so an explicit null stays null.
                    mask = mask and 1.inv()
                }
                1 -> {
                    id = idAdapter.fromJson(reader)
                    // id, image and name have no default, so they clear no bit and a JSON null is
                    // rejected at once.
                    if (id == null) {
                        throw Util.unexpectedNull(
                            "id",
                            "profiles_id",
                            reader
                        )
                    }
                }
                2 -> {
                    isChannelWhitelistingEnabled = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "isChannelWhitelistingEnabled",
                        "profiles_protect",
                        reader
                    )
                    mask = mask and 4.inv()
                }
                3 -> {
                    image = imageAdapter.fromJson(reader)
                    if (image == null) {
                        throw Util.unexpectedNull(
                            "image",
                            "image",
                            reader
                        )
                    }
                }
                4 -> {
                    isPinRequired = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "isPinRequired",
                            "profiles_login_requires_pin",
                            reader
                        )
                    mask = mask and 16.inv()
                }
                5 -> {
                    // name reuses the plain String delegate because both properties are non-null
                    // strings.
                    name = imageAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull(
                            "name",
                            "profiles_name",
                            reader
                        )
                    }
                }
                6 -> {
                    // pin accepts null and still clears bit 6 (value 64).
                    pin = pinAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
                7 -> {
                    whitelistedChannelIds = whitelistedChannelIdsAdapter.fromJson(reader)
                    // An explicit null list is rejected, so bit 7 is cleared only when a real list
                    // was read.
                    if (whitelistedChannelIds == null) {
                        throw Util.unexpectedNull(
                            "whitelistedChannelIds",
                            "channels_whitelisting",
                            reader
                        )
                    }
                    mask = mask and 128.inv()
                }
            }
        }

        reader.endObject()

        // The defaulted bits add up to 1+4+16+64+128 = 213, and -1 with those cleared is -214, so
        // every defaulted key was present. For example, a missing profiles_pin leaves 64 set, the
        // mask becomes -150, and the reflective path runs instead.
        if (mask == -214) {
            if (id == null) {
                throw Util.missingProperty("id", "profiles_id", reader)
            }
            if (image == null) {
                throw Util.missingProperty("image", "image", reader)
            }
            if (name == null) {
                throw Util.missingProperty("name", "profiles_name", reader)
            }

            // The cast holds because this branch requires bit 7 to be cleared, which only follows
            // a non-null list.
            return Profile(
                birthday,
                id,
                isChannelWhitelistingEnabled,
                image,
                isPinRequired,
                name,
                pin,
                whitelistedChannelIds as List<Long>
            )
        }

        // Matches Kotlin's synthetic constructor: the eight properties, then the Int mask and a
        // marker parameter.
        val localConstructor: Constructor<Profile> = constructorRef
        ?: Profile::class.java.getDeclaredConstructor(
            LocalDate::class.java,
            Long::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType,
            String::class.java,
            Boolean::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            List::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        // Required values are still checked here, and the trailing null fills the marker slot. The
        // constructor substitutes defaults for parameters whose bits are set.
        return localConstructor.newInstance(
            birthday,
            id ?: throw Util.missingProperty("id", "profiles_id", reader),
            isChannelWhitelistingEnabled,
            image ?: throw Util.missingProperty("image", "image", reader),
            isPinRequired,
            name ?: throw Util.missingProperty("name", "profiles_name", reader),
            pin,
            whitelistedChannelIds,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: Profile?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        // Keys and delegates mirror fromJson, so the written output can be read back by it.
        writer.name("profiles_birthday")
        birthdayAdapter.toJson(writer, value.birthday)

        writer.name("profiles_id")
        idAdapter.toJson(writer, value.id)

        writer.name("profiles_protect")
        booleanAdapter.toJson(writer, value.isChannelWhitelistingEnabled)

        writer.name("image")
        imageAdapter.toJson(writer, value.image)

        writer.name("profiles_login_requires_pin")
        booleanAdapter.toJson(writer, value.isPinRequired)

        writer.name("profiles_name")
        imageAdapter.toJson(writer, value.name)

        writer.name("profiles_pin")
        pinAdapter.toJson(writer, value.pin)

        writer.name("channels_whitelisting")
        whitelistedChannelIdsAdapter.toJson(writer, value.whitelistedChannelIds)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Profile)"
    }
}
