/*
 * Registers player types in a Koin module: BitrateSetting and CastSession as singletons, Heartbeat
 * and DrmSessionProvider as factories that build a new instance on each lookup, and an ExoPlayer
 * singleton named preview. All bindings sit in the root scope.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import player.BitrateSetting;
import player.CastSession;
import player.Heartbeat;
import player.DrmSessionProvider;
import com.google.android.exoplayer2.ExoPlayer;
import kotlin.collections.CollectionsKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class PlayerModule extends Lambda<Unit> implements Function1<Module, Unit> {
    public static final PlayerModule INSTANCE = new PlayerModule();

    public PlayerModule() {
        super(1);
    }

    @Override
    public final Unit invoke(Module module) {
        EmptyStateDefinition emptyStateDefinition = EmptyStateDefinition.INSTANCE;
        ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;
        StringQualifier rootScope = scopeRegistry.getRootScopeQualifier();
        // BitrateSetting is unnamed, so every resolver of that type gets this one instance.
        SingleInstanceFactory factory = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(BitrateSetting.class), null, emptyStateDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        // singles of a module created at start are kept as eager instances
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        PlaybackRepositoryDefinition2 playbackRepositoryDefinition2 = PlaybackRepositoryDefinition2.INSTANCE;
        SingleInstanceFactory factory2 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CastSession.class), null, playbackRepositoryDefinition2, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory2);
        }
        PlaybackFactoryDefinition playbackFactoryDefinition = PlaybackFactoryDefinition.INSTANCE;
        // Factory definitions are indexed directly and never checked against the created-at-start
        // flag, since there is no single instance to build eagerly.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Heartbeat.class), null, playbackFactoryDefinition, Kind.Factory, CollectionsKt.emptyList())));
        PlayerDefinition playerDefinition = PlayerDefinition.INSTANCE;
        // DrmSessionProvider is also a factory, so two requests give two separate providers built
        // by PlayerDefinition.
        BeanDefinition beanDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(DrmSessionProvider.class), null, playerDefinition, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition));
        // Only the preview-named ExoPlayer is registered here; a request for ExoPlayer without
        // named("preview") finds no binding in this module.
        StringQualifier qualifier = QualifierKt.named("preview");
        ExoPlayerDefinition exoPlayerDefinition = ExoPlayerDefinition.INSTANCE;
        SingleInstanceFactory factory3 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ExoPlayer.class), qualifier, exoPlayerDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory3);
        }
        // Returns Unit; the module ends with three singles and two factories.
        return Unit.INSTANCE;
    }
}
