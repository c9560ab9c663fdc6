/*
 * Holds parallel tag and value arrays plus a memoized serialized size. equals treats any two
 * UnknownFieldSet objects as equal, and hashCode returns one constant, which matches that
 * equality.
 */
package app.gesture;

public final class UnknownFieldSet {
    /**
     * The default instance has empty arrays and is the reference that UnknownFieldSetSchema.merge
     * compares sources against.
     */
    public static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(new int[0], new Object[0]);
    public int[] tags;
    public Object[] values;
    public int memoizedSerializedSize;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet other = (UnknownFieldSet) obj;
        return true;
    }

    public UnknownFieldSet() {
        // A new set starts with arrays of capacity 8.
        this(new int[8], new Object[8]);
    }

    public UnknownFieldSet(int[] tags, Object[] values) {
        // -1 marks the size as not yet computed; UnknownFieldSetSchema replaces it on first query.
        this.memoizedSerializedSize = -1;
        this.tags = tags;
        this.values = values;
    }

    @Override
    public final int hashCode() {
        return 506991;
    }
}
