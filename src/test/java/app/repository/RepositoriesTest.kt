package app.repository

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import app.core.ProviderConfig
import app.di.DataModule
import app.di.DataModuleDefinitions
import app.di.DatabaseModule
import app.di.MoshiFactoryDefinition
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
import eu.obvano.mobile.BackendRule
import java.time.LocalDate
import java.util.Date
import java.util.function.Supplier
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

/** The repositories as DataModuleDefinitions builds them, over Retrofit to stubs/backend and Room on Robolectric. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoriesTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
        private val backend get() = server.backend
    }

    private val context = RuntimeEnvironment.getApplication()
    private fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    private fun sessionStore() = SharedPreferencesSessionStore(prefs("session"), Supplier { null }, Supplier { null })
    private val config = ProviderConfig(context, PreferencesProviderStore(prefs("provider")))

    private val koin = koinApplication {
        androidContext(context)
        modules(
            module {
                // as MotvApp starts Koin with the operator ProviderConfig holds
                single { config.api.value }
                single { MoshiFactoryDefinition.INSTANCE.invoke(this, it) as Moshi }
                single<CredentialsSession> { CredentialsSessionImpl(sessionStore(), "", "") }
                // what CoreModule gives the repositories
                single { HourDuration() }
                single { NetworkState(context.getSystemService(ConnectivityManager::class.java), context.getSystemService(WifiManager::class.java)) }
                single<DeviceIds> { DeviceIdentity(prefs("device"), Supplier { prefs("device") }, Supplier { prefs("device") }) }
                single { PreferredEdgeScheduler(null) }
            },
            module { DataModule.INSTANCE.invoke(this) },
            module(false, DatabaseModule.INSTANCE),
            module(false, DataModuleDefinitions.INSTANCE),
        )
    }.koin
    private val session = koin.get<CredentialsSession>()

    @After
    fun closeDatabase() = koin.get<AppDatabase>().close()

    private suspend fun login() {
        session.token = koin.get<SmsRepository>().login("rado", "izytv2026").token
    }

    private fun asked(path: String) = backend.requests.count { it.endsWith(path) }

    @Test
    fun loginKeepsTheTokenInTheSessionStoreAndLogoutDropsIt() = runBlocking<Unit> {
        login()
        assertEquals(session.token, sessionStore().token)
        assertEquals("Rado", koin.get<ProfileRepository>().findAll().first().name)

        session.token = null
        assertNull(sessionStore().token)
        assertThrows(MwException.Unauthorized::class.java) { runBlocking { koin.get<ProfileRepository>().findAll() } }
    }

    @Test
    fun theChosenOperatorIsKeptForTheNextStart() = runBlocking<Unit> {
        val providers = koin.get<ProviderStore>()
        val chosen = providers.findWithName("izytv")
        config.providerState.value = chosen
        config.selection.setProvider(chosen)
        assertEquals(chosen, ProviderConfig(context, PreferencesProviderStore(prefs("provider"))).api.value)
        assertThrows(HttpException::class.java) { runBlocking { providers.findWithName("nobody") } }
    }

    @Test
    fun favouriteChannelsCarryTheFavouritesCategory() = runBlocking<Unit> {
        login()
        val channels = koin.get<ChannelRepository>()
        val profiles = koin.get<ProfileRepository>()
        fun isFavourite(channels: List<app.epg2.Channel>) = 4294967294L in channels.single { it.id == 102L }.categoryIds
        assertFalse(isFavourite(channels.findAll()))

        AddFavoriteChannelAction(profiles, 102L)()
        AddToFavoritesAction(channels, 102L)()
        assertTrue(isFavourite(channels.findAll()))
        channels.clearCache()
        assertTrue(isFavourite(channels.findAll()))

        profiles.removeFavoriteChannel(102L)
        channels.removeFromFavorites(102L)
        assertFalse(isFavourite(channels.findAll()))
    }

    @Test
    fun anEpgWindowIsServedAgainFromRoom() = runBlocking<Unit> {
        login()
        val events = koin.get<EventRepository>()
        val now = Date()
        val first = events.findWithChannelIdsAtDate(listOf(101L, 102L), now)
        assertEquals(listOf(101L, 102L), first.map { it.channelId }.sorted())
        assertTrue(first.all { it.start <= now && now < it.end })

        val before = asked("getUpdatedEventsV2")
        assertEquals(first, events.findWithChannelIdsAtDate(listOf(101L, 102L), now))
        assertEquals(before, asked("getUpdatedEventsV2"))
    }

    @Test
    fun recordingsAddAndRemove() = runBlocking<Unit> {
        login()
        val recordings = koin.get<RecordingRepository>()
        val eventId = koin.get<EventRepository>().findWithChannelIdAtDate(101L, Date())!!.id
        fun recorded(rows: List<eu.obvano.data.model.RecommendationRow>) = rows.any { row -> row.data.orEmpty().any { it.id == eventId } }

        recordings.addRecording(eventId)
        assertTrue(recorded(recordings.findAll()))
        assertEquals(eventId, recordings.findWithEventId(eventId)!!.eventId)

        recordings.removeRecording(eventId)
        assertFalse(recorded(recordings.findAll()))
    }

    @Test
    fun aProfileUpdateIsSavedOnTheServer() = runBlocking<Unit> {
        login()
        val profiles = koin.get<ProfileRepository>()
        val kids = profiles.findAll().single { it.name == "Kids" }
        CreateOrUpdateProfileAction(profiles, LocalDate.of(2016, 5, 1), null, true, "Kids Club", "4321", listOf(104L), kids.id)()
        assertEquals("Kids Club", profiles.find(kids.id).name)
    }

    @Test
    fun aCacheClearSendsTheNextCallToTheServer() = runBlocking<Unit> {
        login()
        val channels = koin.get<ChannelRepository>()
        channels.findAll()
        val before = asked("getSubscribedAndLockedChannels")
        channels.findAll()
        assertEquals(before, asked("getSubscribedAndLockedChannels"))

        koin.get<RepositoryManager>().clearAllCaches()
        channels.findAll()
        assertEquals(before + 1, asked("getSubscribedAndLockedChannels"))
    }
}
