/*
 * Factory whose get always returns the shared secondary task executor after a provision check.
 */
package ads.banner.rtb;

import ads.ProvisionChecks;

public final class ConstantProvider implements ObjectFactory {
    @Override
    public final Object get() {
        TaskExecutor executor = Executor2.SECONDARY_EXECUTOR;
        ProvisionChecks.check(executor);
        return executor;
    }
}
