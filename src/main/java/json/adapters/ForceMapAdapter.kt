package json.adapters

import eu.obvano.data.network.utils.ForceMap
import java.lang.reflect.Type
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Moshi adapter for `Map<String, String>` values annotated with the [ForceMap] qualifier.
 *
 * A value that can't be read as `Map<String, String>` becomes an empty map. The value is always skipped in the
 * original reader afterwards.
 *
 * The [JsonAdapter.Factory.create] method below delegates to the next adapter Moshi provides for the same type,
 * with the [ForceMap] qualifier removed from the annotations.
 */
class ForceMapAdapter private constructor(private val delegate: JsonAdapter<Map<String, String>>) :
    JsonAdapter<Map<String, String>>() {

    override fun fromJson(reader: JsonReader): Map<String, String>? {
        // The delegate reads a peeked copy, so a failed parse leaves the original reader where it
        // was.
        val m = reader.peekJson().use { json ->
            try {
                // parse to Map<String, String>
                delegate.fromJson(json)
            } catch (e: Throwable) {
                // Any Throwable, such as an array or a non-string value, becomes an empty map
                // instead of failing the enclosing object.
                emptyMap()
            }
        }
        // consume whole json
        reader.skipValue()
        return m
    }

    override fun toJson(writer: JsonWriter, value: Map<String, String>?) {
        delegate.toJson(writer, value)
    }

    class Factory : JsonAdapter.Factory {
        override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
            // Only the exact Map<String, String> type matches.
            if (type == Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)) {
                if (annotations.any { it.annotationClass == ForceMap::class }) {
                    // Moshi's standard map adapter handles only unannotated types, so ForceMap is
                    // removed before delegating.
                    val nextAnnotations = Types.nextAnnotations(annotations, ForceMap::class.java)
                    val delegate = moshi.nextAdapter<Map<String, String>>(this, type, nextAnnotations)
                    return ForceMapAdapter(delegate)
                }
            }
            // Returning null lets Moshi try the remaining factories.
            return null
        }
    }
}
