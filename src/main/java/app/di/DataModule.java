/*
 * Registers the networking stack and API interfaces in a Koin module: five interceptor types, four
 * OkHttpClient singletons, four Retrofit singletons and one singleton per API interface. Clients
 * and Retrofit instances share one set of names (unnamed, provider, sms and wv), and a lookup
 * picks its variant by passing one of these qualifiers. Every binding is a root-scope singleton
 * built by its definition object. Since AppModules creates this module with created-at-start
 * false, none is added to the eager list, and each is built on its first lookup.
 */
package app.di;

import json.adapters.TokenInterceptor;
import json.adapters.HeaderInterceptor;

import app.api.AdvertApi;
import app.api.MotvApi;
import app.api.ChannelApi;
import app.api.ChannelCategoryApi;
import app.api.CustomerApi;
import app.api.DeviceApi;
import app.api.EdgeApi;
import app.api.EpgApi;
import app.api.EpgRatingApi;
import app.api.LoggerApi;
import app.api.MessagingApi;
import app.api.OnboardingApi;
import app.api.ProfileApi;
import app.api.ProviderApi;
import app.api.RecommendationApi;
import app.api.RecordingApi;
import app.api.VendorApi;
import app.api.VodApi;
import app.api.WidevineProxyApi;
import okhttp3.logging.HttpLoggingInterceptor;
import app.core.MwUnauthorizedInterceptor;
import retrofit2.Retrofit;
import okhttp3.OkHttpClient;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import player.OverrideHostInterceptor;

/**
 * Function object that fills a Module; AppModules calls INSTANCE.invoke on a freshly constructed
 * Module.
 */
public final class DataModule extends Lambda<Unit> implements Function1<Module, Unit> {
    public static final DataModule INSTANCE = new DataModule();

    public DataModule() {
        super(1);
    }

