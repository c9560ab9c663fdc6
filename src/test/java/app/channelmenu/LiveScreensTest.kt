package app.channelmenu

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import eu.obvano.mobile.AppHost
import eu.obvano.mobile.HostTestRunner
import eu.obvano.mobile.ui.tvguide.TvGuideRecyclerView
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.backend.Backend

/** The live TV screens (channels, TV guide), from MainActivity against stubs/backend (jobs 10-13, 18, 38). */
@RunWith(HostTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LiveScreensTest {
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

    private val rado get() = backend.store.customers.values.first { it.login == "rado" }.profiles.first { it.name == "Rado" }

    /** Logs in as Rado, opens the sections from the brand menu's first entry, then the bottom bar's [tab]. */
    private fun openTab(tab: String) {
        // Rado's PIN-protected profile (AppHost.logIn clicks the last "Rado" text: the login field typed "rado" counts too)
        app.waitFor("Get started")
        app.click("Get started")
        app.waitFor("Continue with Google")
        app.click("Log in")
        app.waitFor("Forgot password?")
        app.type("Login", "rado")
        app.type("Password", "izytv2026", shown = "•".repeat(9))
        app.click("Log in")
        app.waitFor("Kids")
        app.compose.onAllNodes(hasText("Rado")).onFirst().performClick()
        app.waitFor("Enter PIN")
        "1234".forEach { digit -> app.click(digit.toString()) }
        // The brand menu, under the empty sheet's scrim
        app.waitUntil { app.compose.onAllNodes(hasContentDescription("Close sheet")).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNodeWithContentDescription("Close sheet").performClick()
        app.compose.onAllNodes(hasClickAction())[0].performClick()
        app.waitFor("On TV now")
        app.click(tab)
    }

    @Test
    fun channelsListTheBackendsChannelsWithTheLockedOneLockedAndFavouritesAreAddedAndRemoved() {
        openTab("Channels")
        app.waitFor("TVM")
        app.waitFor("Sport Max")
        assertEquals(1, app.compose.onAllNodes(hasContentDescription("Locked"), useUnmergedTree = true).fetchSemanticsNodes().size)

        // Viva (the first channel that is not a favourite) becomes one, and the favourites show it
        app.compose.onAllNodes(hasContentDescription("Add to favourites"), useUnmergedTree = true)[0].performClick()
        app.waitUntil { 102L in rado.favourites }
        app.compose.onNodeWithText("Favourites").performClick()
        app.waitUntil { app.shows("Viva") && !app.shows("Kids Planet") }

        // Removed (favourites in channel order: TVM, Viva, Izy News), it leaves the favourites
        app.compose.onAllNodes(hasContentDescription("Remove from favourites"), useUnmergedTree = true)[1].performClick()
        app.waitUntil { 102L !in rado.favourites }
        app.compose.onNodeWithText("All").performClick()
        app.waitFor("Kids Planet")
        app.compose.onNodeWithText("Favourites").performClick()
        app.waitUntil { !app.shows("Viva") && app.shows("TVM") }
    }

    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /** The texts the guide's grid (a RecyclerView in the compose screen) shows. */
    private fun guideTexts(): List<String> = views(app.compose.activity.window.decorView).filterIsInstance<TvGuideRecyclerView>()
        .flatMap { views(it) }.filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    @Test
    fun theTvGuideShowsTheChannelsEventsOnNow() {
        openTab("TV guide")
        val now = Instant.now()
        val onNow = backend.store.events.values.filter { it.start <= now && now < it.end && it.channel.id in setOf(101L, 102L, 103L) }
            .map { it.show.title }.filter { it.isNotBlank() }
        assertTrue(onNow.isNotEmpty())
        app.waitUntil { guideTexts().containsAll(onNow) }
    }

    /** The guide's title bar buttons, left to right: previous day, the day, next day, account, search. */
    private fun clickTopBarButton(index: Int) {
        val button = app.compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { it.boundsInRoot.bottom <= 60f }
            .sortedBy { it.boundsInRoot.left }[index]
        app.compose.onNode(SemanticsMatcher("node ${button.id}") { it.id == button.id }).performClick()
    }

    @Test
    fun theTvGuideGoesToTheNextDayAndBack() {
        openTab("TV guide")
        app.waitUntil { guideTexts().isNotEmpty() }
        val tomorrow = LocalDate.now().plusDays(1)
        val tvmTomorrow = backend.store.events.values
            .filter { it.channel.id == 101L && it.start.atZone(ZoneId.systemDefault()).toLocalDate() == tomorrow }
            .sortedBy { it.start }.map { it.show.title }.take(2)
        clickTopBarButton(2)
        app.waitFor("Tomorrow")
        app.waitUntil { guideTexts().containsAll(tvmTomorrow) }
        clickTopBarButton(0)
        app.waitFor("Today")
        assertFalse(app.shows("Tomorrow"))
    }

    @Test
    fun anEventOfTheTvGuideOpensItsDetail() {
        openTab("TV guide")
        val now = Instant.now()
        val event = backend.store.events.values.first { it.channel.id == 101L && it.start <= now && now < it.end }
        app.waitUntil { guideTexts().contains(event.show.title) }
        // The event's card (the clickable view around its title) in the grid
        var card: View = views(app.compose.activity.window.decorView).filterIsInstance<TvGuideRecyclerView>().flatMap { views(it) }
            .filterIsInstance<TextView>().first { it.isShown && it.text.toString() == event.show.title }
        while (!card.isClickable && card.parent is View) card = card.parent as View
        card.performClick()
        app.waitFor("Description")
        assertTrue(app.shows(event.show.title))
    }

    @Test
    fun theRecordingsTabShowsTheProfilesRecordingsAndTheCustomersQuota() {
        openTab("Recordings")
        val customer = backend.store.customers.values.first { it.login == "rado" }
        val left = customer.quota - backend.store.usedMinutes(customer)
        app.waitFor("$left of ${customer.quota} minutes of recording left")
        for (title in rado.recordings.mapNotNull { backend.store.events[it]?.show?.title }) app.waitFor(title)
        assertTrue(app.shows("Recorded") && app.shows("Scheduled"))
    }
}
