package app.di;

import app.core.ReviewHelper;
import app.core.StringSource;
import app.repository.AdvertRepository;
import app.repository.ChannelCategoryRepository;
import app.repository.ChannelRepository;
import app.repository.CustomerStore;
import app.repository.DeviceStore;
import app.repository.EdgeStore;
import app.repository.EventRepository;
import app.repository.MessagingStore;
import app.repository.OnboardingPagesStore;
import app.repository.ProfileRepository;
import app.repository.ProviderStore;
import app.repository.RatingRepositoryImpl;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.RepositoryManager;
import app.repository.SmsRepository;
import app.repository.VendorRepositoryImpl;
import app.repository.VodRepository;

public final class DataModuleDefinitions extends ek.j_2 implements dk.l_2 {
    public static final DataModuleDefinitions INSTANCE = new DataModuleDefinitions();

    public DataModuleDefinitions() {
        super(1);
    }

    @Override
    public final Object i(Object receiver) {
        final xl.a_2 $this$module = (xl.a_2) receiver;
        final zl.b_2 rootQualifier = am.a_2.f;
        vl.d_2 factory;
        // every single is also collected for eager creation when the module asks for it
        factory = SingleFactories.create(new ul.a_2<>(rootQualifier, ek.x_2.a(AdvertRepository.class), null, AdMobConfigDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(factory);
        }
        factory = SingleFactories.create(new ul.a_2<>(rootQualifier, ek.x_2.a(ChannelCategoryRepository.class), null, PlaybackRepositoryDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(factory);
        }
        factory = SingleFactories.create(new ul.a_2<>(rootQualifier, ek.x_2.a(ChannelRepository.class), null, PlayerRepositoryDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(factory);
        }
        factory = SingleFactories.create(new ul.a_2<>(rootQualifier, ek.x_2.a(CustomerStore.class), null, PlaybackSettingsDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(factory);
        }
        factory = SingleFactories.create(new ul.a_2<>(rootQualifier, ek.x_2.a(DeviceStore.class), null, SessionRepositoryDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(factory);
        }
        factory = SingleFactories.create(new ul.a_2<>(rootQualifier, ek.x_2.a(EdgeStore.class), null, EpgRepositoryDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(factory);
        }
        factory = SingleFactories.create(new ul.a_2<>(rootQualifier, ek.x_2.a(EventRepository.class), null, CatalogRepositoryDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(factory);
        }
        factory = SingleFactories.create(new ul.a_2<>(rootQualifier, ek.x_2.a(MessagingStore.class), null, ProfileRepositoryDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(factory);
        }
        factory = SingleFactories.create(new ul.a_2<>(rootQualifier, ek.x_2.a(OnboardingPagesStore.class), null, SubscriptionRepositoryDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(factory);
        }
        factory = SingleFactories.create(new ul.a_2<>(rootQualifier, ek.x_2.a(ProfileRepository.class), null, ServiceRepositoryDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(factory);
        }
        factory = SingleFactories.create(new ul.a_2<>(rootQualifier, ek.x_2.a(ProviderStore.class), null, RepositoryDefinition2.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(factory);
        }
        factory = SingleFactories.create(new ul.a_2<>(rootQualifier, ek.x_2.a(RatingRepositoryImpl.class), null, ReminderRepositoryDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(factory);
        }
        factory = SingleFactories.create(new ul.a_2<>(rootQualifier, ek.x_2.a(RecommendationRepository.class), null, SettingsRepositoryDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(factory);
        }
        factory = SingleFactories.create(new ul.a_2<>(rootQualifier, ek.x_2.a(RecordingRepository.class), null, RepositoryFactory.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(factory);
        }
        factory = SingleFactories.create(new ul.a_2<>(rootQualifier, ek.x_2.a(SmsRepository.class), null, SmsRepositoryDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(factory);
        }
        factory = SingleFactories.create(new ul.a_2<>(rootQualifier, ek.x_2.a(VendorRepositoryImpl.class), null, VendorRepositoryDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(factory);
        }
        factory = SingleFactories.create(new ul.a_2<>(rootQualifier, ek.x_2.a(VodRepository.class), null, VodRepositoryDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(factory);
        }
        factory = SingleFactories.create(new ul.a_2<>(rootQualifier, ek.x_2.a(RepositoryManager.class), null, RepositoryManagerDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(factory);
        }
        factory = SingleFactories.create(new ul.a_2<>(rootQualifier, ek.x_2.a(ReviewHelper.class), null, NetworkPreferencesDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(factory);
        }
        factory = SingleFactories.create(new ul.a_2<>(rootQualifier, ek.x_2.a(StringSource.class), null, UserRepositoryDefinition.INSTANCE, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(factory);
        }
        return rj.l_2.a;
    }
}
