/*
 * Pairs a value with a Date timestamp and gives the pair value equality. withItem swaps in a new
 * value but keeps an entry's timestamp, while the one-argument constructor stamps the current
 * time.
 */
package app.epg2;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry<T> {
    public final T item;
    public final Date timestamp;

    public CacheEntry(T item, Date timestamp) {
        this.item = item;
        this.timestamp = timestamp;
    }

    /**
     * Raw static helper: checks that entry's timestamp is non-null, then builds a new entry
     * holding item together with that same Date instance.
     */
    public static CacheEntry withItem(CacheEntry entry, Object item) {
        Date date = entry.timestamp;
        Intrinsics.checkNotNullParameter(date, "timestamp");
        return new CacheEntry(item, date);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Cache(item=");
        sb.append(this.item);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(')');
        return sb.toString();
    }

    public final int hashCode() {
        T item = this.item;
        int itemHash = 0;
        if (item != null) {
            itemHash = item.hashCode();
        }
        // A null item contributes 0; timestamp is dereferenced, so it must be non-null here.
        return this.timestamp.hashCode() + (itemHash * 31);
    }

    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry cacheEntry = (CacheEntry) obj;
        // areEqual is null-safe, so two entries with null items can still match.
        if (!Intrinsics.areEqual(this.item, cacheEntry.item) || !Intrinsics.areEqual(this.timestamp, cacheEntry.timestamp)) {
            equal = false;
        } else {
            equal = true;
        }
        if (equal) {
            return true;
        }
        return false;
    }

    /**
     * new Date() captures the current time; the cast to T is unchecked, so no type check happens
     * here.
     */
    public CacheEntry(Object item) {
        Date date = new Date();
        this.item = (T) item;
        this.timestamp = date;
    }
}
