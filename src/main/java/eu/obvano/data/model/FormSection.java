/*
 * Immutable section of a form, holding a required list of fields, a required name read from JSON
 * as sectionName, and an integer order; equality, hash and text form use all three values.
 */
package eu.obvano.data.model;




import java.util.Objects;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class FormSection {
    public final List<FormField> fields;
    public final String name;
    public final int order;

    public FormSection(List<? extends FormField> fields, @Json(name = "sectionName") String name, int order) {
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(name, "name");
        // The given list is stored as the same reference without copying, so changes made through
        // the caller's reference are seen here; the cast only narrows the declared element type
        // for reading.
        this.fields = (List<FormField>) fields;
        this.name = name;
        this.order = order;
    }

    public final FormSection copy(List<? extends FormField> fields, @Json(name = "sectionName") String name, int order) {
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(name, "name");
        return new FormSection(fields, name, order);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormSection)) {
            return false;
        }
        FormSection formSection = (FormSection) obj;
        if (!Intrinsics.areEqual(this.fields, formSection.fields) || !Intrinsics.areEqual(this.name, formSection.name) || this.order != formSection.order) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: an empty fields list (hash 1), name "a" (97) and order 2 give (1 * 31 + 97) *
        // 31 + 2 = 3970.
        return (this.fields.hashCode() * 31 + Objects.hashCode(this.name)) * 31 + this.order;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FormSection(fields=");
        sb.append(this.fields);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", order=");
        return sb.append(this.order).append(')').toString();
    }
}
