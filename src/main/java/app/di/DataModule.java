package app.di;

import json.adapters.ChannelJsonAdapter;
import json.adapters.JsonAdapterFactory;

import app.api.AdvertApi;
import app.api.BackendApi;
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
import app.content.ContentRepository;
import app.core.MwUnauthorizedInterceptor;
import app.http.HttpClient;
import app.interceptor.ApiInterceptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import player.OverrideHostInterceptor;

public final class DataModule extends Lambda implements Function1<xl.a_2, Unit> {
    public static final DataModule INSTANCE = new DataModule();

    public DataModule() {
        super(1);
    }

    @Override
    public final Unit invoke(xl.a_2 module) {
        RepositoryDefinition repositoryDefinition = RepositoryDefinition.INSTANCE;
        am.a_2.a_3 scopeRegistry = am.a_2.e;
        zl.b_2 rootScope = am.a_2.f;
        vl.d_2 factory = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(ContentRepository.class), null, repositoryDefinition, 1), module);
        // singles of a module created at start are kept as eager instances
        if (module.a) {
            module.c.add(factory);
        }
        JsonAdapterDefinition jsonAdapterDefinition = JsonAdapterDefinition.INSTANCE;
        vl.d_2 factory2 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(JsonAdapterFactory.class), null, jsonAdapterDefinition, 1), module);
        if (module.a) {
            module.c.add(factory2);
        }
        ContentRepositoryDefinition contentRepositoryDefinition = ContentRepositoryDefinition.INSTANCE;
        vl.d_2 factory3 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(MwUnauthorizedInterceptor.class), null, contentRepositoryDefinition, 1), module);
        if (module.a) {
            module.c.add(factory3);
        }
        SessionStoreDefinition sessionStoreDefinition = SessionStoreDefinition.INSTANCE;
        vl.d_2 factory4 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(OverrideHostInterceptor.class), null, sessionStoreDefinition, 1), module);
        if (module.a) {
            module.c.add(factory4);
        }
        ApiInterceptorChainDefinition apiInterceptorChainDefinition = ApiInterceptorChainDefinition.INSTANCE;
        vl.d_2 factory5 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(ApiInterceptor.class), null, apiInterceptorChainDefinition, 1), module);
        if (module.a) {
            module.c.add(factory5);
        }
        zl.b_2 qualifier = he.t0_2.s("provider");
        ShortInterceptorChainDefinition shortInterceptorChainDefinition = ShortInterceptorChainDefinition.INSTANCE;
        vl.d_2 factory6 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(ApiInterceptor.class), qualifier, shortInterceptorChainDefinition, 1), module);
        if (module.a) {
            module.c.add(factory6);
        }
        zl.b_2 qualifier2 = he.t0_2.s("sms");
        ErrorInterceptorChainDefinition errorInterceptorChainDefinition = ErrorInterceptorChainDefinition.INSTANCE;
        vl.d_2 factory7 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(ApiInterceptor.class), qualifier2, errorInterceptorChainDefinition, 1), module);
        if (module.a) {
            module.c.add(factory7);
        }
        zl.b_2 qualifier3 = he.t0_2.s("wv");
        FullInterceptorChainDefinition fullInterceptorChainDefinition = FullInterceptorChainDefinition.INSTANCE;
        vl.d_2 factory8 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(ApiInterceptor.class), qualifier3, fullInterceptorChainDefinition, 1), module);
        if (module.a) {
            module.c.add(factory8);
        }
        SmsInterceptorDefinition smsInterceptorDefinition = SmsInterceptorDefinition.INSTANCE;
        vl.d_2 factory9 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(HttpClient.class), null, smsInterceptorDefinition, 1), module);
        if (module.a) {
            module.c.add(factory9);
        }
        zl.b_2 qualifier4 = he.t0_2.s("provider");
        BoardApiClientDefinition boardApiClientDefinition = BoardApiClientDefinition.INSTANCE;
        vl.d_2 factory10 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(HttpClient.class), qualifier4, boardApiClientDefinition, 1), module);
        if (module.a) {
            module.c.add(factory10);
        }
        zl.b_2 qualifier5 = he.t0_2.s("sms");
        SmsHttpClientDefinition smsHttpClientDefinition = SmsHttpClientDefinition.INSTANCE;
        vl.d_2 factory11 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(HttpClient.class), qualifier5, smsHttpClientDefinition, 1), module);
        if (module.a) {
            module.c.add(factory11);
        }
        zl.b_2 qualifier6 = he.t0_2.s("wv");
        WvHttpClientDefinition wvHttpClientDefinition = WvHttpClientDefinition.INSTANCE;
        vl.d_2 factory12 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(HttpClient.class), qualifier6, wvHttpClientDefinition, 1), module);
        if (module.a) {
            module.c.add(factory12);
        }
        ChannelServiceDefinition channelServiceDefinition = ChannelServiceDefinition.INSTANCE;
        vl.d_2 factory13 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(ChannelJsonAdapter.class), null, channelServiceDefinition, 1), module);
        if (module.a) {
            module.c.add(factory13);
        }
        CookieStoreDefinition cookieStoreDefinition = CookieStoreDefinition.INSTANCE;
        vl.d_2 factory14 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(AdvertApi.class), null, cookieStoreDefinition, 1), module);
        if (module.a) {
            module.c.add(factory14);
        }
        TokenStoreDefinition tokenStoreDefinition = TokenStoreDefinition.INSTANCE;
        vl.d_2 factory15 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(ChannelCategoryApi.class), null, tokenStoreDefinition, 1), module);
        if (module.a) {
            module.c.add(factory15);
        }
        CredentialStoreDefinition credentialStoreDefinition = CredentialStoreDefinition.INSTANCE;
        vl.d_2 factory16 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(ChannelApi.class), null, credentialStoreDefinition, 1), module);
        if (module.a) {
            module.c.add(factory16);
        }
        SettingsStoreDefinition settingsStoreDefinition = SettingsStoreDefinition.INSTANCE;
        vl.d_2 factory17 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(CustomerApi.class), null, settingsStoreDefinition, 1), module);
        if (module.a) {
            module.c.add(factory17);
        }
        DeviceApiDefinition deviceApiDefinition = DeviceApiDefinition.INSTANCE;
        vl.d_2 factory18 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(DeviceApi.class), null, deviceApiDefinition, 1), module);
        if (module.a) {
            module.c.add(factory18);
        }
        EdgeApiDefinition edgeApiDefinition = EdgeApiDefinition.INSTANCE;
        vl.d_2 factory19 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(EdgeApi.class), null, edgeApiDefinition, 1), module);
        if (module.a) {
            module.c.add(factory19);
        }
        EpgApiDefinition epgApiDefinition = EpgApiDefinition.INSTANCE;
        vl.d_2 factory20 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(EpgApi.class), null, epgApiDefinition, 1), module);
        if (module.a) {
            module.c.add(factory20);
        }
        LoggerApiDefinition loggerApiDefinition = LoggerApiDefinition.INSTANCE;
        vl.d_2 factory21 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(LoggerApi.class), null, loggerApiDefinition, 1), module);
        if (module.a) {
            module.c.add(factory21);
        }
        MessagingApiDefinition messagingApiDefinition = MessagingApiDefinition.INSTANCE;
        vl.d_2 factory22 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(MessagingApi.class), null, messagingApiDefinition, 1), module);
        if (module.a) {
            module.c.add(factory22);
        }
        OnboardingApiDefinition onboardingApiDefinition = OnboardingApiDefinition.INSTANCE;
        vl.d_2 factory23 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(OnboardingApi.class), null, onboardingApiDefinition, 1), module);
        if (module.a) {
            module.c.add(factory23);
        }
        ProfileApiDefinition profileApiDefinition = ProfileApiDefinition.INSTANCE;
        vl.d_2 factory24 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(ProfileApi.class), null, profileApiDefinition, 1), module);
        if (module.a) {
            module.c.add(factory24);
        }
        EpgRatingApiDefinition epgRatingApiDefinition = EpgRatingApiDefinition.INSTANCE;
        vl.d_2 factory25 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(EpgRatingApi.class), null, epgRatingApiDefinition, 1), module);
        if (module.a) {
            module.c.add(factory25);
        }
        SessionStoreResolver sessionStoreResolver = SessionStoreResolver.INSTANCE;
        vl.d_2 factory26 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(RecommendationApi.class), null, sessionStoreResolver, 1), module);
        if (module.a) {
            module.c.add(factory26);
        }
        RecordingDefinition recordingDefinition = RecordingDefinition.INSTANCE;
        vl.d_2 factory27 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(RecordingApi.class), null, recordingDefinition, 1), module);
        if (module.a) {
            module.c.add(factory27);
        }
        VendorApiDefinition vendorApiDefinition = VendorApiDefinition.INSTANCE;
        vl.d_2 factory28 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(VendorApi.class), null, vendorApiDefinition, 1), module);
        if (module.a) {
            module.c.add(factory28);
        }
        VodApiDefinition vodApiDefinition = VodApiDefinition.INSTANCE;
        vl.d_2 factory29 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(VodApi.class), null, vodApiDefinition, 1), module);
        if (module.a) {
            module.c.add(factory29);
        }
        ProviderServiceDefinition providerServiceDefinition = ProviderServiceDefinition.INSTANCE;
        vl.d_2 factory30 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(ProviderApi.class), null, providerServiceDefinition, 1), module);
        if (module.a) {
            module.c.add(factory30);
        }
        SmsServiceDefinition smsServiceDefinition = SmsServiceDefinition.INSTANCE;
        vl.d_2 factory31 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(BackendApi.class), null, smsServiceDefinition, 1), module);
        if (module.a) {
            module.c.add(factory31);
        }
        WebViewServiceDefinition webViewServiceDefinition = WebViewServiceDefinition.INSTANCE;
        vl.d_2 factory32 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(WidevineProxyApi.class), null, webViewServiceDefinition, 1), module);
        if (module.a) {
            module.c.add(factory32);
        }
        return Unit.INSTANCE;
    }
}
