/*
 * Concrete SessionProxyStub that stores the callbacks the stub dispatches to.
 */
package cast.framework.ipc;

public final class SessionProxyWrapper extends SessionProxyStub {
    public final SessionCallbacks target;
    public SessionProxyWrapper(SessionCallbacks sessionCallbacks) {
        super();
        this.target = sessionCallbacks;
    }
}
