/*
 * Builds a new AdLoaderContext on every get and caches nothing. Configuration, the string value
 * and request info come from their concrete modules' provide methods, and the runtime config comes
 * from its provider's get.
 */
package ads.banner.rtb;

public final class ServiceFactory implements ObjectFactory<AdLoaderContext> {

    public final ObjectProvider<AdConfiguration> configurationProvider;

    public final ObjectProvider<String> stringProvider;

    public final ObjectProvider<RuntimeConfig> runtimeConfigProvider;

    public final ObjectProvider<RequestInfo> requestInfoProvider;

    public ServiceFactory(ObjectProvider<AdConfiguration> configurationProvider, ObjectProvider<String> stringProvider,
                          ObjectProvider<RuntimeConfig> runtimeConfigProvider, ObjectProvider<RequestInfo> requestInfoProvider) {
        this.configurationProvider = configurationProvider;
        this.stringProvider = stringProvider;
        this.runtimeConfigProvider = runtimeConfigProvider;
        this.requestInfoProvider = requestInfoProvider;
    }

    @Override
    public final AdLoaderContext get() {
        // Three providers are cast to concrete module types; any other ObjectProvider
        // implementation fails here with ClassCastException.
        AdConfiguration configuration = ((AdConfigurationModule) configurationProvider).provide();
        String value = ((StringModule) stringProvider).provide();
        RuntimeConfig runtimeConfig = runtimeConfigProvider.get();
        RequestInfo requestInfo = ((RequestInfoModule) requestInfoProvider).provide();
        return new AdLoaderContext(configuration, value, runtimeConfig, requestInfo);
    }
}
