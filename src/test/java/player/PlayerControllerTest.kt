package player

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Looper
import android.support.v4.media.session.MediaSessionCompat
import app.core.ProviderConfig
import app.di.DataModule
import app.di.DataModuleDefinitions
import app.di.DatabaseModule
import app.di.MoshiFactoryDefinition
import app.di.PlayerModule
import app.epg2.ContentType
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
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ext.cast.CastPlayer
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.SessionManager
import com.squareup.moshi.Moshi
import eu.obvano.data.database.AppDatabase
import eu.obvano.data.network.exceptions.MwException
import eu.obvano.mobile.BackendRule
import java.time.Duration
import java.util.function.Supplier
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.mockito.Mockito.mock
import org.mockito.Mockito.`when`
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** PlayerController over the player stack PlayerService builds (ExoPlayer, Cast with no session), against stubs/backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerControllerTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
        private val backend get() = server.backend
    }

    private val context = RuntimeEnvironment.getApplication()
    private fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    private val config = ProviderConfig(context, PreferencesProviderStore(prefs("provider")))
    private val edges = PreferredEdgeScheduler(null)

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
                single { edges }
            },
            module { DataModule.INSTANCE.invoke(this) },
            module(false, DatabaseModule.INSTANCE),
            module(false, DataModuleDefinitions.INSTANCE),
            module(false, PlayerModule.INSTANCE),
        )
    }.koin

    private val exoPlayer = ExoPlayer.Builder(context)
        .setMediaSourceFactory(DefaultMediaSourceFactory(context).setDrmSessionManagerProvider(koin.get<DrmSessionProvider> { parametersOf(false) }))
        .build()
    private val castContext = mock(CastContext::class.java).also { `when`(it.sessionManager).thenReturn(mock(SessionManager::class.java)) }
    private val controller = PlayerController(
        koin.get(), edges, koin.get(), koin.get(), MediaSessionCompat(context, "test"),
        CompositePlayer(StreamPlayer(CastPlayer(castContext, CastMediaInfoFactory(koin.get()))), BitrateAdapter(koin.get(), exoPlayer)),
        koin.get(), koin.get(), koin.get(), koin.get(),
    )

    init {
        runBlocking {
            val session = koin.get<CredentialsSession>()
            session.token = koin.get<SmsRepository>().login("rado", "izytv2026").token
            session.profile = koin.get<ProfileRepository>().findAll().first { it.name == "Rado" }
        }
    }

    @After
    fun release() {
        controller.stop()
        exoPlayer.release()
        koin.get<AppDatabase>().close()
    }

    /** Runs the main looper until [what] gives a value (network calls answer on other threads). */
    private fun <T> await(what: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out; state ${controller._playerState.value}" }
            Thread.sleep(20)
        }
    }

    @Test
    fun aLiveChannelPlaysTheStreamAndDrmTheBackendGives() {
        edges.preferredEdgeIds = listOf(1L)
        controller.play(102, ContentType.Channel)
        val playable = await { controller._playerState.value as? PlayerViewState.Playable }

        val asked = backend.lastBody["mw/public/channel/getStreamUrlV3"]!!["data"] as Map<*, *>
        assertEquals(102L, asked["channelsId"])
        assertEquals(listOf(1L), asked["preferredEdgesIds"])
        val item = exoPlayer.currentMediaItem!!.localConfiguration!!
        assertEquals(playable.stream.url, item.uri.toString())
        assertTrue(item.uri.toString(), item.uri.toString().endsWith("live/102/manifest.mpd"))
        assertEquals(C.WIDEVINE_UUID, item.drmConfiguration!!.scheme)
        assertEquals("${backend.baseUrl}wv/", item.drmConfiguration!!.licenseUri.toString())
        assertEquals(PlaybackTarget.Tv::class, controller._targetState.value!!::class)
    }

    @Test
    fun aPinProtectedChannelAsksForThePinInsteadOfPlaying() {
        controller.play(108, ContentType.Channel)
        val pin = await { controller._playerState.value as? PlayerViewState.PinRequired }
        assertEquals("Rado", pin.profile.name)
        assertEquals(0, exoPlayer.mediaItemCount)
    }

    @Test
    fun aLockedChannelGivesTheLockedState() {
        controller.play(106, ContentType.Channel)
        await { controller._playerState.value as? PlayerViewState.Locked }
        assertEquals(0, exoPlayer.mediaItemCount)
    }

    @Test
    fun theHeartbeatReportsToTheLoggerAndAnMwErrorStopsPlayback() {
        controller.play(101, ContentType.Channel)
        await { controller._playerState.value as? PlayerViewState.Playable }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val beat = await { backend.lastBody["mw/public/logger/logUnicastPlayer"]?.get("data") as? Map<*, *> }
        assertEquals(101L, beat["id"])
        assertEquals("live", beat["type"])

        backend.store.sessions.clear()
        // the next beat is due a minute after the last one returned
        val error = await {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
            controller._playerState.value as? PlayerViewState.Error
        }
        assertTrue(error.throwable.toString(), error.throwable is MwException)
        assertEquals(0, exoPlayer.mediaItemCount)
    }
}
