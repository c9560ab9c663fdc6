package app.core

import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.firebase.messaging.RemoteMessage
import eu.obvano.data.database.AppDatabase
import eu.obvano.data.utils.ClearCacheWorker
import eu.obvano.data.utils.ClearMyListCacheWorker
import eu.obvano.data.utils.ClearRecordingsCacheWorker
import eu.obvano.mobile.AppHost
import eu.obvano.mobile.BackendRule
import eu.obvano.mobile.HostTestRunner
import eu.obvano.mobile.PlayerServiceRule
import eu.obvano.mobile.MainActivity
import eu.obvano.mobile.PushMessagingService
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.concurrent.thread
import org.junit.rules.RuleChain
import org.junit.rules.TestRule

/**
 * Push messages, from MainActivity against stubs/backend: Firebase hands each data message to the
 * app's PushMessagingService (its onMessageReceived, on a worker thread as on a device), which shows it, logs out, clears
 * caches or plays as the message's type asks.
 */
@RunWith(HostTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class BackgroundJobsTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
        private val backend get() = server.backend
    }

    private val app = AppHost()

    private val playerService = PlayerServiceRule()

    @get:Rule val rules: TestRule = RuleChain.outerRule(playerService).around(app.rules)


    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /** Firebase delivers [data] as a data message: the service's onMessageReceived, on a thread of its own. */
    private fun deliver(data: Map<String, String>) {
        val service = Robolectric.buildService(PushMessagingService::class.java).create().get()
        var handled = false
        thread { service.onMessageReceived(RemoteMessage.Builder("izytv@fcm.googleapis.com").setData(data).build()); handled = true }
        app.waitUntil { handled }
    }

    private fun rows(table: String): Int = GlobalContext.get().get<AppDatabase>().openHelper.readableDatabase
        .query("SELECT COUNT(*) FROM `$table`").use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun aMessageWithTextIsPostedAsANotificationThatOpensItsLink() {
        app.logIn("Kids")
        deliver(mapOf("title" to "New on IzyTV", "message" to "The Last Cyclone is now in Movies & series", "link" to "izytv://vod/1"))

        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.extras.getString("android.title") == "New on IzyTV" }
        assertEquals("The Last Cyclone is now in Movies & series", posted.extras.getCharSequence("android.text").toString())
        val opens = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component?.className)
        assertEquals("izytv://vod/1", opens.dataString)
    }

    @Test
    fun eachCacheClearMessageRunsItsWorkerAndTheCacheIsEmpty() {
        app.logIn("Kids")
        app.waitUntil { rows("Channel") > 0 }
        app.runWorkInThisProcess()

        // 6: all caches, 8: my list, 9: recordings
        deliver(mapOf("type" to "6"))
        deliver(mapOf("type" to "8"))
        deliver(mapOf("type" to "9"))

        val work = WorkManager.getInstance(context)
        for (worker in listOf(ClearCacheWorker::class.java, ClearMyListCacheWorker::class.java, ClearRecordingsCacheWorker::class.java))
            app.waitUntil(20_000) { work.getWorkInfosByTag(worker.name).get().any { it.state == WorkInfo.State.SUCCEEDED } }
        // (the main screen's player loads the channels again at once; the recordings stay unloaded)
        assertEquals(0, rows("Recording"))
    }

    @Test
    fun aPlayMessagePlaysItsChannel() {
        app.logIn("Kids")
        app.waitUntil(15_000) { playerService.playing() != null }

        deliver(mapOf("type" to "4", "channelsId" to "105"))

        app.waitUntil(15_000) { playerService.playing() == backend.baseUrl + "cdn/live/105/manifest.mpd" }
    }

    @Test
    fun aLogoutMessageReturnsToTheLogin() {
        app.logIn("Kids")
        app.waitUntil { app.shows("Close sheet") || app.compose.onAllNodes(androidx.compose.ui.test.hasClickAction()).fetchSemanticsNodes().size >= 5 }

        deliver(mapOf("type" to "3"))

        app.waitUntil { app.compose.onAllNodes(androidx.compose.ui.test.hasText("Continue")).fetchSemanticsNodes().isNotEmpty() }
    }
}
