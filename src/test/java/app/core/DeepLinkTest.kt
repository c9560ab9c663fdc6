package app.core

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.mediarouter.media.MediaRouteSelector
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.SessionManager
import eu.obvano.mobile.AppHost
import eu.obvano.mobile.BackendRule
import eu.obvano.mobile.HostTestRunner
import eu.obvano.mobile.player.PlayerService
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.mockito.ArgumentMatchers
import org.mockito.MockedStatic
import org.mockito.Mockito
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The vendor's deep links (the seed vendor's scheme izytv), from the manifest through MainActivity (issue 17, job 41). */
@RunWith(HostTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DeepLinkTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()

        /** A link as a browser or another app hands it to the system: no component, the manifest's intent filter resolves it. */
        private fun link(uri: String) = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE).setPackage("mg.izytv.izytvmobile")
    }

    private val app = AppHost(link("izytv://home/VOD/detail/301"))
    private var castStatic: MockedStatic<CastContext>? = null

    /**
     * The main screen opens its start link once the player service is bound. Robolectric's bindService hands out no
     * binder by itself: the test registers the real PlayerService's; the Cast framework (from Play services, absent here)
     * gets a stand-in CastContext without sessions.
     */
    private val playerService = object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Application>()
            val castContext = Mockito.mock(CastContext::class.java)
            Mockito.`when`(castContext.sessionManager).thenReturn(Mockito.mock(SessionManager::class.java))
            Mockito.`when`(castContext.mergedSelector).thenReturn(MediaRouteSelector.EMPTY)
            castStatic = Mockito.mockStatic(CastContext::class.java).also {
                it.`when`<CastContext> { CastContext.getSharedInstance(ArgumentMatchers.any(Context::class.java)) }.thenReturn(castContext)
            }
            val player = Robolectric.buildService(PlayerService::class.java).create().get()
            val intent = Intent(context, PlayerService::class.java)
            shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(intent, ComponentName(context, PlayerService::class.java), player.onBind(intent))
        }

        override fun after() { castStatic?.close() }
    }

    @get:Rule val rules: TestRule = RuleChain.outerRule(playerService).around(app.rules)

    /**
     * The app started by a link to a VOD opens its detail once the user is in (login, profile, PIN); a link to another
     * VOD reaching the running app (singleTask: onNewIntent) opens that one's detail.
     */
    @Test
    fun aLinkToAnItemOpensItsDetailAtStartAndInTheRunningApp() {
        app.logIn("Rado", "1234")
        app.waitFor("A rescue pilot races a cyclone to reach a cut-off village.")

        val next = link("izytv://home/VOD/detail/302")
        assertEquals(app.compose.activity.componentName, next.resolveActivity(app.compose.activity.packageManager))
        app.compose.runOnUiThread { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(app.compose.activity, next) }
        app.waitFor("Two brothers drive the length of the island to bury their father.")
    }
}
