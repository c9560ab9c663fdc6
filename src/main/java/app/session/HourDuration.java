/*
 * Holds one hour in milliseconds: 60 × 60 × 1000 = 3,600,000.
 */
package app.session;

public final class HourDuration {
    public final long millis;

    public HourDuration() {
        this.millis = 3600000L;
    }
}
