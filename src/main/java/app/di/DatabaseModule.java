package app.di;

import eu.obvano.data.database.AppDatabase;

import app.epg.ChannelCategoryDao;
import app.epg.ChannelDao;
import app.epg.EpgRepository;
import app.epg.EpgUpdateDao;
import app.epg.EventDao;
import app.epg.ImageDecoder;
import app.epg.RatingDao;
import app.epg.RecordingDao;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DatabaseModule extends Lambda implements Function1<xl.a_2, Unit> {
    public static final DatabaseModule INSTANCE = new DatabaseModule();

    public DatabaseModule() {
        super(1);
    }

    @Override
    public final Unit invoke(xl.a_2 module) {
        DatabaseFactory databaseFactory = DatabaseFactory.INSTANCE;
        am.a_2.a_3 scopeRegistry = am.a_2.e;
        zl.b_2 rootScope = am.a_2.f;
        vl.d_2 factory = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(AppDatabase.class), null, databaseFactory, 1), module);
        // singles of a module created at start are kept as eager instances
        if (module.a) {
            module.c.add(factory);
        }
        ChannelCategoryDaoDefinition channelCategoryDaoDefinition = ChannelCategoryDaoDefinition.INSTANCE;
        vl.d_2 factory2 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(ChannelCategoryDao.class), null, channelCategoryDaoDefinition, 1), module);
        if (module.a) {
            module.c.add(factory2);
        }
        ChannelDaoDefinition channelDaoDefinition = ChannelDaoDefinition.INSTANCE;
        vl.d_2 factory3 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(ChannelDao.class), null, channelDaoDefinition, 1), module);
        if (module.a) {
            module.c.add(factory3);
        }
        EpgUpdateDaoDefinition epgUpdateDaoDefinition = EpgUpdateDaoDefinition.INSTANCE;
        vl.d_2 factory4 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(EpgUpdateDao.class), null, epgUpdateDaoDefinition, 1), module);
        if (module.a) {
            module.c.add(factory4);
        }
        EpgRepositoryDefinition epgRepositoryDefinition = EpgRepositoryDefinition.INSTANCE;
        vl.d_2 factory5 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(EpgRepository.class), null, epgRepositoryDefinition, 1), module);
        if (module.a) {
            module.c.add(factory5);
        }
        ImageDecoderDefinition imageDecoderDefinition = ImageDecoderDefinition.INSTANCE;
        vl.d_2 factory6 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(ImageDecoder.class), null, imageDecoderDefinition, 1), module);
        if (module.a) {
            module.c.add(factory6);
        }
        RatingDaoDefinition ratingDaoDefinition = RatingDaoDefinition.INSTANCE;
        vl.d_2 factory7 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(RatingDao.class), null, ratingDaoDefinition, 1), module);
        if (module.a) {
            module.c.add(factory7);
        }
        EventDaoDefinition eventDaoDefinition = EventDaoDefinition.INSTANCE;
        vl.d_2 factory8 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(EventDao.class), null, eventDaoDefinition, 1), module);
        if (module.a) {
            module.c.add(factory8);
        }
        RecordingDaoDefinition recordingDaoDefinition = RecordingDaoDefinition.INSTANCE;
        vl.d_2 factory9 = DefinitionFactory.single(new ul.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(RecordingDao.class), null, recordingDaoDefinition, 1), module);
        if (module.a) {
            module.c.add(factory9);
        }
        return Unit.INSTANCE;
    }
}
