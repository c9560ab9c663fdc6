package app.detail

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.espresso.Espresso
import eu.obvano.mobile.AppHost
import eu.obvano.mobile.HostTestRunner
import java.time.Instant
import java.time.temporal.ChronoUnit
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.Backend

/** The detail screen of TV events and VOD items, from MainActivity against stubs/backend (jobs 17-20). */
@RunWith(HostTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DetailScreenTest {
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

    private val rado get() = backend.store.customers.values.first().profiles.first { it.name == "Rado" }

    /** Logged in as Rado (PIN 1234), past the brand menu, on the home tab. */
    private fun toHome() {
        app.waitFor("Get started")
        app.click("Get started")
        app.waitFor("Continue with Google")
        app.click("Log in")
        app.waitFor("Forgot password?")
        app.field("Login").performTextInput("rado")
        app.field("Password").performTextInput("izytv2026")
        app.click("Log in")
        // the profiles (the login's field holds "rado" too)
        app.waitFor("Kids")
        app.compose.onAllNodes(hasText("Rado")).onFirst().performClick()
        app.waitFor("Enter PIN")
        "1234".forEach { digit -> app.click(digit.toString()) }
        // the brand menu, under the empty sheet's scrim: its first logo opens the sections
        app.waitUntil { app.compose.onAllNodes(hasContentDescription("Close sheet")).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNodeWithContentDescription("Close sheet").performClick()
        app.waitUntil { app.compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().size >= 4 }
        app.compose.onAllNodes(hasClickAction())[0].performClick()
        app.waitFor("On TV now")
    }

    /** The screen's vertical list (home rows, or the detail's sections). */
    private fun list() = app.compose.onNode(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange), useUnmergedTree = true)

    /** The home row [row] scrolled to its card [card], brought up above the bottom banner, and tapped. */
    private fun openCard(row: String, card: String) {
        list().performScrollToNode(hasText(row))
        app.compose.onAllNodes(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)
            and hasAnyDescendant(hasText(card, substring = true)), useUnmergedTree = true).onFirst().performScrollToNode(hasText(card, substring = true))
        list().performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 300f) }
        app.compose.onAllNodes(hasText(card, substring = true) and hasClickAction()).onFirst().performClick()
    }

    /** The detail's buttons brought up above the bottom banner (its last section scrolled into view). */
    private fun detailButtons() = list().performScrollToNode(hasText("Genres", substring = true))

    @Test
    fun aVodsDetailShowsTheBackendsTextAndMyListPutsItInTheHomesMyListRow() {
        toHome()
        app.click("Baobab Road")
        app.waitFor("Two brothers drive the length of the island to bury their father.")
        assertTrue(app.shows("95min"))
        assertTrue(app.shows("Actors: Lova Ranaivo"))
        detailButtons()
        app.click("My List")
        app.waitUntil { ("VOD" to 302L) in rado.myList }
        Espresso.pressBack()
        app.waitFor("On TV now")
        list().performScrollToNode(hasText("My List"))
        app.waitUntil {
            app.compose.onAllNodes(hasScrollToIndexAction() and hasAnyDescendant(hasText("The Last Cyclone")) and hasAnyDescendant(hasText("Baobab Road")), useUnmergedTree = true)
                .fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun aFutureEventCanBeRecordedAndTheRecordingShowsInTheRecordingsTab() {
        val event = backend.store.eventAt(107, Instant.now().plus(30, ChronoUnit.HOURS))!!
        assertFalse(event.id in rado.recordings)
        toHome()
        openCard("My List", event.show.title)
        app.waitFor(event.show.description)
        detailButtons()
        app.click("Record")
        app.waitUntil { event.id in rado.recordings }
        app.waitFor("Remove recording")
        // the recordings tab lists it
        app.click("Recordings")
        app.waitUntil { !app.shows(event.show.description) && app.shows(event.show.title) }
    }

    @Test
    fun shareHandsOutTheItemsLink() {
        toHome()
        app.click("Baobab Road")
        app.waitFor("Two brothers drive")
        detailButtons()
        app.click("Share")
        val chooser = shadowOf(app.compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // the vendor's share text for the item, as the backend words it
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Baobab Road on IzyTV - watch it with IzyTV", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
