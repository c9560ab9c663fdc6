/*
 * Registers a set of core services in a Koin module: AnalyticsTracker, session and device types,
 * sign-in clients, ImageDownloader, Moshi, three SharedPreferences bindings,
 * TrackSelectionListener and a TrackSelectionWorker. Each definition object supplies the code that
 * builds one instance. invoke pairs that object with a type, an optional qualifier and the root
 * scope, then either hands it to DefinitionFactory.single or indexes it directly on the module.
 * Singletons are built at most once per container, while the worker is a factory, so each lookup
 * gets a new one.
 */
package app.di;

import android.content.SharedPreferences;

import androidx.work.ListenableWorker;

import com.squareup.moshi.Moshi;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;

import eu.obvano.mobile.utils.TrackSelectionWorker;

import app.analytics.AnalyticsTracker;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import app.core.ImageDownloader;
import app.session.CredentialsSession;
import app.session.HourDuration;
import app.session.DeviceIds;
import app.session.NetworkState;
import app.session.PreferredEdgeScheduler;
import app.session.SessionStore;
import com.facebook.login.LoginManager;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import player.TrackSelectionListener;

/**
 * Kotlin function object that takes a Module and returns Unit; the shared INSTANCE is what
 * AppModules passes a fresh Module to.
 */
public final class CoreModule extends Lambda<Unit> implements Function1<Module, Unit> {
    public static final CoreModule INSTANCE = new CoreModule();

    public CoreModule() {
        // Arity 1 tells the Kotlin Lambda base class that invoke takes one argument.
        super(1);
    }

