/*
 * Pairs an integer age rating with an optional image string, and compares and hashes by both
 * values.
 */
package app.epg2;

import kotlin.jvm.internal.Intrinsics;

public final class Rating {
    public final int age;
    public final String image;

    public Rating(int age, String image) {
        this.age = age;
        this.image = image;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Rating(age=").append(this.age).append(", image=").append(this.image).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rating)) {
            return false;
        }
        Rating rating = (Rating) obj;
        // Age compares as a primitive int and image null-safely.
        return this.age == rating.age && Intrinsics.areEqual(this.image, rating.image);
    }

    @Override
    public final int hashCode() {
        int imageHash;
        // Hash is age * 31 + image hash, with a null image counting 0: age 16 with no image gives
        // 496, and age 0 with no image gives 0.
        int ageHash = this.age * 31;
        String image = this.image;
        if (image == null) {
            imageHash = 0;
        } else {
            imageHash = image.hashCode();
        }
        return ageHash + imageHash;
    }
}
