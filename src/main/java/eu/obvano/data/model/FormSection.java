package eu.obvano.data.model;

import builders.ToStringBuilder;

import android.support.v4.media.d_2;

import hashing.Hashing;

import java.util.List;

import jvm.Intrinsics;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class FormSection {
    public final List<FormField> fields;
    public final String name;
    public final int order;

    public FormSection(List<? extends FormField> fields, @Json(name = "sectionName") String name, int order) {
        Intrinsics.i(fields, "fields");
        Intrinsics.i(name, "name");
        this.fields = (List<FormField>) fields;
        this.name = name;
        this.order = order;
    }

    public final FormSection copy(List<? extends FormField> fields, @Json(name = "sectionName") String name, int order) {
        Intrinsics.i(fields, "fields");
        Intrinsics.i(name, "name");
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
        if (!Intrinsics.d(this.fields, formSection.fields) || !Intrinsics.d(this.name, formSection.name) || this.order != formSection.order) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Hashing.mixHash(this.name, this.fields.hashCode() * 31, 31) + this.order;
    }

    @Override
    public String toString() {
        StringBuilder sb = d_2.a("FormSection(fields=");
        sb.append(this.fields);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", order=");
        return ToStringBuilder.appendAndBuild(sb, this.order, ')');
    }
}