    @Override
    public final Unit invoke(Module module) {
        UserServiceDefinition userServiceDefinition = UserServiceDefinition.INSTANCE;
        // Every binding below uses the root scope qualifier, so each one resolves from the global
        // container rather than from a child scope.
        StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        // BeanDefinition arguments run: scope qualifier, primary type, qualifier (null, so the
        // binding is unnamed), the object that builds the instance, kind, and secondary types
        // (none). The lookup key is therefore AnalyticsTracker, with no name, in the root scope.
        SingleInstanceFactory factory = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, userServiceDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        // singles of a module created at start are kept as eager instances
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        LocalStorageDefinition localStorageDefinition = LocalStorageDefinition.INSTANCE;
        // HourDuration through CredentialsSession follow the same unnamed-singleton pattern. Each
        // uses a distinct primary type, because a second unnamed binding of the same type in the
        // root scope would build the same index key.
        SingleInstanceFactory factory2 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(HourDuration.class), null, localStorageDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory2);
        }
        NetworkStateDefinition networkStateDefinition = NetworkStateDefinition.INSTANCE;
        SingleInstanceFactory factory3 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(NetworkState.class), null, networkStateDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory3);
        }
        SecurePreferencesDefinition securePreferencesDefinition = SecurePreferencesDefinition.INSTANCE;
        SingleInstanceFactory factory4 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SessionStore.class), null, securePreferencesDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory4);
        }
        SecurePreferencesRepositoryDefinition securePreferencesRepositoryDefinition = SecurePreferencesRepositoryDefinition.INSTANCE;
        SingleInstanceFactory factory5 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(DeviceIds.class), null, securePreferencesRepositoryDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory5);
        }
        ExternalClientDefinition externalClientDefinition = ExternalClientDefinition.INSTANCE;
        SingleInstanceFactory factory6 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(PreferredEdgeScheduler.class), null, externalClientDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory6);
        }
        FacebookSdkDefinition facebookSdkDefinition = FacebookSdkDefinition.INSTANCE;
        SingleInstanceFactory factory7 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(LoginManager.class), null, facebookSdkDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory7);
        }
        GoogleSignInClientDefinition googleSignInClientDefinition = GoogleSignInClientDefinition.INSTANCE;
        SingleInstanceFactory factory8 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(GoogleSignInClient.class), null, googleSignInClientDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory8);
        }
        ContextHelperDefinition2 contextHelperDefinition2 = ContextHelperDefinition2.INSTANCE;
        SingleInstanceFactory factory9 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ImageDownloader.class), null, contextHelperDefinition2, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory9);
        }
        MoshiFactoryDefinition moshiFactoryDefinition = MoshiFactoryDefinition.INSTANCE;
        SingleInstanceFactory factory10 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Moshi.class), null, moshiFactoryDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory10);
        }
        DefaultCredentialsDefinition defaultCredentialsDefinition = DefaultCredentialsDefinition.INSTANCE;
        SingleInstanceFactory factory11 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CredentialsSession.class), null, defaultCredentialsDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory11);
        }
        // Three SharedPreferences singletons follow, told apart only by qualifier:
        // LegacySecurePreferences, unnamed, and SecurePreferences. A caller must pass the exact
        // name. For example, asking with named("SecurePreferences") reaches the
        // EncryptedPreferencesDefinition instance, while asking with no qualifier reaches
        // SharedPreferencesDefinition's.
        StringQualifier qualifier = QualifierKt.named("LegacySecurePreferences");
        ContextHelperDefinition contextHelperDefinition = ContextHelperDefinition.INSTANCE;
        SingleInstanceFactory factory12 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SharedPreferences.class), qualifier, contextHelperDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory12);
        }
        SharedPreferencesDefinition sharedPreferencesDefinition = SharedPreferencesDefinition.INSTANCE;
        // Unnamed, so this is the binding that a plain SharedPreferences lookup gets; the two
        // qualified bindings never answer an unqualified request.
        SingleInstanceFactory factory13 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, sharedPreferencesDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory13);
        }
        StringQualifier qualifier2 = QualifierKt.named("SecurePreferences");
        EncryptedPreferencesDefinition encryptedPreferencesDefinition = EncryptedPreferencesDefinition.INSTANCE;
        SingleInstanceFactory factory14 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SharedPreferences.class), qualifier2, encryptedPreferencesDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory14);
        }
        WorkManagerDefinition workManagerDefinition = WorkManagerDefinition.INSTANCE;
        SingleInstanceFactory factory15 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(TrackSelectionListener.class), null, workManagerDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory15);
        }
        TrackSelectionWorkerDefinition trackSelectionWorkerDefinition = TrackSelectionWorkerDefinition.INSTANCE;
        // The worker is qualified by its own class type, so both of its keys include this
        // TypeQualifier, and a lookup must pass the same qualifier to find it.
        TypeQualifier workerQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(TrackSelectionWorker.class));
        // Kind.Factory builds a new worker on each lookup, so, unlike the singles above, it is
        // never offered to the eager-instance list.
        BeanDefinition workerDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(TrackSelectionWorker.class), workerQualifier, trackSelectionWorkerDefinition, Kind.Factory, CollectionsKt.emptyList());
        FactoryInstanceFactory workerFactory = new FactoryInstanceFactory<>(workerDefinition);
        // The factory is indexed straight into the module under its primary type instead of going
        // through DefinitionFactory.single.
        module.indexPrimaryType(workerFactory);
        // the worker is also bound as a ListenableWorker
        KClass workerType = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
        // Appending ListenableWorker to the secondary types keeps the definition's own record in
        // step with the extra mapping saved next.
        workerDefinition.setSecondaryTypes(CollectionsKt.plus(workerDefinition.getSecondaryTypes(), workerType));
        // Saves the same factory under a second key built from ListenableWorker, the TypeQualifier
        // and the root scope. A ListenableWorker request qualified by TrackSelectionWorker's type
        // therefore returns a new TrackSelectionWorker, and one factory object serves both keys.
        module.saveMapping(BeanDefinitionKt.indexKey(workerType, workerDefinition.getQualifier(), workerDefinition.getScopeQualifier()), workerFactory);
        // Unit is returned because invoke implements Function1<Module, Unit>; all the work is done
        // as side effects on module.
        return Unit.INSTANCE;
    }
}
