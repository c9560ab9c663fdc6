/*
 * Lists the input kinds of a form field. Moshi reads each from its lowercase JSON name, such as
 * "static_text" for StaticText. Unknown has no JSON name.
 */
package app.epg2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum FormFieldType {
    @Json(name = "checkbox")
    Checkbox,
    @Json(name = "date")
    Date,
    @Json(name = "email")
    Email,
    @Json(name = "number")
    Number,
    @Json(name = "password")
    Password,
    @Json(name = "phone")
    Phone,
    @Json(name = "select")
    Select,
    @Json(name = "static_text")
    StaticText,
    @Json(name = "text")
    Text,
    Unknown
}
