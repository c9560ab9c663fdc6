/*
 * Holds one named event with its origin and time; every field is final except consumed, which both
 * constructors start at false. The three-argument constructor sets anonymous to false and
 * durationMillis to 0.
 */
package ads;

public final class EventRecord {
    public final String name;
    public final String origin;
    public final long timestampMillis;
    public boolean consumed;
    public final boolean anonymous;
    public final long durationMillis;

    public EventRecord(String name, String origin, long timestampMillis) {
        this(name, origin, timestampMillis, false, 0L);
    }

    public EventRecord(String name, String origin, long timestampMillis, boolean anonymous, long durationMillis) {
        this.name = name;
        this.origin = origin;
        this.timestampMillis = timestampMillis;
        this.consumed = false;
        this.anonymous = anonymous;
        this.durationMillis = durationMillis;
    }
}
