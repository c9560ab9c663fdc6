/*
 * Registers the local database and its DAO types as root-scope singletons in a Koin module.
 * DatabaseFactory supplies the single AppDatabase instance, and one definition object per DAO type
 * supplies that DAO, so each DAO type has exactly one unnamed binding. No qualifiers or secondary
 * types are used, so a lookup must name the exact DAO type.
 */
package app.di;

import eu.obvano.data.database.AppDatabase;

import app.epg.ChannelCategoryDao;
import app.epg.ChannelDao;
import app.epg.EpgUpdateDao;
import app.epg.EventDao;
import app.epg.NotificationDao;
import app.epg.RatingDao;
import app.epg.RecordingDao;
import app.epg.VodDao;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Function object that AppModules applies to a fresh Module through its shared INSTANCE.
 */
public final class DatabaseModule extends Lambda<Unit> implements Function1<Module, Unit> {
    public static final DatabaseModule INSTANCE = new DatabaseModule();

    public DatabaseModule() {
        super(1);
    }

    @Override
    public final Unit invoke(Module module) {
        DatabaseFactory databaseFactory = DatabaseFactory.INSTANCE;
        ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;
        // All nine bindings share the root scope, so a DAO definition that resolves AppDatabase
        // finds it in that same global scope.
        StringQualifier rootScope = scopeRegistry.getRootScopeQualifier();
        // AppDatabase is registered first, but as a single that is not eager it is built on the
        // first request for it, not when invoke runs.
        SingleInstanceFactory factory = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(AppDatabase.class), null, databaseFactory, Kind.Singleton, CollectionsKt.emptyList()), module);
        // singles of a module created at start are kept as eager instances
        if (module.get_createdAtStart()) {
            // Skipped when the module's flag is false, as AppModules passes; with true,
            // AppDatabase and every DAO would be built at container start.
            module.getEagerInstances().add(factory);
        }
        ChannelCategoryDaoDefinition channelCategoryDaoDefinition = ChannelCategoryDaoDefinition.INSTANCE;
        // Each DAO is a singleton, so repeated lookups return one object for the life of the
        // container; a second unnamed ChannelCategoryDao binding in the root scope would produce
        // this same key.
        SingleInstanceFactory factory2 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ChannelCategoryDao.class), null, channelCategoryDaoDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory2);
        }
        ChannelDaoDefinition channelDaoDefinition = ChannelDaoDefinition.INSTANCE;
        SingleInstanceFactory factory3 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ChannelDao.class), null, channelDaoDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory3);
        }
        EpgUpdateDaoDefinition epgUpdateDaoDefinition = EpgUpdateDaoDefinition.INSTANCE;
        SingleInstanceFactory factory4 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EpgUpdateDao.class), null, epgUpdateDaoDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory4);
        }
        EventDaoDefinition eventDaoDefinition = EventDaoDefinition.INSTANCE;
        SingleInstanceFactory factory5 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EventDao.class), null, eventDaoDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory5);
        }
        NotificationDaoDefinition notificationDaoDefinition = NotificationDaoDefinition.INSTANCE;
        SingleInstanceFactory factory6 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(NotificationDao.class), null, notificationDaoDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory6);
        }
        RatingDaoDefinition ratingDaoDefinition = RatingDaoDefinition.INSTANCE;
        SingleInstanceFactory factory7 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RatingDao.class), null, ratingDaoDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory7);
        }
        RecordingDaoDefinition recordingDaoDefinition = RecordingDaoDefinition.INSTANCE;
        SingleInstanceFactory factory8 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RecordingDao.class), null, recordingDaoDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory8);
        }
        VodDaoDefinition vodDaoDefinition = VodDaoDefinition.INSTANCE;
        SingleInstanceFactory factory9 = DefinitionFactory.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(VodDao.class), null, vodDaoDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory9);
        }
        // Returns Unit for Function1; the module now holds nine singleton definitions, AppDatabase
        // plus eight DAOs.
        return Unit.INSTANCE;
    }
}
