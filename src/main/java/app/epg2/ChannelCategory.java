/*
 * Holds one channel category as an immutable value. equals, hashCode and toString cover all five
 * fields in declaration order. Only name is required; description and image may be null.
 */
package app.epg2;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelCategory {
    public final String description;

    public final long id;

    public final String image;

    public final String name;

    public final int order;

    /**
     * Only name is null-checked. description and image are stored as given, null included.
     */
    public ChannelCategory(String description, long id, String image, String name, int order) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.description = description;
        this.id = id;
        this.image = image;
        this.name = name;
        this.order = order;
    }

    /**
     * When description or image is null on both sides, Intrinsics.areEqual counts them as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelCategory)) {
            return false;
        }
        ChannelCategory channelCategory = (ChannelCategory) other;
        if (!Intrinsics.areEqual(this.description, channelCategory.description)) {
            return false;
        }
        if (this.id != channelCategory.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, channelCategory.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, channelCategory.name)) {
            return false;
        }
        if (this.order != channelCategory.order) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a 31 multiplier. A null description or image adds
     * 0. The long id adds its high and low halves xored together, so id 5 adds 5.
     */
    public final int hashCode() {
        String str = this.description;
        int imageHash = 0;
        int descriptionHash = str == null ? 0 : str.hashCode();
        int result = ((descriptionHash * 31) + (int) (this.id ^ (this.id >>> 32))) * 31;
        String str2 = this.image;
        if (str2 != null) {
            imageHash = str2.hashCode();
        }
        result = (((result + imageHash) * 31) + this.name.hashCode()) * 31;
        result = result + this.order;
        return result;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ChannelCategory(description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", image=");
        stringBuilder.append(this.image);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", order=");
        stringBuilder.append(this.order);
        stringBuilder.append(')');
        String str = stringBuilder.toString();
        return str;
    }
}
