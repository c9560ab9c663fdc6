/*
 * Fills a Koin module with twenty singleton definitions, each pairing a class token with the
 * lambda that builds it. Every definition is made the same way: a BeanDefinition bound to the root
 * scope with no name qualifier and no secondary types is turned into an instance factory by
 * DefinitionFactory.single. That factory is then queued for eager creation if the module was
 * declared createdAtStart. Because a single is kept once built, lambdas such as
 * AuthViewModelFactory and RepositoryFactory receive the same instance on every lookup.
 */
package app.di;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.koin.core.module.Module;
import kotlin.jvm.internal.Reflection;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import kotlin.Unit;
import app.core.ReviewHelper;
import app.core.StringSource;
import app.repository.AdvertRepository;
import app.repository.ChannelCategoryRepository;
import app.repository.ChannelRepository;
import app.repository.CustomerStore;
import app.repository.DeviceStore;
import app.repository.EdgeStore;
import app.repository.EventRepository;
import app.repository.MessagingRepository;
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

/**
 * Module-body lambda: Koin calls it with the module being declared, and everything it registers
 * lands in that module.
 */
public final class DataModuleDefinitions extends Lambda<Unit> implements Function1<Module, Unit> {
    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final DataModuleDefinitions INSTANCE = new DataModuleDefinitions();

    public DataModuleDefinitions() {
        // Arity 1: the only argument is the Module receiver.
        super(1);
    }

    @Override
    public final Unit invoke(Module receiver) {
        // The receiver is already typed Module; the cast only names it as the module being filled.
        final Module $this$module = (Module) receiver;
        // Every definition below is tied to the root scope, so each resolves from the
        // application-wide scope and lives as long as that scope does.
        final StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Reused holder for the factory of the definition just registered; it is read only by the
        // eager-instance check right after each assignment.
        SingleInstanceFactory factory;
        // every single is also collected for eager creation when the module asks for it
        factory = DefinitionFactory.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, AdMobConfigDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        // The flag belongs to the module, not to the definition, so it has the same value at every
        // check. Either all twenty singles are queued for creation at start or none are, and lazy
        // ones are built on their first get.
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }
        // The null third argument means no name qualifier, so each class has one unnamed entry
        // with nothing to tell copies apart; every class token in this module is distinct.
        factory = DefinitionFactory.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ChannelCategoryRepository.class), null, PlaybackRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }
        // ChannelRepository, DeviceStore, MessagingRepository, ProfileRepository, SmsRepository
        // and RepositoryManager from this module are looked up by AuthViewModelFactory, so a
        // change to these class tokens makes those lookups fail when AppViewModel is built.
        factory = DefinitionFactory.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, PlayerRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }
        factory = DefinitionFactory.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CustomerStore.class), null, PlaybackSettingsDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }
        factory = DefinitionFactory.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeviceStore.class), null, SessionRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }
        factory = DefinitionFactory.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(EdgeStore.class), null, EpgRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }
        factory = DefinitionFactory.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(EventRepository.class), null, CatalogRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }
        factory = DefinitionFactory.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(MessagingRepository.class), null, ProfileRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }
        factory = DefinitionFactory.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(OnboardingPagesStore.class), null, SubscriptionRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }
        factory = DefinitionFactory.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, ServiceRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }
        factory = DefinitionFactory.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ProviderStore.class), null, RepositoryDefinition2.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }
        // Callers get the instance cast to the class token, so a lambda that returned something
        // other than a RatingRepositoryImpl would register fine and fail only at the injection
        // site.
        factory = DefinitionFactory.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(RatingRepositoryImpl.class), null, ReminderRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }
        factory = DefinitionFactory.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, SettingsRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }
        // RepositoryFactory is the lambda for RecordingRepository. Because this is a single, the
        // four dependencies it resolves are fetched only when the first RecordingRepository is
        // built, and that one instance is reused after.
        factory = DefinitionFactory.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, RepositoryFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }
        factory = DefinitionFactory.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SmsRepository.class), null, SmsRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }
        factory = DefinitionFactory.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(VendorRepositoryImpl.class), null, VendorRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }
        factory = DefinitionFactory.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(VodRepository.class), null, VodRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }
        // Registration order here does not set construction order for lazy singles, since each is
        // built on its first get.
        factory = DefinitionFactory.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(RepositoryManager.class), null, RepositoryManagerDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }
        // The empty list passed last means no secondary types, so ReviewHelper and StringSource
        // are found only by their exact class, not by any supertype.
        factory = DefinitionFactory.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ReviewHelper.class), null, NetworkPreferencesDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }
        factory = DefinitionFactory.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(StringSource.class), null, UserRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(factory);
        }
        // Unit only satisfies Function1; the module is changed in place.
        return Unit.INSTANCE;
    }
}
