/*
 * Abstract receiving-side base for SessionApi, constructed with a null descriptor.
 */
package cast.framework.ipc;

import remote.RemoteStub;

public abstract class SessionStub extends RemoteStub implements SessionApi {
    public static final int DEFAULT_FLAGS = 0;
    protected SessionStub() {
        super(null);
    }
}
