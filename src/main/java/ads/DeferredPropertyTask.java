/*
 * Queues one user-property update as a Runnable; run passes the captured name, value, extra and
 * timestamp to the owner's setUserProperty, so the timestamp taken at construction is kept.
 */
package ads;

public final class DeferredPropertyTask implements Runnable {
    public final TaskOwner owner;
    public final String name;
    public final String value;
    public final Object extra;
    public final long timestamp;

    public DeferredPropertyTask(TaskOwner owner, String name, String value, Object extra, long timestamp) {
        this.owner = owner;
        this.name = name;
        this.value = value;
        this.extra = extra;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        owner.setUserProperty(name, value, extra, timestamp);
    }
}
