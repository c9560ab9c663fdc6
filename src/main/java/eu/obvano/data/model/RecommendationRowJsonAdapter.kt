/*
 * Converts RecommendationRow to and from JSON by reading each known key through a per-type adapter
 * and tracking in a bitmask which defaulted properties appeared. If every one appeared it calls
 * the primary constructor. Otherwise it calls Kotlin's synthetic defaults constructor through
 * reflection, so that absent properties get their declared defaults. Writing emits all six keys in
 * a fixed order.
 */
package eu.obvano.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import app.epg2.CardSize
import app.epg2.Section
import java.lang.reflect.Constructor

class RecommendationRowJsonAdapter(moshi: Moshi) : JsonAdapter<RecommendationRow>() {

    /**
     * The position of each name here is the index that selectName returns in fromJson, so
     * reordering these strings would send values to the wrong properties.
     */
    val options: JsonReader.Options = JsonReader.Options.of("data", "focus", "id", "style", "title", "type")

    val nullableListOfNullableRecommendationAdapter: JsonAdapter<List<Recommendation>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Recommendation::class.java), emptySet(), "data")

    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "focus")

    val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "id")

    val cardSizeAdapter: JsonAdapter<CardSize> = moshi.adapter(CardSize::class.java, emptySet(), "style")

    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")

    val rowTypeAdapter: JsonAdapter<Section?> = moshi.adapter(Section::class.java, emptySet(), "type")

    /**
     * Holds the synthetic constructor once the defaults path has first looked it up; volatile so a
     * reference stored by one thread is visible to other threads.
     */
    @Volatile
    var constructorRef: Constructor<RecommendationRow>? = null

    override fun fromJson(reader: JsonReader): RecommendationRow {
        // The mask starts with all bits set, and each defaulted property that is present clears
        // its bit: data 1, focus 2, style 8, title 16, type 32. Bit 4 stays set because id has no
        // default.
        var i = -1
        var data: List<Recommendation>? = null
        var focus: Int? = null
        var id: Long? = null
        var style: CardSize? = null
        var title: String? = null
        var type: Section? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // On -1, selectName leaves the name unread, so both the name and its value
                    // must be skipped.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    data = nullableListOfNullableRecommendationAdapter.fromJson(reader)
                    i = i and 1.inv()
                }
                1 -> {
                    focus = nullableIntAdapter.fromJson(reader)
                    i = i and 2.inv()
                }
                // A null id throws here; an absent id throws later as a missing property.
                2 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                3 -> {
                    // An explicit null style is rejected rather than replaced by the default.
                    style = cardSizeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("style", "style", reader)
                    i = i and 8.inv()
                }
                4 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    i = i and 16.inv()
                }
                5 -> {
                    // An explicit null type stays null, because its bit is cleared and the
                    // Section.Unknown(null) default is not applied.
                    type = rowTypeAdapter.fromJson(reader)
                    i = i and 32.inv()
                }
            }
        }
        reader.endObject()

        // -60 means every property that has a default value was present in the JSON
        return if (i == -60) {
            RecommendationRow(
                data = data,
                focus = focus,
                id = id ?: throw Util.missingProperty("id", "id", reader),
                style = style as CardSize,
                title = title,
                type = type
            )
        } else {
            // Example: JSON containing only id and title gives i = -1 and 16.inv() = -17. Bits 1,
            // 2, 8 and 32 stay set, so data, focus, style and type take their defaults.
            val localConstructor = this.constructorRef
                    ?: RecommendationRow::class.java.getDeclaredConstructor(List::class.java, Int::class.javaObjectType, Long::class.javaPrimitiveType, CardSize::class.java, String::class.java, Section::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            val instance = localConstructor.newInstance(
                    /* data = */ data,
                    /* focus = */ focus,
                    /* id = */ id ?: throw Util.missingProperty("id", "id", reader),
                    /* style = */ style,
                    /* title = */ title,
                    /* type = */ type,
                    /* mask0 = */ i,
                    /* DefaultConstructorMarker */ null
            )

            instance
        }
    }

    override fun toJson(writer: JsonWriter, value: RecommendationRow?) {
        if (value == null) {
            // Null values are refused here; callers that need them must wrap the adapter with
            // nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null fields still pass through their adapters, and whether they appear in the output
        // depends on the writer's null-serialization setting.
        writer.name("data")
        nullableListOfNullableRecommendationAdapter.toJson(writer, value.data)
        writer.name("focus")
        nullableIntAdapter.toJson(writer, value.focus)
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("style")
        cardSizeAdapter.toJson(writer, value.style)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("type")
        rowTypeAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(RecommendationRow)")
    }


}
