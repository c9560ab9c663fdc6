package app.epg2;

import th.Json;
import th.JsonClass;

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
