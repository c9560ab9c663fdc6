/*
 * Supplies one SessionManager per AdModule. Each get call fetches app identity, clock, config and
 * task runner from the providers, builds a manager only if the module has none cached, and returns
 * the cached manager after a provision check. The cache lives on the module, so factories that
 * share a module share the manager.
 */
package ads.banner.rtb;

import ads.ProvisionChecks;
import common.AppIdentity;

public final class ManagerFactory implements ObjectFactory {

    public final AdModule module;

    public final ObjectProvider<AppIdentity> appIdProvider;

    public final ObjectProvider<ClockSource> clockProvider;

    public final ObjectProvider<RuntimeConfig> configProvider;

    public final ObjectProvider<TaskRunner> executorProvider;

    public ManagerFactory(AdModule module, ObjectProvider<AppIdentity> appIdProvider, ObjectProvider<ClockSource> clockProvider,
                          ObjectProvider<RuntimeConfig> configProvider, ObjectProvider<TaskRunner> executorProvider) {
        this.module = module;
        this.appIdProvider = appIdProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
    }
    @Override
    public final Object get() {
        AdModule module = this.module;
        // All four providers are queried on every call, even when a manager is already cached and
        // their values go unused.
        AppIdentity appId = appIdProvider.get();
        // clockProvider must be a ClockSourceProvider, or the cast throws ClassCastException.
        ClockSource clock = ((ClockSourceProvider) clockProvider).get();
        RuntimeConfig config = configProvider.get();
        TaskRunner runner = executorProvider.get();
        if (module.cachedManager == null) {
            module.cachedManager = new SessionManager(appId, clock, config, runner);
        }
        SessionManager manager = module.cachedManager;
        ProvisionChecks.check(manager);
        return manager;
    }
}
