package app.core

import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.greedy.GreedyScheduler
import com.google.firebase.messaging.RemoteMessage
import eu.obvano.data.database.AppDatabase
import eu.obvano.data.utils.ClearCacheWorker
import eu.obvano.mobile.AppHost
import eu.obvano.mobile.HostTestRunner
import eu.obvano.mobile.MainActivity
import eu.obvano.mobile.PushMessagingService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.Backend
import kotlin.concurrent.thread

/**
 * Push messages, from MainActivity against stubs/backend (issue 17, job 42): Firebase hands each data message to the
 * app's PushMessagingService (its onMessageReceived, on a worker thread as on a device), which shows it, logs out, clears
 * caches or plays as the message's type asks.
 */
@RunWith(HostTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class BackgroundJobsTest {
    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend = Backend(8480, verbose = System.getProperty("verbose") != null).start()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private val app = AppHost()
    @get:Rule val rules = app.rules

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

        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("New on IzyTV", posted.extras.getString("android.title"))
        assertEquals("The Last Cyclone is now in Movies & series", posted.extras.getCharSequence("android.text").toString())
        val opens = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component?.className)
        assertEquals("izytv://vod/1", opens.dataString)
    }

    @Test
    fun aCacheClearMessageRunsItsWorkerAndTheCacheIsEmpty() {
        app.logIn("Kids")
        app.waitUntil { rows("Channel") > 0 }
        // Robolectric leaves the application's process name unset, so WorkManager's in-process scheduler took the host
        // for a secondary process and runs nothing; Android names the process after the package.
        context.applicationInfo.processName = context.packageName
        WorkManagerImpl.getInstance(context).schedulers.filterIsInstance<GreedyScheduler>()
            .forEach { GreedyScheduler::class.java.getDeclaredField("mInDefaultProcess").apply { isAccessible = true }.set(it, null) }

        deliver(mapOf("type" to "6"))

        val work = WorkManager.getInstance(context)
        app.waitUntil(20_000) { work.getWorkInfosByTag(ClearCacheWorker::class.java.name).get().any { it.state == WorkInfo.State.SUCCEEDED } }
        assertEquals(0, rows("Channel"))
    }

    @Test
    fun aLogoutMessageReturnsToTheLogin() {
        app.logIn("Kids")
        app.waitUntil { app.shows("Close sheet") || app.compose.onAllNodes(androidx.compose.ui.test.hasClickAction()).fetchSemanticsNodes().size >= 5 }

        deliver(mapOf("type" to "3"))

        app.waitFor("Get started")
        assertTrue(app.shows("Get started"))
    }
}
