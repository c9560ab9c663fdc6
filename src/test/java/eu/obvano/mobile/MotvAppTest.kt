package eu.obvano.mobile

import account.AccountViewModel
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import android.content.SharedPreferences
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import app.agenda.BrowseRow
import app.agenda.MoreViewModel
import app.profile.ui.ChannelsWhitelistingViewModel
import app.profile.ui.EditProfileViewModel
import app.channelmenu.ChannelsViewModel
import app.detail.DetailViewModel
import app.ui.vod.VodViewModel
import app.epg.EventDao
import app.epg2.Event
import app.epg2.ContentType
import app.repository.ProfileRepository
import app.session.ContentState
import app.session.CredentialsSession
import app.session.NetworkState
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import eu.obvano.data.utils.DeleteOldDatabaseItemsWorker
import eu.obvano.data.utils.DeleteRealmFilesWorker
import java.io.File
import java.time.Duration
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import login.LoginViewModel
import login.RegistrationViewModel
import player.DrmSessionProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The app as the manifest starts it: MotvApp with its Koin graph and WorkManager, against stubs/backend. */
@RunWith(HostTestRunner::class)
class MotvAppTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
    }

    private val app = ApplicationProvider.getApplicationContext<Context>()
    private val koin = GlobalContext.get()

    @After
    fun stopApp() {
        stopKoin()
        WorkManagerImpl.setDelegate(null)
    }

    // waits on another thread while the main looper runs what the view models post to it
    private fun <T> await(block: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.IO).async { withTimeout(10_000) { block() } }
        while (!result.isCompleted) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        return runBlocking { result.await() }
    }

    private fun logIn() = await {
        val login = koin.get<LoginViewModel>()
        login.login.value = "rado"
        login.password.value = "izytv2026"
        login.logIn()
        val token = login.tokenEvents.first()
        val session = koin.get<CredentialsSession>()
        session.setToken(token)
        session.setProfile(koin.get<ProfileRepository>().findAll().first())
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun appStartsFromTheManifestAndEveryDefinitionResolves() {
        assertTrue(app is MotvApp)
        logIn()
        val parameters = mapOf(
            MoreViewModel::class to parametersOf(BrowseRow.Detail(null, 301, ContentType.VOD, 1)),
            EditProfileViewModel::class to parametersOf(1L),
            ChannelsWhitelistingViewModel::class to parametersOf(listOf(104L)),
            DrmSessionProvider::class to parametersOf(true),
            DetailViewModel::class to parametersOf(301L, ContentType.VOD),
            VodViewModel::class to parametersOf(1L),
            RegistrationViewModel::class to parametersOf("register"),
        )
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        assertTrue(definitions.size > 100)
        for (definition in definitions) {
            val type = definition.primaryType.java
            // a worker is made by WorkManager's factory, with the WorkerParameters it hands over
            val instance = if (ListenableWorker::class.java.isAssignableFrom(type))
                TestListenableWorkerBuilder.from(app, type.asSubclass(ListenableWorker::class.java)).setWorkerFactory(KoinWorkerFactory()).build()
            else koin.get<Any>(definition.primaryType, definition.qualifier) { parameters[definition.primaryType] ?: parametersOf() }
            assertTrue(definition.primaryType.isInstance(instance))
        }
    }

    @Test
    fun viewModelsLoadTheirFirstStateFromTheBackend() {
        logIn()
        val channels = koin.get<ChannelsViewModel>()
        channels.loadChannels()
        val loaded = await { channels.channelsState.first { it is ContentState.Success } }
        assertEquals(12, loaded.data!!.size)

        val account = koin.get<AccountViewModel>()
        account.load(false)
        val state = await { account.uiState.first { it.sections.size > 1 } }
        assertEquals("Rado", state.profile.name)
    }

    @Test
    fun theNetworkStateFollowsTheDevicesNetwork() {
        val state = koin.get<NetworkState>()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val network = ShadowNetwork.newInstance(1)
        val ethernet = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET) }
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(network, ethernet) }
        assertTrue(state.ethernetConnected)
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(network) }
        assertFalse(state.ethernetConnected)
    }

    @Test
    fun theWorkersThatMotvAppEnqueuesDoTheirWork() = runBlocking {
        val workManager = WorkManager.getInstance(app)
        assertEquals(1, workManager.getWorkInfosForUniqueWork("delete_realm_files").get().size)
        assertEquals(1, workManager.getWorkInfosForUniqueWork("delete_old_database_items").get().size)

        val realm = File(app.filesDir, "main.realm").apply { writeText("x") }
        val management = File(app.filesDir, "main.realm.management").apply { mkdirs(); File(this, "log").writeText("x") }
        val kept = File(app.filesDir, "other.db").apply { writeText("x") }
        val deleteRealm = TestListenableWorkerBuilder.from(app, DeleteRealmFilesWorker::class.java)
            .setInputData(workDataOf("realm_file_name" to "main.realm")).build()
        assertTrue(deleteRealm.doWork() is ListenableWorker.Result.Success)
        assertFalse(realm.exists() || management.exists())
        assertTrue(kept.exists())
        assertTrue(koin.get<SharedPreferences>().getBoolean("is_realm_files_cleaned", false))

        val day = TimeUnit.DAYS.toMillis(1)
        val now = System.currentTimeMillis()
        val events = koin.get<EventDao>()
        fun event(id: Long, end: Long) = Event(null, null, null, 101, null, null, Date(end), null, null, null, null, null, null, null, null, null,
            null, null, id, null, null, null, Date(end - TimeUnit.HOURS.toMillis(1)), null, "Show $id")
        events.storePrograms(listOf(event(1, now - 40 * day), event(2, now - day)))
        assertTrue(TestListenableWorkerBuilder.from(app, DeleteOldDatabaseItemsWorker::class.java).build().doWork() is ListenableWorker.Result.Success)
        assertNull(events.getProgramById(1))
        assertEquals(2L, events.getProgramById(2)?.id)
    }
}
