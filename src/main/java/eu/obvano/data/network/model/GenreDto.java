/*
 * Holds one genre as a numeric id and a non-null name, read from genres_id and genres_name, with
 * value equality and hashing over both fields.
 */
package eu.obvano.data.network.model;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class GenreDto {
    public final long id;
    public final String name;

    /**
     * A null name fails right here, so every instance holds a non-null name, which hashCode relies
     * on.
     */
    public GenreDto(@Json(name = "genres_id") long id, @Json(name = "genres_name") String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final GenreDto copy(@Json(name = "genres_id") long id, @Json(name = "genres_name") String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new GenreDto(id, name);
    }

    public String toString() {
        return "GenreDto(id=" + this.id + ", name=" + this.name + ')';
    }

    public int hashCode() {
        // Folds the upper 32 bits of id onto the lower ones, as Long.hashCode does, then combines
        // in name with a multiplier of 31; for example, id 1 with a name hashing to 2 gives 1 * 31
        // + 2 = 33.
        int result = (int) (this.id ^ this.id >>> 32);
        return result * 31 + this.name.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GenreDto)) {
            return false;
        } else {
            GenreDto dto = (GenreDto) other;
            if (this.id != dto.id) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, dto.name);
            }
        }
    }
}
