package app.core

import android.content.Intent
import android.net.Uri
import androidx.test.platform.app.InstrumentationRegistry
import eu.obvano.mobile.AppHost
import eu.obvano.mobile.BackendRule
import eu.obvano.mobile.HostTestRunner
import eu.obvano.mobile.PlayerServiceRule
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The vendor's deep links (the seed vendor's scheme izytv), from the manifest through MainActivity. */
@RunWith(HostTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DeepLinkTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()

        /** A link as a browser or another app hands it to the system: no component, the manifest's intent filter resolves it. */
        fun link(uri: String) = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE).setPackage("mg.izytv.izytvmobile")
    }

    private val app = AppHost(link("izytv://home/VOD/detail/301"))

    private val playerService = PlayerServiceRule()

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

/** A link reaching the running app on Home before any player service is bound (the graph is built before the vendor's scheme loads). */
@RunWith(HostTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DeepLinkInTheRunningAppTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
    }

    private val app = AppHost()
    @get:Rule val rules = app.rules

    @Test
    fun aLinkGivenToTheRunningAppOnHomeOpensItsItemsDetail() {
        app.toSections("Kids")
        app.compose.runOnUiThread { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(app.compose.activity, DeepLinkTest.link("izytv://home/VOD/detail/303")) }
        app.waitFor("A cattle herder becomes an accidental courier.")
    }
}
