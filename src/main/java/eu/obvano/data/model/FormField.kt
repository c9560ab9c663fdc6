/*
 * Models the fields of a form read from JSON. A common base carries key, type and value, and each
 * nested data class adds the settings its kind of field needs, such as options, a pattern or a
 * must_equal key. Every subclass overrides the base properties and passes them to the base
 * constructor, so callers can read key, type and value without knowing the subclass.
 */
package eu.obvano.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.data.network.utils.ForceOptionalBoolean
import app.epg2.FormFieldType
import java.time.LocalDate

abstract class FormField(open val key: String, open val type: FormFieldType, open val value: Any?) {

    /**
     * isOptional has no default, so the optional key must be present in the JSON, while a missing
     * readonly key makes isReadOnly false; Date, Options and Text follow the same rule.
     */
    @JsonClass(generateAdapter = true)
    data class Checkbox(
        override val key: String,
        val label: String?,
        @Json(name = "optional") val isOptional: Boolean,
        @Json(name = "readonly") val isReadOnly: Boolean = false,
        val patternLabel: String?,
        override val type: FormFieldType,
        @ForceOptionalBoolean override val value: Boolean?
    ) : FormField(key, type, value)

    @JsonClass(generateAdapter = true)
    data class Date(
        override val key: String,
        val label: String?,
        @Json(name = "optional") val isOptional: Boolean,
        @Json(name = "readonly") val isReadOnly: Boolean = false,
        override val type: FormFieldType,
        override val value: LocalDate?
    ) : FormField(key, type, value)

    @JsonClass(generateAdapter = true)
    data class Options(
        override val key: String,
        val label: String?,
        @Json(name = "optional") val isOptional: Boolean,
        @Json(name = "readonly") val isReadOnly: Boolean = false,
        val options: List<FormOption>?,
        override val type: FormFieldType,
        override val value: String?
    ) : FormField(key, type, value)

    /**
     * StaticText has no optional or readonly flags, so its JSON object needs only key and type.
     */
    @JsonClass(generateAdapter = true)
    data class StaticText(
        override val key: String,
        val label: String?,
        override val type: FormFieldType,
        override val value: String?
    ) : FormField(key, type, value)

    @JsonClass(generateAdapter = true)
    data class Text(
        override val key: String,
        val label: String?,
        @Json(name = "optional") val isOptional: Boolean,
        @Json(name = "readonly") val isReadOnly: Boolean = false,
        @Json(name = "must_equal") val mustEqualKey: String? = null,
        val pattern: String?,
        val patternLabel: String?,
        override val type: FormFieldType,
        override val value: String?
    ) : FormField(key, type, value)

    // Placeholder field with no key, an unknown type and no value.
    class EmptyField : FormField("", FormFieldType.Unknown, null) {
        // EMPTY is one shared EmptyField instance, and @JvmField exposes it to Java as a static
        // field with no getter.
        companion object {
            @JvmField
            val EMPTY = EmptyField()
        }
    }
}
