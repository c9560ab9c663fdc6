package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import player.BitrateSetting;
import player.CastSession;
import player.Heartbeat;
import player.PlayerComponent;

public final class PlayerModule extends Lambda implements Function1<xl.a_2, Unit> {
    public static final PlayerModule INSTANCE = new PlayerModule();

    public PlayerModule() {
        super(1);
    }

    @Override
    public final Unit invoke(xl.a_2 module) {
        EmptyStateDefinition emptyStateDefinition = EmptyStateDefinition.INSTANCE;
        am.a_2.a_3 scopeRegistry = am.a_2.e;
        zl.b_2 rootScope = am.a_2.f;
        vl.d_2 factory = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(BitrateSetting.class), null, emptyStateDefinition, 1), module);
        // singles of a module created at start are kept as eager instances
        if (module.a) {
            module.c.add(factory);
        }
        PlaybackRepositoryDefinition2 playbackRepositoryDefinition2 = PlaybackRepositoryDefinition2.INSTANCE;
        vl.d_2 factory2 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(CastSession.class), null, playbackRepositoryDefinition2, 1), module);
        if (module.a) {
            module.c.add(factory2);
        }
        PlaybackFactoryDefinition playbackFactoryDefinition = PlaybackFactoryDefinition.INSTANCE;
        FactoryRegistrar.register(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(Heartbeat.class), null, playbackFactoryDefinition, 2), module);
        PlayerDefinition playerDefinition = PlayerDefinition.INSTANCE;
        ul.a_2 beanDefinition = new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(PlayerComponent.class), null, playerDefinition, 2);
        module.a(new vl.a_2<>(beanDefinition));
        zl.b_2 qualifier = he.t0_2.s("preview");
        ExoPlayerDefinition exoPlayerDefinition = ExoPlayerDefinition.INSTANCE;
        vl.d_2 factory3 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(com.google.android.exoplayer2.j_2.class), qualifier, exoPlayerDefinition, 1), module);
        if (module.a) {
            module.c.add(factory3);
        }
        return Unit.INSTANCE;
    }
}
