package app.detail

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.espresso.Espresso
import eu.obvano.mobile.AppHost
import eu.obvano.mobile.BackendRule
import eu.obvano.mobile.HostTestRunner
import java.time.Instant
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The detail screen of TV events and VOD items, from MainActivity against stubs/backend. */
@RunWith(HostTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DetailScreenTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
        private val backend get() = server.backend
    }

    private val app = AppHost()
    @get:Rule val rules = app.rules

    private val rado get() = backend.store.customers.values.first().profiles.first { it.name == "Rado" }

    /** Logged in as Rado (PIN 1234), past the brand menu, on the home tab. */
    private fun toHome() = app.toSections("Rado", "1234")

    /** The home's row of cards under the title [row], scrolled into view. */
    private fun homeRow(row: String): SemanticsMatcher {
        app.list().performScrollToNode(hasText(row))
        val id = app.rowUnder(row)!!.id
        return SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange) and SemanticsMatcher("the row under $row") { it.id == id }
    }

    /** The home row [row] scrolled to its card [card], brought up above the bottom banner, and tapped. */
    private fun openCard(row: String, card: String) {
        val cards = homeRow(row)
        app.compose.onNode(cards, useUnmergedTree = true).performScrollToNode(hasText(card, substring = true))
        app.list().performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 300f) }
        app.compose.onAllNodes(hasText(card, substring = true) and hasClickAction() and hasAnyAncestor(cards)).onFirst().performClick()
    }

    /** Whether the home's My List row holds [title]'s card, scrolled through. */
    private fun myListShows(title: String): Boolean {
        val row = app.compose.onNode(homeRow("My List"), useUnmergedTree = true)
        return runCatching { row.performScrollToNode(hasText(title)) }.isSuccess
    }

    /** The detail's My List button pressed, back on Home. */
    private fun toggleMyListAndGoBack(added: Boolean) {
        app.detailButtons()
        app.click("My List")
        app.waitUntil { (("VOD" to 302L) in rado.myList) == added }
        Espresso.pressBack()
        app.waitFor("On TV now")
    }

    @Test
    fun aVodsDetailShowsTheBackendsTextAndMyListPutsItInTheHomesMyListRow() {
        toHome()
        app.click("Baobab Road")
        app.waitFor("Two brothers drive the length of the island to bury their father.")
        assertTrue(app.shows("95min"))
        assertTrue(app.shows("Actors: Lova Ranaivo"))
        toggleMyListAndGoBack(added = true)
        app.waitUntil { myListShows("Baobab Road") }
        assertTrue(myListShows("The Last Cyclone"))
        // taken off My List in its detail, it leaves the row
        openCard("My List", "Baobab Road")
        app.waitFor("Two brothers drive the length of the island to bury their father.")
        toggleMyListAndGoBack(added = false)
        app.waitUntil { !myListShows("Baobab Road") }
    }

    @Test
    fun theImdbButtonOpensTheItemsImdbPage() {
        toHome()
        app.click("Baobab Road")
        app.waitFor("Two brothers drive")
        app.click("7.2/10")
        val view = shadowOf(app.compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://www.imdb.com/title/${backend.store.vods[302L]!!.imdbId}", view.dataString)
    }

    @Test
    fun aFutureEventCanBeRecordedAndTheRecordingShowsInTheRecordingsTab() {
        val event = backend.store.eventAt(107, Instant.now().plus(30, ChronoUnit.HOURS))!!
        assertFalse(event.id in rado.recordings)
        toHome()
        openCard("My List", event.show.title)
        app.waitFor(event.show.description)
        app.detailButtons()
        app.click("Record")
        app.waitUntil { event.id in rado.recordings }
        app.waitFor("Remove recording")
        // the recordings tab lists it
        app.click("Recordings")
        app.waitUntil { !app.shows(event.show.description) && app.shows(event.show.title) }
    }

    @Test
    fun recordingWithTheQuotaFullShowsTheBackendsError() {
        val event = backend.store.eventAt(107, Instant.now().plus(30, ChronoUnit.HOURS))!!
        val customer = backend.store.customers.values.first()
        rado.recordings.remove(event.id)
        val quota = customer.quota
        customer.quota = backend.store.usedMinutes(customer) + (event.seconds / 60).toInt() - 1
        try {
            toHome()
            openCard("My List", event.show.title)
            app.waitFor(event.show.description)
            app.detailButtons()
            app.click("Record")
            app.waitFor("You have used up your recording time.")
            assertFalse(event.id in rado.recordings)
        } finally {
            customer.quota = quota
        }
    }

    @Test
    fun shareHandsOutTheItemsLink() {
        toHome()
        app.click("Baobab Road")
        app.waitFor("Two brothers drive")
        app.detailButtons()
        app.click("Share")
        val chooser = shadowOf(app.compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // the vendor's share text for the item, as the backend words it
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Baobab Road on IzyTV - watch it with IzyTV", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
