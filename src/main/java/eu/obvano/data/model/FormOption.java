/*
 * Immutable pair of a required key and an optional label, read from and written to JSON under the
 * names key and value; equality, hash and text form use both properties.
 */
package eu.obvano.data.model;



import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class FormOption {
    public final String key;
    public final String label;

    /**
     * Only key is checked for null; label may be null.
     */
    public FormOption(String key, @Json(name = "value") String label) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.label = label;
    }

    /**
     * Builds a new instance from the arguments given, with the same null check on key.
     */
    public final FormOption copy(String key, @Json(name = "value") String label) {
        Intrinsics.checkNotNullParameter(key, "key");
        return new FormOption(key, label);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormOption)) {
            return false;
        }
        FormOption formOption = (FormOption) obj;
        if (!Intrinsics.areEqual(this.key, formOption.key) || !Intrinsics.areEqual(this.label, formOption.label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: key "a" hashes to 97, so with a null label the result is 97 * 31 + 0 = 3007.
        int hashCode = this.key.hashCode() * 31;
        String label = this.label;
        return hashCode + (label == null ? 0 : label.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FormOption(key=");
        sb.append(this.key);
        sb.append(", label=");
        return sb.append(this.label).append(')').toString();
    }
}
