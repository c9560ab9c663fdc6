/*
 * Factory with three behaviours chosen by kind. Kind 0 wraps either a flagged or a base listener
 * with the default executor, depending on a runtime flag. Kind 1 builds a listener set from a
 * signal source and the default executor. Any other kind builds a ClientEnvironment from a
 * context, SDK info and a string setting.
 */
package ads.banner.rtb;

import android.content.Context;

import java.util.Set;

import ads.FixedProviders;
import ads.ProvisionChecks;

public final class ProviderFactory implements ObjectFactory {

    public final Object dataSource;

    public final ObjectProvider firstProvider;

    public final ObjectProvider secondProvider;
    public final int kind;
    /**
     * Fixes kind 0 and fills the second provider with the empty fixed provider, which the kind 0
     * branch never reads.
     */
    public ProviderFactory(ObjectProvider firstProvider, ObjectProvider dataSource) {
        FixedProvider secondProvider = FixedProviders.EMPTY;
        kind=0;
        this.firstProvider = firstProvider;
        this.secondProvider=secondProvider;
        this.dataSource=(Object) dataSource;
    }
    public ProviderFactory(Object dataSource,ObjectProvider firstProvider,ObjectProvider secondProvider,int kind) {
        this.kind=kind;
        this.dataSource=(Object) dataSource;
        this.firstProvider = firstProvider;
        this.secondProvider=(ObjectProvider) secondProvider;
    }
    @Override
    public final Object get() {
        switch (kind){
            case 0: {
        // Both listeners are fetched before the flag is checked, so both providers run on every
        // call.
        BaseListener baseListener = (BaseListener) firstProvider.get();
        TaskExecutor executor = Executor2.DEFAULT_EXECUTOR;
        ProvisionChecks.check(executor);
        FlaggedListener flaggedListener = (FlaggedListener) ((ObjectProvider) this.dataSource).get();
        FlagKey flag = Flags.USE_FLAGGED_LISTENER;
                // The flag is read on each get, so a change in settings takes effect on the next
                // call.
                return SettingsHolder.instance.values.get(flag)
                        .booleanValue()
                        ? new ListenerEntry<>(flaggedListener, executor) : new ListenerEntry<>(baseListener, executor);
            }
            case 1: {
        SignalSource signalSource = (SignalSource) firstProvider.get();
        TaskExecutor executor = Executor2.DEFAULT_EXECUTOR;
        ProvisionChecks.check(executor);
        // The created set is provision-checked before return, like the executor it was built with.
        Set set = ListenerSets.create(signalSource, executor);
        ProvisionChecks.check(set);
        return set;
            }
            default: {
        // This branch requires both providers to be the concrete module types, or the casts throw.
        Context context = ((ContextModule) firstProvider).provide();
        SdkInfo sdkInfo = ((SdkInfoModule) secondProvider).provide();
        synchronized (new Object()) {
            Context applicationContext = context.getApplicationContext();
            // Uses the application context when one exists and otherwise keeps the context that
            // was supplied.
            if (applicationContext != null) {
                context = applicationContext;
            }
            String setting = SettingsHolder.instance.values.get(Flags.STRING_SETTING);
            return new ClientEnvironment(context, sdkInfo, setting);
        }
            }
        }
    }
}