    @Override
    public final Unit invoke(Module module) {
        RepositoryDefinition repositoryDefinition = RepositoryDefinition.INSTANCE;
        // The root scope qualifier is read once and reused for every definition below, which
        // places all bindings in the global scope.
        ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;
        StringQualifier rootScope = scopeRegistry.getRootScopeQualifier();
        // Unnamed HttpLoggingInterceptor singleton. The interceptors are registered first, but
        // singles that are not eager are built on first lookup, so registration order does not
        // decide which instance is built first.
        SingleInstanceFactory factory = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class), null, repositoryDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        // singles of a module created at start are kept as eager instances
        if (module.get_createdAtStart()) {
            // With AppModules passing false, this branch is skipped. If the module were built with
            // true, all 32 singles here, clients and APIs included, would be created when the
            // container starts.
            module.getEagerInstances().add(factory);
        }
        JsonAdapterDefinition jsonAdapterDefinition = JsonAdapterDefinition.INSTANCE;
        // Each interceptor type has exactly one unnamed binding, so every definition that resolves
        // HeaderInterceptor receives the same instance.
        SingleInstanceFactory factory2 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(HeaderInterceptor.class), null, jsonAdapterDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory2);
        }
        ContentRepositoryDefinition contentRepositoryDefinition = ContentRepositoryDefinition.INSTANCE;
        // MwUnauthorizedInterceptor is also one unnamed singleton, so a single instance is shared
        // by every definition that resolves it.
        SingleInstanceFactory factory3 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(MwUnauthorizedInterceptor.class), null, contentRepositoryDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory3);
        }
        SessionStoreDefinition sessionStoreDefinition = SessionStoreDefinition.INSTANCE;
        SingleInstanceFactory factory4 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(OverrideHostInterceptor.class), null, sessionStoreDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory4);
        }
        ApiInterceptorChainDefinition apiInterceptorChainDefinition = ApiInterceptorChainDefinition.INSTANCE;
        // The unnamed OkHttpClient is the default. A lookup with no qualifier gets the
        // ApiInterceptorChainDefinition instance and never one of the named clients below.
        SingleInstanceFactory factory5 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, apiInterceptorChainDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory5);
        }
        // Each named client is a separate singleton keyed by type plus name. For example,
        // OkHttpClient with named("sms") returns the ErrorInterceptorChainDefinition instance, and
        // with named("wv") the FullInterceptorChainDefinition one; a misspelt name matches no
        // binding.
        StringQualifier qualifier = QualifierKt.named("provider");
        ShortInterceptorChainDefinition shortInterceptorChainDefinition = ShortInterceptorChainDefinition.INSTANCE;
        SingleInstanceFactory factory6 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(OkHttpClient.class), qualifier, shortInterceptorChainDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory6);
        }
        StringQualifier qualifier2 = QualifierKt.named("sms");
        ErrorInterceptorChainDefinition errorInterceptorChainDefinition = ErrorInterceptorChainDefinition.INSTANCE;
        SingleInstanceFactory factory7 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(OkHttpClient.class), qualifier2, errorInterceptorChainDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory7);
        }
        StringQualifier qualifier3 = QualifierKt.named("wv");
        FullInterceptorChainDefinition fullInterceptorChainDefinition = FullInterceptorChainDefinition.INSTANCE;
        SingleInstanceFactory factory8 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(OkHttpClient.class), qualifier3, fullInterceptorChainDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory8);
        }
        SmsInterceptorDefinition smsInterceptorDefinition = SmsInterceptorDefinition.INSTANCE;
        // The Retrofit bindings use the same names as the clients: unnamed, provider, sms and wv.
        // Which client each Retrofit uses is decided inside its definition object, not here.
        SingleInstanceFactory factory9 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Retrofit.class), null, smsInterceptorDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory9);
        }
        // named("provider") is built again rather than reusing qualifier. StringQualifier compares
        // by value, so both refer to the same name, and because the types differ,
        // OkHttpClient/provider and Retrofit/provider still get distinct keys.
        StringQualifier qualifier4 = QualifierKt.named("provider");
        BoardApiClientDefinition boardApiClientDefinition = BoardApiClientDefinition.INSTANCE;
        SingleInstanceFactory factory10 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier4, boardApiClientDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory10);
        }
        StringQualifier qualifier5 = QualifierKt.named("sms");
        SmsHttpClientDefinition smsHttpClientDefinition = SmsHttpClientDefinition.INSTANCE;
        // The sms Retrofit comes from SmsHttpClientDefinition. Sharing the sms label with the sms
        // client does not link the two in Koin, so a definition that wants the matching client
        // must request it by that name itself.
        SingleInstanceFactory factory11 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier5, smsHttpClientDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory11);
        }
        StringQualifier qualifier6 = QualifierKt.named("wv");
        WvHttpClientDefinition wvHttpClientDefinition = WvHttpClientDefinition.INSTANCE;
        SingleInstanceFactory factory12 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier6, wvHttpClientDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory12);
        }
        ChannelServiceDefinition channelServiceDefinition = ChannelServiceDefinition.INSTANCE;
        // TokenInterceptor is registered after the clients. Its position within invoke does not
        // matter to definitions that resolve it, because definitions run only when an instance is
        // requested.
        SingleInstanceFactory factory13 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(TokenInterceptor.class), null, channelServiceDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory13);
        }
        CookieStoreDefinition cookieStoreDefinition = CookieStoreDefinition.INSTANCE;
        // From here on, each API interface gets one unnamed singleton. The pairing is set by the
        // KClass beside each definition object; for instance, CookieStoreDefinition is what
        // produces AdvertApi.
        SingleInstanceFactory factory14 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(AdvertApi.class), null, cookieStoreDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory14);
        }
        TokenStoreDefinition tokenStoreDefinition = TokenStoreDefinition.INSTANCE;
        SingleInstanceFactory factory15 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ChannelCategoryApi.class), null, tokenStoreDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory15);
        }
        CredentialStoreDefinition credentialStoreDefinition = CredentialStoreDefinition.INSTANCE;
        // ChannelApi and ChannelCategoryApi are separate types, so each has its own key even
        // though both are unnamed.
        SingleInstanceFactory factory16 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ChannelApi.class), null, credentialStoreDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory16);
        }
        SettingsStoreDefinition settingsStoreDefinition = SettingsStoreDefinition.INSTANCE;
        SingleInstanceFactory factory17 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CustomerApi.class), null, settingsStoreDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory17);
        }
        DeviceApiDefinition deviceApiDefinition = DeviceApiDefinition.INSTANCE;
        SingleInstanceFactory factory18 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(DeviceApi.class), null, deviceApiDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory18);
        }
        EdgeApiDefinition edgeApiDefinition = EdgeApiDefinition.INSTANCE;
        SingleInstanceFactory factory19 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EdgeApi.class), null, edgeApiDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory19);
        }
        EpgApiDefinition epgApiDefinition = EpgApiDefinition.INSTANCE;
        SingleInstanceFactory factory20 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EpgApi.class), null, epgApiDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory20);
        }
        LoggerApiDefinition loggerApiDefinition = LoggerApiDefinition.INSTANCE;
        // Like every API binding here, LoggerApi has no qualifier and no secondary types, so only
        // a request for exactly LoggerApi reaches it, not a request for a supertype.
        SingleInstanceFactory factory21 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(LoggerApi.class), null, loggerApiDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory21);
        }
        MessagingApiDefinition messagingApiDefinition = MessagingApiDefinition.INSTANCE;
        SingleInstanceFactory factory22 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(MessagingApi.class), null, messagingApiDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory22);
        }
        OnboardingApiDefinition onboardingApiDefinition = OnboardingApiDefinition.INSTANCE;
        SingleInstanceFactory factory23 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(OnboardingApi.class), null, onboardingApiDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory23);
        }
        // ScopeLookupKDefinition builds ProfileApi and ScopeLookupMDefinition builds EpgRatingApi;
        // the local variable names record the type each produces.
        ScopeLookupKDefinition profileApiDefinition = ScopeLookupKDefinition.INSTANCE;
        SingleInstanceFactory factory24 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ProfileApi.class), null, profileApiDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory24);
        }
        ScopeLookupMDefinition epgRatingApiDefinition = ScopeLookupMDefinition.INSTANCE;
        SingleInstanceFactory factory25 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EpgRatingApi.class), null, epgRatingApiDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory25);
        }
        // SessionStoreResolver supplies RecommendationApi through its shared INSTANCE, like the
        // other definition objects.
        SessionStoreResolver sessionStoreResolver = SessionStoreResolver.INSTANCE;
        SingleInstanceFactory factory26 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RecommendationApi.class), null, sessionStoreResolver, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory26);
        }
        RecordingDefinition recordingDefinition = RecordingDefinition.INSTANCE;
        SingleInstanceFactory factory27 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RecordingApi.class), null, recordingDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory27);
        }
        VendorApiDefinition vendorApiDefinition = VendorApiDefinition.INSTANCE;
        SingleInstanceFactory factory28 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(VendorApi.class), null, vendorApiDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory28);
        }
        VodApiDefinition vodApiDefinition = VodApiDefinition.INSTANCE;
        SingleInstanceFactory factory29 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(VodApi.class), null, vodApiDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory29);
        }
        ProviderServiceDefinition providerServiceDefinition = ProviderServiceDefinition.INSTANCE;
        // ProviderApi, MotvApi and WidevineProxyApi end the list. Which of the provider, sms or wv
        // Retrofit instances each one uses is up to its definition object.
        SingleInstanceFactory factory30 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ProviderApi.class), null, providerServiceDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory30);
        }
        SmsServiceDefinition smsServiceDefinition = SmsServiceDefinition.INSTANCE;
        SingleInstanceFactory factory31 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(MotvApi.class), null, smsServiceDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory31);
        }
        WebViewServiceDefinition webViewServiceDefinition = WebViewServiceDefinition.INSTANCE;
        SingleInstanceFactory factory32 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(WidevineProxyApi.class), null, webViewServiceDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory32);
        }
        // Returns Unit to satisfy Function1<Module, Unit>; the module passed in now holds 32
        // singleton definitions.
        return Unit.INSTANCE;
    }
}
