package ads.banner.rtb;

/**
 * Records a size and the time that it has been acquired.
 */
public final class TimestampedSize {
    /** The time at which the size was acquired. */
    public final long timestamp;

    /** The size that was acquired */
    public final int size;

    public TimestampedSize(long timestamp, int size) {
        this.timestamp = timestamp;
        this.size = size;
    }
}
