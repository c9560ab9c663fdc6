/*
 * Holds one person record read from JSON, with each constructor parameter tied to a
 * persons_-prefixed key by its @Json annotation. Every field is final and set once, and copy
 * builds a new object rather than changing one. equals and hashCode use the same six fields, so
 * two instances that compare equal always hash alike.
 */
package eu.obvano.data.network.model;


import java.util.Objects;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.util.Date;

import kotlin.jvm.internal.Intrinsics;


@JsonClass(generateAdapter = true)
public final class PersonDto {
    /**
     * birthday, description and image may be null, while name and type are checked non-null in
     * both the constructor and copy.
     */
    public final Date birthday;
    public final String description;
    public final int id;
    public final String image;
    public final String name;
    public final String type;

    public PersonDto(@Json(name = "persons_birthday") Date birthday, @Json(name = "persons_description") String description, @Json(name = "persons_id") int id, @Json(name = "persons_image") String image, @Json(name = "persons_name") String name, @Json(name = "persons_type") String type) {
        // Only name and type are checked; null for either throws before any field is set, while a
        // null birthday, description or image is stored as is.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.birthday = birthday;
        this.description = description;
        this.id = id;
        this.image = image;
        this.name = name;
        this.type = type;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, with 0 for each null
        // field; birthdayHash already carries its first * 31. Example: birthday, description and
        // image null, id 0, name "A" (65) and type "B" (66) give 65 * 31 + 66 = 2081.
        Date birthday = this.birthday;
        int imageHash = 0;
        int birthdayHash = (birthday == null ? 0 : birthday.hashCode()) * 31;
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        int idHash = Integer.hashCode(this.id);
        String image = this.image;
        if (image != null) {
            imageHash = image.hashCode();
        }
        return this.type.hashCode() + ((imageHash + ((idHash + ((descriptionHash + birthdayHash) * 31)) * 31)) * 31 + Objects.hashCode(this.name)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PersonDto(birthday=");
        builder.append(this.birthday);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", type=");
        return builder.append(this.type).append(')').toString();
    }

    public final PersonDto copy(@Json(name = "persons_birthday") Date birthday, @Json(name = "persons_description") String description, @Json(name = "persons_id") int id, @Json(name = "persons_image") String image, @Json(name = "persons_name") String name, @Json(name = "persons_type") String type) {
        // Applies the same checks as the constructor, and every argument must be given, so
        // unchanged fields have to be passed back explicitly.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        return new PersonDto(birthday, description, id, image, name, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonDto)) {
            return false;
        }
        PersonDto dto = (PersonDto) o;
        // Intrinsics.areEqual counts two nulls as equal, so two persons that both lack a birthday
        // still match here; id is a primitive and is compared with !=.
        if (!Intrinsics.areEqual(this.birthday, dto.birthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, dto.description)) {
            return false;
        }
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, dto.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, dto.type)) {
            return false;
        }
        return true;
    }
}
