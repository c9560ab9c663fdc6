/*
 * Wraps an array of OverrideHostInterceptor so that equality and hash follow the array contents,
 * letting it act as a map or set key.
 */
package ads.banner.rtb;

import java.util.Arrays;

public final class KeyArrayHolder {
    public final OverrideHostInterceptor[] elements;

    // Cached hash code for the list.
    public int hash;

    public KeyArrayHolder(OverrideHostInterceptor... elements) {
        this.elements = elements;
        // elements must hold at least one entry; an empty array throws
        // ArrayIndexOutOfBoundsException here and a null array NullPointerException.
        String label = elements[0].label;
        if (label != null) {
            label.equals("");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other != null) {
                Class otherClass = other.getClass();
                // Exact class match, so only another KeyArrayHolder can be equal.
                if (KeyArrayHolder.class == otherClass) {
                    OverrideHostInterceptor[] otherElements = ((KeyArrayHolder) other).elements;
                    if (Arrays.equals(this.elements, otherElements)) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        //Does not cache 0 return values, but this result should be a reasonably rare occurrence.
        int h = hash;
        if (h == 0) {
            // Kept in hash even if the array changes later, since the constructor stores the
            // caller's array itself.
            h = Arrays.hashCode(elements) + 527;
            hash = h;
        }
        return h;
    }
}
