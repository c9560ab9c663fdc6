/*
 * Abstract receiving-side base for CastSessionApi, built with a null descriptor.
 */
package cast.framework.ipc;

import remote.RemoteStub;

public abstract class CastSessionStub extends RemoteStub implements CastSessionApi {
    public static final int DEFAULT_FLAGS = 0;
    protected CastSessionStub() {
        super(null);
    }
}
