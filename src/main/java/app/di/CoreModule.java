package app.di;

import android.content.SharedPreferences;

import androidx.work.ListenableWorker;

import eu.obvano.mobile.utils.TrackSelectionWorker;

import app.analytics.AnalyticsTracker;
import app.cache.CacheCleaner;
import app.core.ImageDownloader;
import app.session.CredentialsSession;
import app.session.HourDuration;
import app.session.Labels;
import app.session.NetworkState;
import app.session.PreferredEdgeScheduler;
import app.session.SessionStore;
import app.storage.PreferenceStore;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import player.TrackSelectionListener;

public final class CoreModule extends Lambda implements Function1<xl.a_2, Unit> {
    public static final CoreModule INSTANCE = new CoreModule();

    public CoreModule() {
        super(1);
    }

    @Override
    public final Unit invoke(xl.a_2 module) {
        UserServiceDefinition userServiceDefinition = UserServiceDefinition.INSTANCE;
        am.a_2.a_3 scopeRegistry = am.a_2.e;
        zl.b_2 rootScope = am.a_2.f;
        vl.d_2 factory = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, userServiceDefinition, 1), module);
        // singles of a module created at start are kept as eager instances
        if (module.a) {
            module.c.add(factory);
        }
        LocalStorageDefinition localStorageDefinition = LocalStorageDefinition.INSTANCE;
        vl.d_2 factory2 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(HourDuration.class), null, localStorageDefinition, 1), module);
        if (module.a) {
            module.c.add(factory2);
        }
        NetworkStateDefinition networkStateDefinition = NetworkStateDefinition.INSTANCE;
        vl.d_2 factory3 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(NetworkState.class), null, networkStateDefinition, 1), module);
        if (module.a) {
            module.c.add(factory3);
        }
        SecurePreferencesDefinition securePreferencesDefinition = SecurePreferencesDefinition.INSTANCE;
        vl.d_2 factory4 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(SessionStore.class), null, securePreferencesDefinition, 1), module);
        if (module.a) {
            module.c.add(factory4);
        }
        SecurePreferencesRepositoryDefinition securePreferencesRepositoryDefinition = SecurePreferencesRepositoryDefinition.INSTANCE;
        vl.d_2 factory5 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(Labels.class), null, securePreferencesRepositoryDefinition, 1), module);
        if (module.a) {
            module.c.add(factory5);
        }
        ExternalClientDefinition externalClientDefinition = ExternalClientDefinition.INSTANCE;
        vl.d_2 factory6 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(PreferredEdgeScheduler.class), null, externalClientDefinition, 1), module);
        if (module.a) {
            module.c.add(factory6);
        }
        FacebookSdkDefinition facebookSdkDefinition = FacebookSdkDefinition.INSTANCE;
        vl.d_2 factory7 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, facebookSdkDefinition, 1), module);
        if (module.a) {
            module.c.add(factory7);
        }
        GoogleSignInClientDefinition googleSignInClientDefinition = GoogleSignInClientDefinition.INSTANCE;
        vl.d_2 factory8 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(CacheCleaner.class), null, googleSignInClientDefinition, 1), module);
        if (module.a) {
            module.c.add(factory8);
        }
        ContextHelperDefinition2 contextHelperDefinition2 = ContextHelperDefinition2.INSTANCE;
        vl.d_2 factory9 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(ImageDownloader.class), null, contextHelperDefinition2, 1), module);
        if (module.a) {
            module.c.add(factory9);
        }
        MoshiFactoryDefinition moshiFactoryDefinition = MoshiFactoryDefinition.INSTANCE;
        vl.d_2 factory10 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(th.e0_2.class), null, moshiFactoryDefinition, 1), module);
        if (module.a) {
            module.c.add(factory10);
        }
        DefaultCredentialsDefinition defaultCredentialsDefinition = DefaultCredentialsDefinition.INSTANCE;
        vl.d_2 factory11 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(CredentialsSession.class), null, defaultCredentialsDefinition, 1), module);
        if (module.a) {
            module.c.add(factory11);
        }
        zl.b_2 qualifier = he.t0_2.s("LegacySecurePreferences");
        ContextHelperDefinition contextHelperDefinition = ContextHelperDefinition.INSTANCE;
        vl.d_2 factory12 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(SharedPreferences.class), qualifier, contextHelperDefinition, 1), module);
        if (module.a) {
            module.c.add(factory12);
        }
        SharedPreferencesDefinition sharedPreferencesDefinition = SharedPreferencesDefinition.INSTANCE;
        vl.d_2 factory13 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, sharedPreferencesDefinition, 1), module);
        if (module.a) {
            module.c.add(factory13);
        }
        zl.b_2 qualifier2 = he.t0_2.s("SecurePreferences");
        EncryptedPreferencesDefinition encryptedPreferencesDefinition = EncryptedPreferencesDefinition.INSTANCE;
        vl.d_2 factory14 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(SharedPreferences.class), qualifier2, encryptedPreferencesDefinition, 1), module);
        if (module.a) {
            module.c.add(factory14);
        }
        WorkManagerDefinition workManagerDefinition = WorkManagerDefinition.INSTANCE;
        vl.d_2 factory15 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(TrackSelectionListener.class), null, workManagerDefinition, 1), module);
        if (module.a) {
            module.c.add(factory15);
        }
        TrackSelectionWorkerDefinition trackSelectionWorkerDefinition = TrackSelectionWorkerDefinition.INSTANCE;
        zl.c_2 workerQualifier = new zl.c_2(Reflection.getOrCreateKotlinClass(TrackSelectionWorker.class));
        ul.a_2 workerDefinition = new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(TrackSelectionWorker.class), workerQualifier, trackSelectionWorkerDefinition, 2);
        vl.a_2 workerFactory = new vl.a_2<>(workerDefinition);
        module.a(workerFactory);
        // the worker is also bound as a ListenableWorker
        KClass workerType = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
        workerDefinition.f = CollectionsKt.plus(workerDefinition.f, workerType);
        module.b(d1.j_2.e(workerType, workerDefinition.c, workerDefinition.a_5), workerFactory, true);
        return Unit.INSTANCE;
    }
}
