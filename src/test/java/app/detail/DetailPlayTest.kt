package app.detail

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import eu.obvano.mobile.AppHost
import eu.obvano.mobile.BackendRule
import eu.obvano.mobile.HostTestRunner
import eu.obvano.mobile.PlayerServiceRule
import eu.obvano.mobile.player.PlayerService
import java.time.Instant
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/**
 * The detail's play button hands the item to the player, from MainActivity against stubs/backend, with the app's
 * PlayerService bound: Robolectric's bindService hands out no binder by itself, so without it the play action has no
 * player (no PIN request, nothing plays); the test registers the real service's, as PlayerScreensTest does.
 */
@RunWith(HostTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DetailPlayTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
        private val backend get() = server.backend
    }

    private val app = AppHost()

    private val playerService = PlayerServiceRule()

    @get:Rule val rules: TestRule = RuleChain.outerRule(playerService).around(app.rules)


    @Test
    fun aLockedItemsPlayAsksForThePin() {
        // Late Cinema asks for the profile's PIN before it plays
        val event = backend.store.eventAt(108, Instant.now())!!
        app.logIn("Rado", "1234")
        app.waitUntil { app.compose.onAllNodes(hasContentDescription("Close sheet")).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNodeWithContentDescription("Close sheet").performClick()
        // the startup channel plays: back shrinks the player into the mini-player, the brand menu's first entry opens the sections
        app.waitUntil(15_000) { playerService.playing() != null }
        app.compose.runOnUiThread { app.compose.activity.onBackPressedDispatcher.onBackPressed() }
        app.waitUntil { app.compose.onAllNodes(hasContentDescription("Mini player")).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onAllNodes(hasClickAction())[0].performClick()
        app.waitFor("On TV now")
        // the event on now, in the home's "On TV now" row
        app.list().performScrollToNode(hasText("On TV now"))
        app.waitUntil {
            val rows = app.compose.onAllNodes(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange), useUnmergedTree = true)
            (0 until rows.fetchSemanticsNodes().size).any { runCatching { rows[it].performScrollToNode(hasText(event.show.title)) }.isSuccess }
        }
        app.list().performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 300f) }
        app.compose.onAllNodes(hasText(event.show.title, substring = true) and hasClickAction()).onFirst().performClick()
        app.waitFor(event.show.description)
        app.click("Play")
        app.waitFor("Enter PIN")
        "9999".forEach { app.click(it.toString()) }
        app.waitUntil { true }
        assertTrue(app.shows("Enter PIN"))
        assertFalse(playerService.playing().orEmpty().contains("live/108"))
        "1234".forEach { app.click(it.toString()) }
        app.waitUntil(15_000) { playerService.playing() == "http://127.0.0.1:8480/cdn/live/108/manifest.mpd" }
    }
}
