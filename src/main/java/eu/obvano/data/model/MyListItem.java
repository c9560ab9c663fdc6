/*
 * List entry holding a numeric id, an optional reminder read from the JSON key "reminder", and a
 * non-null content type. type is not final, so it can be reassigned after construction, and equals
 * and hashCode read whatever value it holds at that moment.
 */
package eu.obvano.data.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import app.epg2.ContentType;

@JsonClass(generateAdapter = true)
public final class MyListItem {
    public final long id;
    public final Integer reminderTime;
    public ContentType type;

    public MyListItem(long id, @Json(name = "reminder") Integer reminderTime, ContentType type) {
        // A null type is rejected before any field is set.
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.reminderTime = reminderTime;
        this.type = type;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        Integer reminderTime = this.reminderTime;
        // Example: id 7 with a null reminder gives (7*31+0)*31 = 6727, to which type.hashCode() is
        // added.
        int result = ((int) (id ^ id >>> 32) * 31 + (reminderTime == null ? 0 : reminderTime.hashCode())) * 31;
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MyListItem(id=" + this.id + ", reminderTime=" + reminderTime + ", type=" + this.type + ')';
    }

    /**
     * Goes through the constructor, so a null type is rejected here too.
     */
    public final MyListItem copy(long id, @Json(name = "reminder") Integer reminderTime, ContentType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new MyListItem(id, reminderTime, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyListItem)) {
            return false;
        }
        MyListItem item = (MyListItem) o;
        if (id != item.id) {
            return false;
        }
        if (!Intrinsics.areEqual(reminderTime, item.reminderTime)) {
            return false;
        }
        // type is compared by reference, after id and the null-safe reminder check.
        return type == item.type;
    }
}
