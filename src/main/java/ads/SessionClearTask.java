/*
 * Asks the host's session store to clear the session at the saved timestamp, then resets the
 * owner's pending task to null.
 */
package ads;

public final class SessionClearTask implements Runnable {
    public final SessionController owner;
    public final long timestamp;

    public SessionClearTask(SessionController owner, long timestamp) {
        this.owner = owner;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        this.owner.host.getSessionStore().clearSession(this.timestamp);
        this.owner.pendingTask = null;
    }
}
