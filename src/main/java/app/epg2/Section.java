/*
 * Identifies a section by a string key: three fixed kinds carry constant keys and expose shared
 * INSTANCE objects, while Unknown wraps any other key. Only Unknown defines value equality. The
 * fixed kinds use identity, so compare them through their INSTANCE fields.
 */
package app.epg2;

import kotlin.jvm.internal.Intrinsics;

public abstract class Section {

    public final String key;

    public static final class ContinueWatching extends Section {

        public static final ContinueWatching INSTANCE = new ContinueWatching();

        public ContinueWatching() {
            super("continue watching");
        }
    }

    public static final class FullsizeBanner extends Section {

        public static final FullsizeBanner INSTANCE = new FullsizeBanner();

        public FullsizeBanner() {
            super("fullsize banner");
        }
    }

    public static final class MyList extends Section {

        public static final MyList INSTANCE = new MyList();

        public MyList() {
            super("my list");
        }
    }

    public static final class Unknown extends Section {

        /**
         * Unknown declares its own key field, hiding the base one; the constructor stores the same
         * value in both, and getKey returns this one.
         */
        public final String key;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Unknown)) {
                return false;
            }
            // Compares keys only against other Unknown objects, so Unknown("my list") does not
            // equal MyList.INSTANCE even though both hold the same key.
            return Intrinsics.areEqual(this.key, ((Unknown) obj).key);
        }

        @Override
        public final int hashCode() {
            String key = this.key;
            return key == null ? 0 : key.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("Unknown(key=").append(this.key).append(')').toString();
        }

        public Unknown(String key) {
            super(key);
            this.key = key;
        }

        @Override
        public final String getKey() {
            return this.key;
        }
    }

    public Section(String key) {
        this.key = key;
    }

    /**
     * Returns the base field; the three fixed kinds inherit this unchanged.
     */
    public String getKey() {
        return this.key;
    }
}
