package app.profile

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import app.core.ImageDownloader
import app.core.ProviderConfig
import app.di.DataModule
import app.di.DataModuleDefinitions
import app.di.DatabaseModule
import app.di.DetailViewModelDefinition2
import app.di.HomeViewModelDefinition
import app.di.MoshiFactoryDefinition
import app.di.ProfilesViewModelDefinition
import app.di.QueueViewModelDefinition
import app.profile.ui.ChannelsWhitelistingViewModel
import app.profile.ui.DeleteProfileJob
import app.profile.ui.EditProfileFormState
import app.profile.ui.EditProfileViewModel
import app.profile.ui.EditProfilesViewModel
import app.profile.ui.submitProfile
import app.repository.ProfileRepository
import app.repository.SmsRepository
import app.session.CredentialsSession
import app.session.CredentialsSessionImpl
import app.session.DeviceIdentity
import app.session.HourDuration
import app.session.DeviceIds
import app.session.NetworkState
import app.session.PreferencesProviderStore
import app.session.PreferredEdgeScheduler
import app.session.SharedPreferencesSessionStore
import com.squareup.moshi.Moshi
import eu.obvano.data.database.AppDatabase
import eu.obvano.data.network.exceptions.MwException
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import stubs.backend.Backend

/** The profile view models as their Koin definitions build them, over the repositories to stubs/backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileViewModelsTest {
    // a fresh store for each test, on a free port
    private val backend = Backend().start()
    private val context = RuntimeEnvironment.getApplication()
    private fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    private val config = ProviderConfig(context, PreferencesProviderStore(prefs("provider")))

    private val koin = koinApplication {
        androidContext(context)
        modules(
            module {
                single { config.api.value }
                single { MoshiFactoryDefinition.INSTANCE.invoke(this, it) as Moshi }
                single<CredentialsSession> { CredentialsSessionImpl(SharedPreferencesSessionStore(prefs("session"), Supplier { null }, Supplier { null }), "", "") }
                single { HourDuration() }
                single { NetworkState(context.getSystemService(ConnectivityManager::class.java), context.getSystemService(WifiManager::class.java)) }
                single<DeviceIds> { DeviceIdentity(prefs("device"), Supplier { prefs("device") }, Supplier { prefs("device") }) }
                single { PreferredEdgeScheduler(null) }
                single { ImageDownloader(context) }
                // the view models as ViewModelModuleDefinitions registers them
                factory { ProfilesViewModelDefinition.INSTANCE.invoke(this, it) as ProfilesViewModel }
                factory { HomeViewModelDefinition.INSTANCE.invoke(this, it) as EditProfilesViewModel }
                factory { DetailViewModelDefinition2.INSTANCE.invoke(this, it) as EditProfileViewModel }
                factory { QueueViewModelDefinition.INSTANCE.invoke(this, it) as ChannelsWhitelistingViewModel }
            },
            module { DataModule.INSTANCE.invoke(this) },
            module(false, DatabaseModule.INSTANCE),
            module(false, DataModuleDefinitions.INSTANCE),
        )
    }.koin
    private val session = koin.get<CredentialsSession>()

    init {
        // the operator's servers are stubs/backend on a free port
        config.providerState.value = config.provider.copy(mwUrl = backend.baseUrl + "mw/", smsUrl = backend.baseUrl + "sms/")
        session.token = runBlocking { koin.get<SmsRepository>().login("rado", "izytv2026").token }
    }

    @After
    fun close() {
        koin.get<AppDatabase>().close()
        backend.stop()
    }

    private fun <T> await(flow: kotlinx.coroutines.flow.Flow<T>, test: (T) -> Boolean): T =
        runBlocking { withTimeout(10_000) { flow.first(test) } }

    @Test
    fun theProfileChoiceListsTheCustomersProfilesWithTheirLocks() {
        val vm = koin.get<ProfilesViewModel> { parametersOf(null) }
        val cards = await(vm.state) { it.cardModels.isNotEmpty() }.cardModels
        assertEquals(listOf("Rado", "Kids"), cards.map { it.profileName })
        assertEquals(listOf(true, false), cards.map { it.isProfileLocked })
    }

    @Test
    fun aProfileIsRenamedAndTheProfilesListFollows() = runBlocking<Unit> {
        session.profile = koin.get<ProfileRepository>().findAll().first()
        val list = koin.get<EditProfilesViewModel>()
        assertTrue(await(list.state) { it.cardModels.size == 2 }.cardModels.all { it.isEnabled })

        val edit = koin.get<EditProfileViewModel> { parametersOf(2L) }
        val form = await(edit.formState) { it.profileName == "Kids" }
        assertTrue(form.isDeleteButtonEnabled && form.isParentalControlEnabled)
        assertEquals(listOf(104L, 105L, 110L), form.whitelistedChannelIds)
        edit.formState.value = EditProfileFormState.`copy$default`(form, null, null, false, false, false, false, null, null, "Little ones", null, null, 8191 - 1024)
        val saved = async(start = CoroutineStart.UNDISPATCHED) { edit.saveCompleted.first() }
        edit.submitProfile()
        saved.await()
        await(list.state) { s -> s.cardModels.any { it.profileName == "Little ones" } }
    }

    @Test
    fun theMainProfileCannotBeDeletedButAnotherCan() = runBlocking<Unit> {
        val main = koin.get<EditProfileViewModel> { parametersOf(1L) }
        assertFalse(await(main.formState) { it.profileName == "Rado" }.isDeleteButtonEnabled)
        val failed = async(start = CoroutineStart.UNDISPATCHED) { main.events.first() }
        DeleteProfileJob(main).invoke(this)
        assertTrue(failed.await() is MwException)

        val kids = koin.get<EditProfileViewModel> { parametersOf(2L) }
        await(kids.formState) { it.profileName == "Kids" }
        val deleted = async(start = CoroutineStart.UNDISPATCHED) { kids.deleteCompleted.first() }
        DeleteProfileJob(kids).invoke(this)
        deleted.await()
        assertEquals(listOf("Rado"), koin.get<ProfileRepository>().findAll().map { it.name })
    }

    @Test
    fun theWhitelistSelectsOnlyTheProfilesChannelsOrAllWhenEmpty() {
        val some = koin.get<ChannelsWhitelistingViewModel> { parametersOf(listOf(104L, 105L)) }
        val cards = await(some.state) { it.cardModels.isNotEmpty() }.cardModels
        assertEquals(listOf(104L, 105L), cards.filter { it.isSelected }.map { it.channelId })
        val all = koin.get<ChannelsWhitelistingViewModel> { parametersOf(emptyList<Long>()) }
        assertTrue(await(all.state) { it.cardModels.isNotEmpty() }.cardModels.all { it.isSelected })
    }
}
