/*
 * Immutable value holding the five locked-item placeholder fields that Moshi maps from the JSON
 * keys prefixed "vendors_locked_item_". Only type must be non-null, and the four strings may be
 * null. equals, hashCode, toString and copy all cover every field, in the same order as the
 * constructor.
 */
package eu.obvano.data.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import app.epg2.PlaceholderType;

/**
 * generateAdapter = true makes Moshi use the generated LockedAssetPlaceholderJsonAdapter for this
 * class instead of reflection.
 */
@JsonClass(generateAdapter = true)
public final class LockedAssetPlaceholder {

    public final String image;
    public final String closeUrl;
    public final String openUrl;
    public final String text;
    public final PlaceholderType type;

    public LockedAssetPlaceholder(@Json(name = "vendors_locked_item_image") String image, @Json(name = "vendors_locked_item_url_close") String closeUrl, @Json(name = "vendors_locked_item_url") String openUrl, @Json(name = "vendors_locked_item_text") String text, @Json(name = "vendors_locked_item_type") PlaceholderType type) {
        // A null type is rejected here with an exception naming the parameter, so every instance
        // has a type; the string fields get no such check.
        Intrinsics.checkNotNullParameter(type, "type");
        this.image = image;
        this.closeUrl = closeUrl;
        this.openUrl = openUrl;
        this.text = text;
        this.type = type;
    }

    @Override
    public final String toString() {
        return "LockedAssetPlaceholder(image=" + image + ", closeUrl=" + closeUrl + ", openUrl=" + openUrl + ", text=" + text + ", type=" + type + ')';
    }

    /**
     * Builds a new instance from scratch, so every argument must be supplied, and the same
     * non-null rule on type applies.
     */
    public final LockedAssetPlaceholder copy(@Json(name = "vendors_locked_item_image") String image, @Json(name = "vendors_locked_item_url_close") String closeUrl, @Json(name = "vendors_locked_item_url") String openUrl, @Json(name = "vendors_locked_item_text") String text, @Json(name = "vendors_locked_item_type") PlaceholderType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new LockedAssetPlaceholder(image, closeUrl, openUrl, text, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LockedAssetPlaceholder)) {
            return false;
        }
        LockedAssetPlaceholder placeholder = (LockedAssetPlaceholder) o;
        if (!Intrinsics.areEqual(image, placeholder.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(closeUrl, placeholder.closeUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(openUrl, placeholder.openUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, placeholder.text)) {
            return false;
        }
        // type is compared by reference rather than with equals(), after the four strings were
        // compared null-safely.
        return type == placeholder.type;
    }

    @Override
    public final int hashCode() {
        String image = this.image;
        // Each step adds the next field's hash, or 0 for a null string, and then multiplies by 31.
        // For example, with all four strings null the running result stays 0, and hashCode equals
        // type.hashCode().
        int result = (image == null ? 0 : image.hashCode()) * 31;
        String closeUrl = this.closeUrl;
        result = (result + (closeUrl == null ? 0 : closeUrl.hashCode())) * 31;
        String openUrl = this.openUrl;
        result = (result + (openUrl == null ? 0 : openUrl.hashCode())) * 31;
        String text = this.text;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        // type needs no null guard because the constructor guarantees it is set.
        return type.hashCode() + result;
    }
}
