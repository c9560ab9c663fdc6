/*
 * Base for binder stubs of a generic remote service; it is built with a null descriptor and
 * defines a constant of 0.
 */
package ads.banner.rtb;

public abstract class BaseStub extends RemoteStubBase implements RemoteService {
    protected BaseStub() {
        super(null);
    }
    public static final int DEFAULT_VALUE=0;
}
