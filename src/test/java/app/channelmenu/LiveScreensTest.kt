package app.channelmenu

import android.text.format.DateFormat
import android.view.View
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import eu.obvano.mobile.AppHost
import eu.obvano.mobile.BackendRule
import eu.obvano.mobile.HostTestRunner
import app.epg2.Channel
import app.epg2.ChannelType
import app.tvguide.TvGuideAdapter
import app.tvguide.TvGuideViewModel
import eu.obvano.mobile.ui.tvguide.TvGuideRecyclerView
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The live TV screens (channels, TV guide, recordings, the channel order BralaZo), from MainActivity against stubs/backend. */
@RunWith(HostTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LiveScreensTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
        private val backend get() = server.backend
    }

    private val app = AppHost()
    @get:Rule val rules = app.rules

    private val rado get() = backend.store.customers.values.first { it.login == "rado" }.profiles.first { it.name == "Rado" }

    /** Logs in as Rado, opens the sections from the brand menu's first entry, then the bottom bar's [tab]. */
    private fun openTab(tab: String) {
        app.toSections("Rado", "1234")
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

    /** The texts the guide's grid (a RecyclerView in the compose screen) shows. */
    private fun guideTexts(): List<String> = app.views().filterIsInstance<TvGuideRecyclerView>()
        .flatMap { app.views(it) }.filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    @Test
    fun theTvGuideShowsTheChannelsEventsOnNow() {
        openTab("TV guide")
        val now = Instant.now()
        val onNow = backend.store.events.values.filter { it.start <= now && now < it.end && it.channel.id in setOf(101L, 102L, 103L) }
            .map { it.show.title }.filter { it.isNotBlank() }
        assertTrue(onNow.isNotEmpty())
        app.waitUntil { guideTexts().containsAll(onNow) }
    }

    @Test
    fun theTvGuideShowsEveryChannelsEventsAfterASavedRadioOrder() {
        // the radio order as BralaZo saves it (SaveChannelsAction: each type's channels counted from 0)
        rado.order["radio"] = mutableMapOf(112L to 0, 110L to 1, 111L to 2)
        try {
            openTab("TV guide")
            fun guide() = (app.views().filterIsInstance<TvGuideRecyclerView>().firstOrNull()?.adapter as? TvGuideAdapter)?.model
            app.waitUntil { guide() != null }
            // a row of its own events for each channel
            assertEquals(guide()!!.channels.map { it.channelId }, guide()!!.events.map { row -> row.map { it.channelId }.distinct().single() })
        } finally {
            rado.order.remove("radio")
        }
    }

    @Test
    fun theTvGuidesChannelOrderKeepsChannelsOfTheSameOrder() {
        // a TV channel and a radio, each first of its type (the orders a type's saved order gives)
        fun channel(id: Long, type: ChannelType) = Channel(emptyList(), 0, false, false, true, id, false, false, true, "", "$id", id.toInt(), 0, null, 0, type)
        val guide = sortedMapOf(TvGuideViewModel.ChannelOrder(listOf(channel(101, ChannelType.Channel), channel(110, ChannelType.Radio))), 110L to "radio", 101L to "tv")
        assertEquals(listOf(101L, 110L), guide.keys.toList())
    }

    /**
     * Clicks a title bar button, counted from the left (from the right when [index] is negative): the guide's are previous
     * day, the day, next day, account, search; the channel list's channel order, account, search; the channel order's back, save.
     */
    private fun clickTopBarButton(index: Int) {
        val buttons = app.compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { it.boundsInRoot.bottom <= 60f }
            .sortedBy { it.boundsInRoot.left }
        val button = buttons[if (index < 0) buttons.size + index else index]
        app.compose.onNode(SemanticsMatcher("node ${button.id}") { it.id == button.id }).performClick()
    }

    @Test
    fun theTvGuideGoesToTheNextDayAndBack() {
        openTab("TV guide")
        app.waitUntil { guideTexts().isNotEmpty() }
        val tvmTomorrow = tvmTitles(LocalDate.now().plusDays(1))
        clickTopBarButton(2)
        app.waitFor("Tomorrow")
        app.waitUntil { guideTexts().containsAll(tvmTomorrow) }
        clickTopBarButton(0)
        app.waitFor("Today")
        assertFalse(app.shows("Tomorrow"))
    }

    /** The titles of TVM's first two events of [day]. */
    private fun tvmTitles(day: LocalDate) = backend.store.events.values
        .filter { it.channel.id == 101L && it.start.atZone(ZoneId.systemDefault()).toLocalDate() == day }
        .sortedBy { it.start }.map { it.show.title }.take(2)

    @Test
    fun theTvGuidesCalendarPicksAnotherDayOfItsRange() {
        openTab("TV guide")
        app.waitUntil { guideTexts().isNotEmpty() }
        // three days on (the guide reaches five), in the next month's page when the month ends before
        val day = LocalDate.now().plusDays(3)
        clickTopBarButton(1)
        app.waitFor("Select date")
        if (day.month != LocalDate.now().month) app.compose.onNodeWithContentDescription("Change to next month").performClick()
        val dayCell = hasText(day.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG)), substring = true) and hasClickAction()
        app.waitUntil { app.compose.onAllNodes(dayCell).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNode(dayCell).performClick()
        app.click("OK")
        // the dialog closed on the guide of that day, its date in the title
        val title = SimpleDateFormat(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd"), Locale.getDefault())
            .format(Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant()))
        app.waitUntil { !app.shows("Select date") && app.shows(title) && guideTexts().containsAll(tvmTitles(day)) }
    }

    @Test
    fun anEventOfTheTvGuideOpensItsDetail() {
        openTab("TV guide")
        val now = Instant.now()
        val event = backend.store.events.values.first { it.channel.id == 101L && it.start <= now && now < it.end }
        openGuideEvent(event.show.title)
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

    /** The channel list's order of the channels named [names] (top to bottom). */
    private fun listed(vararg names: String): List<String> =
        names.sortedBy { name -> app.compose.onAllNodes(hasText(name), useUnmergedTree = true).fetchSemanticsNodes().first().boundsInRoot.top }

    @Test
    fun bralaZosNewChannelOrderIsTheChannelListsAndResetRestoresIt() {
        openTab("Channels")
        app.waitFor("Sport Max")
        assertEquals(listOf("TVM", "Viva"), listed("TVM", "Viva"))
        clickTopBarButton(0)
        app.waitFor("Restore the default order")

        // The first tile (TVM) held and dragged onto the second (Viva), then saved
        val grid = app.compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.CollectionInfo), useUnmergedTree = true)
        app.waitUntil { grid.fetchSemanticsNode().children.size >= 2 }
        val bounds = grid.fetchSemanticsNode().boundsInRoot
        val tiles = grid.fetchSemanticsNode().children.map { it.boundsInRoot }.sortedWith(compareBy({ it.top }, { it.left }))
        grid.performTouchInput {
            val from = tiles[0].center - bounds.topLeft
            val to = tiles[1].center - bounds.topLeft
            down(from)
            advanceEventTime(viewConfiguration.longPressTimeoutMillis + 100)
            repeat(10) { step -> moveTo(from + (to - from) * ((step + 1) / 10f)) }
            up()
        }
        clickTopBarButton(-1)
        app.waitUntil { rado.order["channel"]?.get(102L) == 0 && rado.order["channel"]?.get(101L) == 1 }
        app.waitFor("Sport Max")
        app.waitUntil { listed("TVM", "Viva") == listOf("Viva", "TVM") }

        // Reset: the profile's order is gone and the list is back in the channels' own order
        clickTopBarButton(0)
        app.click("Restore the default order")
        app.waitUntil { rado.order["channel"] == null }
        clickTopBarButton(0)
        app.waitFor("Sport Max")
        app.waitUntil { listed("TVM", "Viva") == listOf("TVM", "Viva") }
    }

    /** Taps the card of [title] in the TV guide's grid (the clickable view around its title). */
    private fun openGuideEvent(title: String) {
        app.waitUntil { guideTexts().contains(title) }
        var card: View = app.views().filterIsInstance<TvGuideRecyclerView>().flatMap { app.views(it) }
            .filterIsInstance<TextView>().first { it.isShown && it.text.toString() == title }
        while (!card.isClickable && card.parent is View) card = card.parent as View
        card.performClick()
    }

    @Test
    fun aRecordingRemovedInItsEventsDetailLeavesTheRecordingsTabAndTheBackend() {
        // Viva's event on now, recorded (the recordings' other titles are TVM's and Izy News')
        val event = backend.store.eventAt(102, Instant.now())!!
        synchronized(backend.store) { rado.recordings += event.id }
        openTab("Recordings")
        app.waitFor(event.show.title)

        app.click("TV guide")
        openGuideEvent(event.show.title)
        app.waitFor(event.show.description)
        app.detailButtons()
        app.click("Remove recording")
        app.waitUntil { event.id !in rado.recordings }
        app.waitUntil { app.compose.onAllNodes(hasText("Record"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

        app.click("Recordings")
        app.waitUntil { app.shows("Recorded") && !app.shows(event.show.title) }
    }
}
