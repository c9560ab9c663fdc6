/*
 * Plain holder of five long counters that callers read and update directly.
 */
package ads;

public final class Counters {

    public long count;
    public long total;
    public long first;
    public long last;
    public long peak;

}
